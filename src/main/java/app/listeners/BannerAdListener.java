package app.listeners;

import android.view.View;

import com.google.android.gms.ads.AdView;

    /**
     * Makes the held AdView visible whenever e() is called, and changes nothing else.
     */
    public final class BannerAdListener extends c.c.b.b.a.c_2 {
        public final AdView adView;

        public BannerAdListener(AdView adView) {
            this.adView = adView;
        }

        @Override
        public void e() {
            adView.setVisibility(View.VISIBLE);
        }
    }
