package com.google.ads.mediation.admob;

/** Stand-in for the AdMob mediation adapter (not rebuilt here): named only for its network extras. */
public final class AdMobAdapter {
}
