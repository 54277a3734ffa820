/*
 * Makes the given AdView visible once the Google Mobile Ads SDK reports a loaded ad. No failure
 * callback is overridden, so a failed load leaves the view as it was.
 */
package app.listeners;

import android.view.View;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdListener;

    public final class AdViewLoadListener2 extends AdListener
    {
        public final AdView adView;

        public AdViewLoadListener2(AdView adView)
        {
            this.adView = adView;
        }
        @Override
        public void onAdLoaded() {
            this.adView.setVisibility(View.VISIBLE);
        }
    }
