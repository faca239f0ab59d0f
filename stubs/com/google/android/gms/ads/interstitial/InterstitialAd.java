// Stand-in for Google's Mobile Ads SDK, which no registry here serves: no ad network is reachable,
// so every load fails and no InterstitialAd is ever handed out.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        // The callback runs before load returns; the SDK reports back later, asynchronously.
        callback.onAdFailedToLoad(new LoadAdError(3, "No ad was served for " + adUnitId));
    }

    public abstract void show(Activity activity);
}
