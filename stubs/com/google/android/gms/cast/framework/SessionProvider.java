package com.google.android.gms.cast.framework;

/** Stand-in for the Cast SDK (a device is not rebuilt here): a provider of extra session types. */
public abstract class SessionProvider {
}
