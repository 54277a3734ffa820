package com.google.android.gms.ads.initialization;

/** Stand-in for the Mobile Ads SDK (not rebuilt here). */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
