package app.listeners;

import android.view.View;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdListener;

    /**
     * Makes the held AdView visible whenever onAdLoaded() is called, and changes nothing else.
     */
    public final class BannerAdVisibilityListener2 extends AdListener {
        public final AdView adView;

        public BannerAdVisibilityListener2(AdView adView) {
            this.adView = adView;
        }

        public void onAdLoaded() {
            adView.setVisibility(View.VISIBLE);
        }
    }
