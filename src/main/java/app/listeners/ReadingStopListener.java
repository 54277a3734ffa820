/*
 * Handles the stop button on the prayer reading screen and undoes what the play handler did. It
 * recolors the play button with cycleButtonColor, hides stop, shows play, and only then stops the
 * activity's TTS engine. If either button field is unset, UninitializedPropertyAccessException
 * naming it is thrown before stop() is reached.
 */
package app.listeners;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatButton;

import com.obvovio.oracoespoderosas.OracoesLeituraActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ReadingStopListener implements View.OnClickListener {
    public final OracoesLeituraActivity activity;

    public ReadingStopListener(OracoesLeituraActivity oracoesLeituraActivity) {
        this.activity = oracoesLeituraActivity;
    }

    @Override
    public final void onClick(View view) {
        OracoesLeituraActivity activity = this.activity;
        int i = OracoesLeituraActivity.defaultMode;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        AppCompatButton appCompatButton = this.activity.playButton;
        if (appCompatButton != null) {
            this.activity.cycleButtonColor(appCompatButton);
            Button button = this.activity.stopButton;
            if (button != null) {
                button.setVisibility(View.GONE);
                appCompatButton = this.activity.playButton;
                if (appCompatButton != null) {
                    appCompatButton.setVisibility(View.VISIBLE);
                    // stop() drops the current utterance and any queued ones. A later play
                    // therefore starts from a newly posted ReadAloudRunnable rather than resuming.
                    this.activity.getTts().stop();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("btOracoesLeituraPlay");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("btOracoesLeituraStop");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("btOracoesLeituraPlay");
            throw null;
        }
    }
}
