package app.listeners;

import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

public final class InterstitialLoadListener extends c.c.b.b.a.x.b_2 {
    public final BibliaListaEnsinamentosActivity activity;

    public InterstitialLoadListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(c.c.b.b.a.k loadAdError) {
        e.e.b.b_2.d(loadAdError, "loadAdError");
        BibliaListaEnsinamentosActivity activity = this.activity;
        activity.adsManager = null;
    }

    @Override
    public void b(Object obj) {
        // Any argument that is not a c.c.b.b.a.x.a_2 fails this cast with a ClassCastException.
        c.c.b.b.a.x.a_2 interstitialAd = (c.c.b.b.a.x.a_2) obj;
        e.e.b.b_2.d(interstitialAd, "interstitialAd");
        BibliaListaEnsinamentosActivity activity = this.activity;
        // Stored on the activity before the callback is attached.
        activity.adsManager = interstitialAd;
        e.e.b.b_2.b(interstitialAd);
        interstitialAd.b(new BibliaListAdCallback(activity));
    }
}
