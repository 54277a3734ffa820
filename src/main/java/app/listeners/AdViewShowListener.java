/*
 * Makes the held AdView VISIBLE when its ad finishes loading; no other ad event touches its
 * visibility in this listener.
 */
package app.listeners;

import android.view.View;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdListener;

public final class AdViewShowListener extends AdListener {
    public final AdView adView;

    @Override
    public void onAdLoaded() {
        this.adView.setVisibility(View.VISIBLE);
    }

    public AdViewShowListener(AdView adView) {
        this.adView = adView;
    }
}
