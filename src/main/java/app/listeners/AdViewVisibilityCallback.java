/*
 * Makes the given AdView visible once its ad has finished loading, so the banner keeps its earlier
 * visibility until content exists.
 */
package app.listeners;

import android.view.View;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdListener;

public final class AdViewVisibilityCallback extends AdListener {
    public final AdView adView;

    public AdViewVisibilityCallback(AdView adView) {
        super();
        this.adView = adView;
    }

    @Override
    public void onAdLoaded() {
        adView.setVisibility(View.VISIBLE);
    }
}
