package app.listeners;

import c.c.b.b.a.k;
import c.c.b.b.a.x.a_2;

import com.obvovio.oracoespoderosas.OracoesActivity;

public final class InterstitialLoadCallback extends c.c.b.b.a.x.b_2 {
    public final OracoesActivity activity;

    public InterstitialLoadCallback(OracoesActivity oracoesActivity) {
        this.activity = oracoesActivity;
    }

    @Override // c.c.b.b.a.x.b_2
    public void a(k loadAdError) {
        e.e.b.b_2.d(loadAdError, "loadAdError");
        this.activity.interstitialAd = null;
    }

    @Override // c.c.b.b.a.x.b_2
    public void b(Object obj) {
        a_2 interstitialAd = (a_2) obj;
        e.e.b.b_2.d(interstitialAd, "interstitialAd");
        // The ad is stored first and the listener is attached to the stored one. The listener's
        // c() can then clear that same field.
        this.activity.interstitialAd = interstitialAd;
        a_2 ad = this.activity.interstitialAd;
        e.e.b.b_2.b(ad);
        ad.b(new InterstitialAdListener(this.activity));
    }
}
