/*
 * Sets the held AdView to VISIBLE once its ad loads; every other AdListener callback keeps the
 * inherited default.
 */
package app.listeners;

import android.view.View;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdListener;

public final class AdViewShowAltListener extends AdListener {
    public final AdView adView;

    @Override
    public void onAdLoaded() {
        this.adView.setVisibility(View.VISIBLE);
    }

    public AdViewShowAltListener(AdView adView) {
        this.adView = adView;
    }
}
