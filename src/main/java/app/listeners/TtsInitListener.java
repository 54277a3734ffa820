/*
 * Completes TextToSpeech setup for one BibliaEnsinamentosActivity: once the engine reports its
 * init status, the activity's TextToSpeech is switched to the pt-BR locale.
 */
package app.listeners;

import android.speech.tts.TextToSpeech;

import com.obvovio.oracoespoderosas.BibliaEnsinamentosActivity;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

    public final class TtsInitListener implements TextToSpeech.OnInitListener {
        public final BibliaEnsinamentosActivity activity;

        public TtsInitListener(BibliaEnsinamentosActivity bibliaEnsinamentosActivity) {
            this.activity = bibliaEnsinamentosActivity;
        }

        public final void onInit(int i) {
            BibliaEnsinamentosActivity activity = this.activity;
            int initialValue = BibliaEnsinamentosActivity.DEFAULT_VALUE;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            // Only ERROR is excluded, so any other status value, not just SUCCESS, leads to
            // setting the language.
            if (i != TextToSpeech.ERROR) {
                activity.getTts().setLanguage(new Locale("pt", "BR"));
            }
        }
    }
