/*
 * When the activity's text-to-speech engine finishes starting, sets the engine's language to
 * Brazilian Portuguese unless the engine reported an error.
 */
package app.listeners;

import android.speech.tts.TextToSpeech;

import androidx.annotation.NonNull;

import com.obvovio.oracoespoderosas.LiturgiaDiariaActivity;

import java.util.Locale;

/**
 * The text-to-speech init method used in {@link LiturgiaDiariaActivity}.
 */
public final class LiturgiaTtsInitListener implements TextToSpeech.OnInitListener {

    public final @NonNull LiturgiaDiariaActivity activity;

    public LiturgiaTtsInitListener(@NonNull LiturgiaDiariaActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onInit(int status) {
        LiturgiaDiariaActivity activity = this.activity;
        // Any status other than ERROR counts as success; the return value of setLanguage, which
        // tells whether the language is available, is dropped.
        if (status != TextToSpeech.ERROR) {
            TextToSpeech tts = activity.getMTTSp();
            tts.setLanguage(new Locale("pt", "BR"));
        }
    }
}
