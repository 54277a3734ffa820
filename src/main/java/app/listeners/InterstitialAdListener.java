package app.listeners;

import c.c.b.b.a.a_2;
import c.c.b.b.a.j;

import com.obvovio.oracoespoderosas.OracoesActivity;

import java.util.Objects;

import e.e.b.b_2;

public final class InterstitialAdListener extends j {

    public final OracoesActivity activity;

    public InterstitialAdListener(OracoesActivity oracoesActivity) {
        this.activity = oracoesActivity;
    }

    /**
     * If the listener was built with a null activity, requireNonNull throws here before
     * showInterstitial is reached.
     */
    @Override // c.c.b.b.a.j
    public void a() {
        OracoesActivity oracoesActivity = this.activity;
        int i = OracoesActivity.classInit;
        Objects.requireNonNull(oracoesActivity);
        this.activity.showInterstitial();
    }

    @Override // c.c.b.b.a.j
    public void b(a_2 adError) {
        b_2.d(adError, "adError");
    }

    @Override // c.c.b.b.a.j
    public void c() {
        this.activity.interstitialAd = null;
    }
}
