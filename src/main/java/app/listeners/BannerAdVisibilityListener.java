package app.listeners;

import android.view.View;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdListener;

/** Makes the banner view visible. */
public final class BannerAdVisibilityListener extends AdListener {
    public final AdView adView;

    public BannerAdVisibilityListener(AdView adView) {
        this.adView = adView;
    }

    /**
     * Nothing here hides the banner again; once onAdLoaded() runs, it stays visible.
     */
    @Override
    public void onAdLoaded() {
        adView.setVisibility(View.VISIBLE);
    }
}
