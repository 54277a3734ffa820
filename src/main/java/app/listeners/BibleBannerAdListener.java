package app.listeners;

import com.google.android.gms.ads.AdView;

public final class BibleBannerAdListener extends c.c.b.b.a.c_2 {
    public final AdView adView;

    public BibleBannerAdListener(AdView adView) {
        this.adView = adView;
    }

    @Override
    public void e() {
        // 0 is View.VISIBLE; this class only ever shows the banner and never hides it.
        this.adView.setVisibility(0);
    }
}
