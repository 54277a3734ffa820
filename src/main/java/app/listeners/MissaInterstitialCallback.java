package app.listeners;

import com.obvovio.oracoespoderosas.MissaActivity;

import e.e.b.b_2;

import java.util.Objects;

public final class MissaInterstitialCallback extends c.c.b.b.a.j {
    public final MissaActivity activity;

    @Override
    public void c() {
        // Clears the stored ad, so later code sees none until another load stores one.
        this.activity.interstitialAd = null;
    }

    @Override
    public void b(c.c.b.b.a.a_2 adError) {
        b_2.d(adError, "adError");
    }

    @Override
    public void a() {
        MissaActivity activity1 = this.activity;
        int companion = MissaActivity.Companion;
        Objects.requireNonNull(activity1);
        // Starts a new load. The requireNonNull above throws first if the activity is null.
        this.activity.loadInterstitial();
    }

    public MissaInterstitialCallback(MissaActivity activity) {
        super();
        this.activity = activity;
    }
}
