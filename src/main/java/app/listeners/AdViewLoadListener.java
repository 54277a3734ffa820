/*
 * Makes a banner AdView visible once the ad library reports that an ad has finished loading into
 * it.
 */
package app.listeners;

import android.view.View;


import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdListener;

public final class AdViewLoadListener extends AdListener {
    public final AdView adView;

    public AdViewLoadListener(AdView adView2) {
        this.adView = adView2;
    }

    @Override // AdListener
    public void onAdLoaded() {
        this.adView.setVisibility(View.VISIBLE);
    }
}
