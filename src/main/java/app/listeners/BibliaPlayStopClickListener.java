/*
 * Stop handler for the text-to-speech reader in BibliaEnsinamentosActivity. It swaps the visible
 * stop button for the play button and halts speech through the activity's TextToSpeech instance.
 */
package app.listeners;

import android.view.View;
import android.widget.Button;

import com.obvovio.oracoespoderosas.BibliaEnsinamentosActivity;

    public final class BibliaPlayStopClickListener implements View.OnClickListener
    {
        public final BibliaEnsinamentosActivity activity;

        public BibliaPlayStopClickListener(BibliaEnsinamentosActivity activity)
        {
            this.activity = activity;
        }
        @Override
        public final void onClick(View v) {
            BibliaEnsinamentosActivity activity = this.activity;
            // The color cycle is applied to the play button before that button becomes visible
            // again.
            activity.cycleButtonColor(activity.playButton);
            Button stopButton = activity.stopButton;
            stopButton.setVisibility(View.GONE);
            Button playButton = activity.playButton;
            playButton.setVisibility(View.VISIBLE);
            // stop() drops the utterance being spoken and every queued one.
            activity.getTts().stop();
        }
    }
