/*
 * Shows a banner AdView once the ad SDK reports a loaded ad; until then the view keeps the
 * visibility it already had.
 */
package app.listeners;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdListener;

public final class BannerAdListener2 extends AdListener
{
    public final AdView adView;
    
    public BannerAdListener2(final AdView adView) {
        this.adView = adView;
    }
    
    @Override
    public void onAdLoaded() {
        // 0 is View.VISIBLE.
        this.adView.setVisibility(0);
    }
}
