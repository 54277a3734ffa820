package app.listeners;

import android.view.View;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdListener;

    /**
     * Makes the held AdView visible whenever onAdLoaded() is called, and changes nothing else.
     */
    public final class BannerAdListener extends AdListener {
        public final AdView adView;

        public BannerAdListener(AdView adView) {
            this.adView = adView;
        }

        @Override
        public void onAdLoaded() {
            adView.setVisibility(View.VISIBLE);
        }
    }
