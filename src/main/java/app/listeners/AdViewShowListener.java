package app.listeners;

import android.view.View;

import com.google.android.gms.ads.AdView;

public final class AdViewShowListener extends c.c.b.b.a.c_2 {
    public final AdView adView;

    @Override
    public void e() {
        // Only ever shows the ad view; nothing here hides it again.
        this.adView.setVisibility(View.VISIBLE);
    }

    public AdViewShowListener(AdView adView) {
        this.adView = adView;
    }
}
