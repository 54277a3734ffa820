package app.listeners;

import com.obvovio.oracoespoderosas.MainActivity;

import e.e.b.b_2;

public final class InterstitialAdCallback2 extends c.c.b.b.a.x.b_2
{
    public final MainActivity activity;
    
    public InterstitialAdCallback2(final MainActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void a(c.c.b.b.a.k loadAdError) {
        // A failed load clears any ad the activity held.
        this.activity.interstitialAd = null;
    }
    
    @Override
    public void b(Object o) {
        final c.c.b.b.a.x.a_2 interstitialAd = (c.c.b.b.a.x.a_2) o;
        // The loaded ad is kept on the activity and registered with an InterstitialAdCallback.
        this.activity.interstitialAd = interstitialAd;
        b_2.b(interstitialAd);
        interstitialAd.b(new InterstitialAdCallback(this.activity));
    }
}
