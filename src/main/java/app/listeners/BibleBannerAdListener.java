/*
 * Reveals the banner view held here once its ad loads; nothing in this listener hides it again.
 */
package app.listeners;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdListener;

public final class BibleBannerAdListener extends AdListener {
    public final AdView adView;

    public BibleBannerAdListener(AdView adView) {
        this.adView = adView;
    }

    @Override
    public void onAdLoaded() {
        this.adView.setVisibility(0);
    }
}
