package app.listeners;

import com.obvovio.oracoespoderosas.BibliaActivity;

    public final class BibliaInterstitialLoadCallback extends c.c.b.b.a.x.b_2
    {
        public final BibliaActivity activity;

        public BibliaInterstitialLoadCallback(BibliaActivity activity)
        {
            this.activity = activity;
        }
        /**
         * On a load failure the field is cleared, so the null check in the item click skips the
         * ad.
         */
        @Override
        public void a(c.c.b.b.a.k loadAdError) {
            this.activity.interstitialAd = null;
        }

        /**
         * On success the ad is stored on the activity and given a BibliaInterstitialCallback bound
         * to that same activity.
         */
        @Override
        public void b(Object loaded) {
            c.c.b.b.a.x.a_2 interstitialAd = (c.c.b.b.a.x.a_2) loaded;
            this.activity.interstitialAd = interstitialAd;
            interstitialAd.b(new BibliaInterstitialCallback(activity));
        }
    }
