package app.listeners;

import com.obvovio.oracoespoderosas.OracoesActivity;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

    /**
     * Whenever a() fires, OracoesActivity calls showInterstitial immediately. The reward
     * argument is never read.
     */
    public final class OracoesRewardListener implements OnInitializationCompleteListener {

        public final OracoesActivity activity;

        public OracoesRewardListener(OracoesActivity activity) {
            this.activity = activity;
        }

        public final void onInitializationComplete(InitializationStatus reward) {
            OracoesActivity activity = this.activity;
            int initialValue = OracoesActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            activity.showInterstitial();
        }
    }
