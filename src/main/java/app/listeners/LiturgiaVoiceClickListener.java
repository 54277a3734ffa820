package app.listeners;

import android.os.Handler;
import android.os.Looper;
import android.speech.tts.Voice;
import android.view.View;
import android.widget.Button;

import com.obvovio.oracoespoderosas.LiturgiaDiariaActivity;

import e.e.b.d_2;

import java.util.Locale;
import java.util.Objects;

    /**
     * Play handler for the daily liturgy. It applies the chosen voice and rate to the activity's
     * TextToSpeech, schedules speaking, and swaps the play button for stop.
     */
    public final class LiturgiaVoiceClickListener implements View.OnClickListener
    {
        public final d_2 bg_tipo_voz;

        public final LiturgiaDiariaActivity activity;

        public final d_2 bg_velocidade_voz;

        public LiturgiaVoiceClickListener(d_2 bg_tipo_voz, LiturgiaDiariaActivity activity, d_2 bg_velocidade_voz)
        {
            this.bg_tipo_voz = bg_tipo_voz;
            this.activity = activity;
            this.bg_velocidade_voz = bg_velocidade_voz;
        }
        @Override
        public final void onClick(View v) {
            d_2 bg_tipo_voz = this.bg_tipo_voz;
            LiturgiaDiariaActivity activity = this.activity;
            d_2 bg_velocidade_voz = this.bg_velocidade_voz;

            // Unknown voice types keep the voice that is already set
            String voiceName = null;
            // Keys "0" to "6" select one of seven voice names. Objects.equals lets a null k match
            // nothing instead of throwing.
            if (Objects.equals(bg_tipo_voz.k, "0")) {
                voiceName = "pt-br-x-afs#female_1-local";
            } else if (Objects.equals(bg_tipo_voz.k, "1")) {
                voiceName = "pt-br-x-afs#female_2-local";
            } else if (Objects.equals(bg_tipo_voz.k, "2")) {
                voiceName = "pt-br-x-afs#female_3-local";
            } else if (Objects.equals(bg_tipo_voz.k, "3")) {
                voiceName = "pt-br-x-afs#female_4-local";
            } else if (Objects.equals(bg_tipo_voz.k, "4")) {
                voiceName = "pt-br-x-afs#male_1-local";
            } else if (Objects.equals(bg_tipo_voz.k, "5")) {
                voiceName = "pt-br-x-afs#male_2-local";
            } else if (Objects.equals(bg_tipo_voz.k, "6")) {
                voiceName = "pt-br-x-afs#male_3-local";
            }
            if (voiceName != null) {
                activity.setVoiceName(voiceName);
            }

            // Keys "0" to "3" give rates 0.5, 1.0, 1.5 and 2.0. Any other key leaves speechRate at
            // its previous value.
            if (Objects.equals(bg_velocidade_voz.k, "0")) {
                activity.speechRate = 0.5F;
            } else if (Objects.equals(bg_velocidade_voz.k, "1")) {
                activity.speechRate = 1.0F;
            } else if (Objects.equals(bg_velocidade_voz.k, "2")) {
                activity.speechRate = 1.5F;
            } else if (Objects.equals(bg_velocidade_voz.k, "3")) {
                activity.speechRate = 2.0F;
            }

            // Pitch is reset to 1.0 on every play, so only the rate varies between selections.
            activity.getTextToSpeech().setPitch(1.0F);
            activity.getTextToSpeech().setSpeechRate(activity.speechRate);
            // The Voice is built from activity.voiceName, not the local choice, so an unmatched
            // key reuses the last voice that was set.
            activity.getTextToSpeech().setVoice(new Voice(activity.voiceName, new Locale("pt", "br"), 500, 500, true, null));
            // Speaking runs 100 ms later on the main thread, after the settings above have been
            // applied.
            new Handler(Looper.getMainLooper()).postDelayed(new LiturgiaSpeakRunnable(activity), 100L);

            Button stopButton = activity.btLiturgiaDiariaStop;
            stopButton.setVisibility(View.VISIBLE);
            Button playButton = activity.btLiturgiaDiariaPlay;
            playButton.setVisibility(View.GONE);
            activity.highlightButton(activity.btLiturgiaDiariaStop);
        }
    }
