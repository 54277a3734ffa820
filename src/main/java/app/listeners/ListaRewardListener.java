package app.listeners;

import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

    /**
     * Whenever a() fires, BibliaListaEnsinamentosActivity runs loadInterstitialAd. The reward
     * object passed in is never read.
     */
    public final class ListaRewardListener implements c.c.b.b.a.v.c_2 {
        public final BibliaListaEnsinamentosActivity activity;

        public ListaRewardListener(BibliaListaEnsinamentosActivity bibliaListaEnsinamentosActivity) {
            this.activity = bibliaListaEnsinamentosActivity;
        }

        @Override
        public final void a(c.c.b.b.a.v.b_2 reward) {
            BibliaListaEnsinamentosActivity activity = this.activity;
            int initialValue = BibliaListaEnsinamentosActivity.INITIAL;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            activity.loadInterstitialAd();
        }
    }
