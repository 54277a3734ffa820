package com.google.android.gms.ads.initialization;

/** Stand-in for the Mobile Ads SDK (not rebuilt here): the state after initialization. */
public interface InitializationStatus {
}
