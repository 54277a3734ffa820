package app.listeners;

import android.view.View;

import com.google.android.gms.ads.AdView;

/** Makes the banner view visible. */
public final class BannerAdVisibilityListener extends c.c.b.b.a.c_2 {
    public final AdView adView;

    public BannerAdVisibilityListener(AdView adView) {
        this.adView = adView;
    }

    /**
     * Nothing here hides the banner again; once e() runs, it stays visible.
     */
    @Override
    public void e() {
        adView.setVisibility(View.VISIBLE);
    }
}
