/*
 * Play handler for the daily liturgy screen. It maps the voice-type and speed keys held in two
 * shared Ref holders to a voice name and a speech rate, and stores both on LiturgiaDiariaActivity.
 * It then configures the activity's TextToSpeech and schedules LiturgiaSpeakRunnable to speak the
 * liturgy text 100 ms later on the main thread. The holders are read at click time, so values
 * written to them after this listener is built apply on the next tap. Finally the play button is
 * hidden and the stop button shown.
 */
package app.listeners;

import android.os.Handler;
import android.os.Looper;
import android.speech.tts.Voice;
import android.view.View;
import android.widget.Button;

import com.obvovio.oracoespoderosas.LiturgiaDiariaActivity;


import java.util.Locale;
import java.util.Objects;
import kotlin.jvm.internal.Ref;

    public final class LiturgiaVoiceClickListener implements View.OnClickListener
    {
        /**
         * Shared holder whose element is expected to be a key from "0" to "6" that picks one of
         * seven voice names.
         */
        public final Ref.ObjectRef<String> bg_tipo_voz;

        public final LiturgiaDiariaActivity activity;

        /**
         * Shared holder whose element is the speed key. It is read fresh on every click, like the
         * voice holder.
         */
        public final Ref.ObjectRef<String> bg_velocidade_voz;

        public LiturgiaVoiceClickListener(Ref.ObjectRef<String> bg_tipo_voz, LiturgiaDiariaActivity activity, Ref.ObjectRef<String> bg_velocidade_voz)
        {
            this.bg_tipo_voz = bg_tipo_voz;
            this.activity = activity;
            this.bg_velocidade_voz = bg_velocidade_voz;
        }
        @Override
        public final void onClick(View v) {
            Ref.ObjectRef<String> bg_tipo_voz = this.bg_tipo_voz;
            LiturgiaDiariaActivity activity = this.activity;
            Ref.ObjectRef<String> bg_velocidade_voz = this.bg_velocidade_voz;

            // Unknown voice types keep the voice that is already set
            String voiceName = null;
            // Objects.equals accepts a null element, which simply matches no key and falls through
            // to the existing voice.
            if (Objects.equals(bg_tipo_voz.element, "0")) {
                voiceName = "pt-br-x-afs#female_1-local";
            } else if (Objects.equals(bg_tipo_voz.element, "1")) {
                voiceName = "pt-br-x-afs#female_2-local";
            } else if (Objects.equals(bg_tipo_voz.element, "2")) {
                voiceName = "pt-br-x-afs#female_3-local";
            } else if (Objects.equals(bg_tipo_voz.element, "3")) {
                voiceName = "pt-br-x-afs#female_4-local";
            } else if (Objects.equals(bg_tipo_voz.element, "4")) {
                voiceName = "pt-br-x-afs#male_1-local";
            } else if (Objects.equals(bg_tipo_voz.element, "5")) {
                voiceName = "pt-br-x-afs#male_2-local";
            } else if (Objects.equals(bg_tipo_voz.element, "6")) {
                voiceName = "pt-br-x-afs#male_3-local";
            }
            if (voiceName != null) {
                activity.setSelectedText(voiceName);
            }

            // Keys "0" to "3" give rates 0.5, 1.0, 1.5 and 2.0. Any other key leaves the rate at
            // its previous value.
            if (Objects.equals(bg_velocidade_voz.element, "0")) {
                activity.setTextSize(0.5F);
            } else if (Objects.equals(bg_velocidade_voz.element, "1")) {
                activity.setTextSize(1.0F);
            } else if (Objects.equals(bg_velocidade_voz.element, "2")) {
                activity.setTextSize(1.5F);
            } else if (Objects.equals(bg_velocidade_voz.element, "3")) {
                activity.setTextSize(2.0F);
            }

            // Pitch is reset to 1.0, normal, on every play.
            activity.getMTTSp().setPitch(1.0F);
            // The rate comes from getTextSize, which the branches above have just set. For
            // example, key "2" stores 1.5, so speech runs at one and a half times normal speed.
            activity.getMTTSp().setSpeechRate(activity.getTextSize());
            // The Voice is built from the activity's stored voice name, not the local choice, so an unmatched
            // key reuses the last voice that was set.
            activity.getMTTSp().setVoice(new Voice(activity.getSelectedText(), new Locale("pt", "br"), 500, 500, true, null));
            // Speech is posted to the main looper with a 100 ms delay rather than started here, so
            // speak runs only after this method has returned and the buttons have been swapped.
            new Handler(Looper.getMainLooper()).postDelayed(new LiturgiaSpeakRunnable(activity), 100L);

            Button stopButton = activity.btLiturgiaDiariaStop;
            stopButton.setVisibility(View.VISIBLE);
            Button playButton = activity.btLiturgiaDiariaPlay;
            playButton.setVisibility(View.GONE);
            // The color cycle is applied to the stop button after it has become visible.
            activity.cycleButtonColor(activity.btLiturgiaDiariaStop);
        }
    }
