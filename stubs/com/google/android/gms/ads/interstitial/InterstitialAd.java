package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

/**
 * Stand-in for the Mobile Ads SDK's interstitial (not rebuilt here). It serves no ad: every load
 * ends in the callback's onAdFailedToLoad, so no instance is ever made.
 */
public abstract class InterstitialAd {
    /**
     * The context and the request are ignored, and the failure is posted with a message built from
     * the unit id alone.
     */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() ->
                callback.onAdFailedToLoad(new LoadAdError("No ad for " + adUnitId + ": the Mobile Ads SDK is a stand-in here")));
    }

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(Activity activity);
}
