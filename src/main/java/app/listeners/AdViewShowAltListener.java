package app.listeners;

import android.view.View;

import com.google.android.gms.ads.AdView;

public final class AdViewShowAltListener extends c.c.b.b.a.c_2 {
    public final AdView adView;

    @Override
    public void e() {
        // Like AdViewShowListener, this makes the ad view visible and never hides it.
        this.adView.setVisibility(View.VISIBLE);
    }

    public AdViewShowAltListener(AdView adView) {
        this.adView = adView;
    }
}
