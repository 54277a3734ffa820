package app.listeners;


import com.obvovio.oracoespoderosas.OracoesActivity;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final OracoesActivity activity;

    public InterstitialLoadCallback(OracoesActivity oracoesActivity) {
        this.activity = oracoesActivity;
    }

    @Override // c.c.b.b.a.x.b_2
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        e.e.b.b_2.d(loadAdError, "loadAdError");
        this.activity.interstitialAd = null;
    }

    @Override // c.c.b.b.a.x.b_2
    public void onAdLoaded(InterstitialAd obj) {
        InterstitialAd interstitialAd = (InterstitialAd) obj;
        e.e.b.b_2.d(interstitialAd, "interstitialAd");
        // The ad is stored first and the listener is attached to the stored one. The listener's
        // c() can then clear that same field.
        this.activity.interstitialAd = interstitialAd;
        InterstitialAd ad = this.activity.interstitialAd;
        e.e.b.b_2.b(ad);
        ad.setFullScreenContentCallback(new InterstitialAdListener(this.activity));
    }
}
