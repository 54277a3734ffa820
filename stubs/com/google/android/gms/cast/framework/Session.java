package com.google.android.gms.cast.framework;

/** Stand-in for the Cast SDK (a device is not rebuilt here): a session with a receiver. */
public abstract class Session {
}
