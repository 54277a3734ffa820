package app.listeners;

import com.obvovio.oracoespoderosas.BibliaActivity;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

    /**
     * b() only checks adError for null and does nothing else. c() drops the activity's
     * interstitialAd reference, and a() asks for a new one.
     */
    public final class BibliaInterstitialCallback extends c.c.b.b.a.j {
        public final BibliaActivity activity;

        public BibliaInterstitialCallback(BibliaActivity bibliaActivity) {
            this.activity = bibliaActivity;
        }

        public void b(c.c.b.b.a.a_2 adError) {
            Intrinsics.checkNotNullParameter(adError, "adError");
        }

        public void c() {
            this.activity.interstitialAd = null;
        }

        public void a() {
            BibliaActivity activity = this.activity;
            int initialValue = BibliaActivity.INITIAL;
            // This throws NullPointerException if the constructor was given null.
            Objects.requireNonNull(activity);
            this.activity.loadInterstitial();
        }
    }
