package app.listeners;

import com.google.android.gms.ads.AdView;

public final class OracoesBannerAdListener extends c.c.b.b.a.c_2 {
    public final AdView adView;

    public OracoesBannerAdListener(AdView adView) {
        this.adView = adView;
    }

    @Override
    public void e() {
        // 0 is View.VISIBLE; this class only ever shows the banner and never hides it.
        this.adView.setVisibility(0);
    }
}
