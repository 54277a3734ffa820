package com.google.android.gms.cast.framework;

/** Stand-in for the Cast SDK (a device is not rebuilt here). */
public interface CastStateListener {
    void onCastStateChanged(int newState);
}
