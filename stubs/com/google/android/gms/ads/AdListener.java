package com.google.android.gms.ads;

/** Stand-in for the Mobile Ads SDK (not rebuilt here): a banner's load events. */
public abstract class AdListener {
    /**
     * The SDK's AdListener also reports opened, closed, clicked and impression events.
     */
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
