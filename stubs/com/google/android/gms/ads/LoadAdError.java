package com.google.android.gms.ads;

/** Stand-in for the Mobile Ads SDK (not rebuilt here): why an ad did not load. */
public class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }
}
