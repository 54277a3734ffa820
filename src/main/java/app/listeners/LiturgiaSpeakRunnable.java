package app.listeners;

import android.speech.tts.TextToSpeech;

import com.obvovio.oracoespoderosas.LiturgiaDiariaActivity;

    /**
     * Delayed speak step posted by the liturgy play handler.
     */
    public final class LiturgiaSpeakRunnable implements Runnable
    {
        public final LiturgiaDiariaActivity activity;

        public LiturgiaSpeakRunnable(LiturgiaDiariaActivity activity) {
            this.activity = activity;
        }
        @Override
        public final void run() {
            LiturgiaDiariaActivity activity = this.activity;
            // QUEUE_FLUSH drops anything still queued, so only the liturgy text is heard. No utterance
            // id is passed.
            activity.getMTTSp().speak(activity.getLiturgiaText(), TextToSpeech.QUEUE_FLUSH, null, null);
        }
    }
