/*
 * Lets the Mobile Ads initialization callback drive one OracoesActivity, which is held in a final
 * field. Once initialization completes, that activity's showInterstitial is called.
 */
package app.listeners;

import com.obvovio.oracoespoderosas.OracoesActivity;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

    /**
     * Whenever onInitializationComplete fires, OracoesActivity calls showInterstitial immediately. The status
     * argument is never read.
     */
    public final class OracoesRewardListener implements OnInitializationCompleteListener {

        public final OracoesActivity activity;

        public OracoesRewardListener(OracoesActivity activity) {
            this.activity = activity;
        }

        public final void onInitializationComplete(InitializationStatus status) {
            OracoesActivity activity = this.activity;
            int initialValue = OracoesActivity.DEFAULT_INDEX;
            // If the activity given to the constructor was null, this check throws before
            // showInterstitial is called.
            Intrinsics.checkNotNullParameter(activity, "this$0");
            activity.showInterstitial();
        }
    }
