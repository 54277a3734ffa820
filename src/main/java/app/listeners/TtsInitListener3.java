/*
 * Sets the activity's speech object to Brazilian Portuguese once TextToSpeech reports the result
 * of its initialization.
 */
package app.listeners;

import android.speech.tts.TextToSpeech;

import com.obvovio.oracoespoderosas.BibliaLivroLerActivity;

import java.util.Locale;

public final class TtsInitListener3 implements TextToSpeech.OnInitListener {
    public final BibliaLivroLerActivity activity;

    public TtsInitListener3(final BibliaLivroLerActivity bibliaLivroLerActivity) {
        this.activity = bibliaLivroLerActivity;
    }

    @Override
    public final void onInit(final int n) {
        final BibliaLivroLerActivity activity = this.activity;
        // Any status other than ERROR applies the locale, including SUCCESS; on ERROR the language
        // is left unchanged.
        if (n != TextToSpeech.ERROR) {
            activity.getMTTSp().setLanguage(new Locale("pt", "BR"));
        }
    }
}
