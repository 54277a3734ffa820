package app.listeners;

import com.obvovio.oracoespoderosas.MainActivity;

/**
 * Holds a strong reference to the activity for as long as this callback object stays reachable.
 */
public final class InterstitialAdCallback extends c.c.b.b.a.j {

    public final MainActivity activity;

    public InterstitialAdCallback(MainActivity activity) {
        this.activity = activity;
    }

    //Erros são ignorados
    @Override
    public void b(c.c.b.b.a.a_2 adError) {
    }

    //Descarta a referência ao anúncio
    @Override
    public void c() {
        activity.interstitialAd = null;
    }

    //Carrega um novo anúncio
    @Override
    public void a () {
        activity.loadInterstitialAd();
    }
}
