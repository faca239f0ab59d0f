/*
 * Activity that, when created, only sets the activity_contest layout as its content and holds no
 * state of its own.
 */
package com.oblaria.photoeditor;

import android.app.Activity;
import android.os.Bundle;

public class ContestActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_contest);
	}
}
