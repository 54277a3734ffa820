/*
 * Handles a tap on the stop control of LiturgiaDiariaActivity and reverses the play state. The
 * play button is recolored with cycleButtonColor, the stop button is hidden and the play button is
 * shown again. Last, stop() is called on whatever the activity's getMTTSp returns.
 */
package app.listeners;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatButton;

import com.obvovio.oracoespoderosas.LiturgiaDiariaActivity;

import kotlin.jvm.internal.Intrinsics;

    public final class LiturgiaStopClickListener implements View.OnClickListener {

        public final LiturgiaDiariaActivity activity;

        public LiturgiaStopClickListener(LiturgiaDiariaActivity activity) {
            this.activity = activity;
        }

        public final void onClick(View view) {
            LiturgiaDiariaActivity activity = this.activity;
            int defaultState = LiturgiaDiariaActivity.DEFAULT_STATE;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            AppCompatButton appCompatButton = activity.btLiturgiaDiariaPlay;
            // Each button field is checked right before use. If one is null, the steps before it
            // have already run and an uninitialized-property exception is thrown.
            if (appCompatButton != null) {
                activity.cycleButtonColor(appCompatButton);
                Button button = activity.btLiturgiaDiariaStop;
                if (button != null) {
                    button.setVisibility(View.GONE);
                    AppCompatButton appCompatButton2 = activity.btLiturgiaDiariaPlay;
                    if (appCompatButton2 != null) {
                        appCompatButton2.setVisibility(View.VISIBLE);
                        // Stopping comes after the button swap, so it is reached only when both
                        // button fields are set.
                        activity.getMTTSp().stop();
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("btLiturgiaDiariaPlay");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("btLiturgiaDiariaStop");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("btLiturgiaDiariaPlay");
            throw null;
        }
    }
