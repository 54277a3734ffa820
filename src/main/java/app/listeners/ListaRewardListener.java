/*
 * Connects the Mobile Ads initialization callback to one BibliaListaEnsinamentosActivity, which is
 * held in a final field. Ad loading for that screen is therefore started from the completion
 * callback, not at construction time.
 */
package app.listeners;

import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

    /**
     * Whenever onInitializationComplete fires, BibliaListaEnsinamentosActivity runs loadInterstitialAd. The status
     * passed in is never read.
     */
    public final class ListaRewardListener implements OnInitializationCompleteListener {
        public final BibliaListaEnsinamentosActivity activity;

        public ListaRewardListener(BibliaListaEnsinamentosActivity bibliaListaEnsinamentosActivity) {
            this.activity = bibliaListaEnsinamentosActivity;
        }

        @Override
        public final void onInitializationComplete(InitializationStatus status) {
            BibliaListaEnsinamentosActivity activity = this.activity;
            int initialValue = BibliaListaEnsinamentosActivity.verseListIndex;
            // If the activity given to the constructor was null, this check throws before
            // loadInterstitialAd runs.
            Intrinsics.checkNotNullParameter(activity, "this$0");
            activity.loadInterstitialAd();
        }
    }
