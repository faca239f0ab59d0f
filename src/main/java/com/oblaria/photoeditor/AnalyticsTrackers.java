/*
 * Declares an empty public class in the app package, with no members.
 */
package com.oblaria.photoeditor;

public class AnalyticsTrackers {

}
