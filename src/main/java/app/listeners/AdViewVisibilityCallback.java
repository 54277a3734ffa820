package app.listeners;

import android.view.View;

import com.google.android.gms.ads.AdView;

/**
 * Ad callback that reveals the ad view.
 */
public final class AdViewVisibilityCallback extends c.c.b.b.a.c_2 {
    public final AdView adView;

    public AdViewVisibilityCallback(AdView adView) {
        super();
        this.adView = adView;
    }

    @Override
    public void e() {
        // The view is only shown here; nothing in this class hides it again.
        adView.setVisibility(View.VISIBLE);
    }
}
