package app.listeners;

import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import java.util.Objects;

/**
 * Ad callback that requests the next interstitial or drops the activity's adsManager reference.
 */
public final class BibliaListAdCallback extends c.c.b.b.a.j {
    public final BibliaListaEnsinamentosActivity activity;

    public BibliaListAdCallback(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(c.c.b.b.a.a_2 adError) {
        e.e.b.b_2.d(adError, "adError");
    }

    @Override
    public void a() {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int initialValue = BibliaListaEnsinamentosActivity.initialValue;
        Objects.requireNonNull(activity);
        this.activity.loadInterstitialAd();
    }

    @Override
    public void c() {
        // After this, adsManager on the activity reads null.
        this.activity.adsManager = null;
    }
}
