package app.listeners;

import com.obvovio.oracoespoderosas.MissaActivity;

import e.e.b.b_2;

public final class InterstitialLoadCallback2 extends c.c.b.b.a.x.b_2 {
    public final MissaActivity activity;

    public InterstitialLoadCallback2(MissaActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void b(Object loadedAd) {
        c.c.b.b.a.x.a_2 interstitialAd = (c.c.b.b.a.x.a_2) loadedAd;
        b_2.d(interstitialAd, "interstitialAd");
        this.activity.interstitialAd = interstitialAd;
        b_2.b(interstitialAd);
        // Each loaded ad gets its own MissaInterstitialCallback, which clears the field or reloads
        // on its events.
        interstitialAd.b(new MissaInterstitialCallback(this.activity));
    }

    @Override
    public void a(c.c.b.b.a.k loadAdError) {
        b_2.d(loadAdError, "loadAdError");
        // A failed load leaves no ad stored.
        this.activity.interstitialAd = null;
    }
}
