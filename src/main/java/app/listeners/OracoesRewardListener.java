package app.listeners;

import com.obvovio.oracoespoderosas.OracoesActivity;

import kotlin.jvm.internal.Intrinsics;

    /**
     * Whenever a() fires, OracoesActivity calls showInterstitialAd immediately. The reward
     * argument is never read.
     */
    public final class OracoesRewardListener implements c.c.b.b.a.v.c_2 {

        public final OracoesActivity activity;

        public OracoesRewardListener(OracoesActivity activity) {
            this.activity = activity;
        }

        public final void a(c.c.b.b.a.v.b_2 reward) {
            OracoesActivity activity = this.activity;
            int initialValue = OracoesActivity.INITIAL;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            activity.showInterstitialAd();
        }
    }
