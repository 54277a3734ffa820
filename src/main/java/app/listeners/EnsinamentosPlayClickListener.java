/*
 * Starts text-to-speech playback on BibliaEnsinamentosActivity when play is tapped. The voice and
 * speed choices arrive as Kotlin Ref holders of strings, and their element is read on every tap,
 * so a change made through the same Ref between taps takes effect on the next tap. Each tap maps
 * the codes to a voice name and a speech rate stored on the activity. It then configures the
 * activity's TextToSpeech, posts speaking to the main looper with a 100 ms delay, and swaps the
 * play button for the stop button.
 */
package app.listeners;

import android.os.Handler;
import android.os.Looper;
import android.speech.tts.Voice;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatButton;

import com.obvovio.oracoespoderosas.BibliaEnsinamentosActivity;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

    public final class EnsinamentosPlayClickListener implements View.OnClickListener {
        public final Ref.ObjectRef<String> voiceType;
        public final BibliaEnsinamentosActivity activity;
        public final Ref.ObjectRef<String> voiceSpeed;

        public EnsinamentosPlayClickListener(Ref.ObjectRef<String> bg_tipo_voz, BibliaEnsinamentosActivity bibliaEnsinamentosActivity, Ref.ObjectRef<String> bg_velocidade_voz) {
            this.voiceType = bg_tipo_voz;
            this.activity = bibliaEnsinamentosActivity;
            this.voiceSpeed = bg_velocidade_voz;
        }

        @Override
        public final void onClick(View view) {
            Ref.ObjectRef<String> bg_tipo_voz = this.voiceType;
            BibliaEnsinamentosActivity activity = this.activity;
            Ref.ObjectRef<String> bg_velocidade_voz = this.voiceSpeed;
            int initialValue = BibliaEnsinamentosActivity.DEFAULT_VALUE;
            Intrinsics.checkNotNullParameter(bg_tipo_voz, "$bg_tipo_voz");
            Intrinsics.checkNotNullParameter(activity, "this$0");
            Intrinsics.checkNotNullParameter(bg_velocidade_voz, "$bg_velocidade_voz");
            // Codes "0" to "6" each pick a pt-br voice name. Any other code, including a null
            // element (areEqual is null-safe), calls no setter, so whatever ttsText already holds
            // is used below.
            if (Intrinsics.areEqual(bg_tipo_voz.element, "0")) {
                activity.setTtsText("pt-br-x-afs#female_1-local");
            } else if (Intrinsics.areEqual(bg_tipo_voz.element, "1")) {
                activity.setTtsText("pt-br-x-afs#female_2-local");
            } else if (Intrinsics.areEqual(bg_tipo_voz.element, "2")) {
                activity.setTtsText("pt-br-x-afs#female_3-local");
            } else if (Intrinsics.areEqual(bg_tipo_voz.element, "3")) {
                activity.setTtsText("pt-br-x-afs#female_4-local");
            } else if (Intrinsics.areEqual(bg_tipo_voz.element, "4")) {
                activity.setTtsText("pt-br-x-afs#male_1-local");
            } else if (Intrinsics.areEqual(bg_tipo_voz.element, "5")) {
                activity.setTtsText("pt-br-x-afs#male_2-local");
            } else if (Intrinsics.areEqual(bg_tipo_voz.element, "6")) {
                activity.setTtsText("pt-br-x-afs#male_3-local");
            }
            // Speed codes map as 0.5 times (code + 1): "0" gives 0.5, "1" gives 1.0, "2" gives 1.5
            // and "3" gives 2.0. Any other code keeps the activity's previous speechSpeed.
            if (Intrinsics.areEqual(bg_velocidade_voz.element, "0")) {
                activity.speechSpeed = 0.5F;
            } else if (Intrinsics.areEqual(bg_velocidade_voz.element, "1")) {
                activity.speechSpeed = 1.0F;
            } else if (Intrinsics.areEqual(bg_velocidade_voz.element, "2")) {
                activity.speechSpeed = 1.5F;
            } else if (Intrinsics.areEqual(bg_velocidade_voz.element, "3")) {
                activity.speechSpeed = 2.0F;
            }
            // Pitch is reset to 1.0 on every tap, and the rate applied is the speechSpeed settled
            // just above.
            activity.getTts().setPitch(1.0F);
            activity.getTts().setSpeechRate(activity.speechSpeed);
            // The Voice is built from ttsText with the pt-BR locale, quality and latency arguments
            // of 500, requiresNetworkConnection true, and no feature set.
            activity.getTts().setVoice(new Voice(activity.ttsText, new Locale("pt", "br"), 500, 500, true, null));
            // Speaking is handed to SpeakRunnable2 and posted to the main looper 100 ms later, so
            // this onClick returns and the buttons swap before it runs.
            new Handler(Looper.getMainLooper()).postDelayed(new SpeakRunnable2(activity), 100L);
            // Each button is checked just before use. A null one raises an uninitialized-property
            // exception after the earlier visibility changes have already been made.
            Button button = activity.stopButton;
            if (button != null) {
                button.setVisibility(View.VISIBLE);
                Button playButton = activity.playButton;
                if (playButton != null) {
                    playButton.setVisibility(View.GONE);
                    AppCompatButton appCompatButton2 = activity.stopButton;
                    if (appCompatButton2 != null) {
                        activity.cycleButtonColor(appCompatButton2);
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("btEnsinamentosStop");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("btEnsinamentosPlay");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("btEnsinamentosStop");
            throw null;
        }
    }
