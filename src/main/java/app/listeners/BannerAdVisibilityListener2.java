package app.listeners;

import android.view.View;

import com.google.android.gms.ads.AdView;

    /**
     * Makes the held AdView visible whenever e() is called, and changes nothing else.
     */
    public final class BannerAdVisibilityListener2 extends c.c.b.b.a.c_2 {
        public final AdView adView;

        public BannerAdVisibilityListener2(AdView adView) {
            this.adView = adView;
        }

        public void e() {
            adView.setVisibility(View.VISIBLE);
        }
    }
