package com.google.android.gms.ads;

/** Stand-in for the Mobile Ads SDK (not rebuilt here): a full-screen ad's events. */
public abstract class FullScreenContentCallback {
    /**
     * The SDK's callback also reports clicks and impressions, which this stub lacks.
     */
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError error) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
