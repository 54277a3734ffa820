/*
 * Sets the activity's TextToSpeech language to Brazilian Portuguese once the engine reports that
 * initialization has finished.
 */
package app.listeners;

import android.speech.tts.TextToSpeech;

import com.obvovio.oracoespoderosas.OracoesLeituraActivity;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class TtsInitListener2 implements TextToSpeech.OnInitListener {
    public final OracoesLeituraActivity activity;

    @Override
    public final void onInit(int i) {
        OracoesLeituraActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Any status other than ERROR, success included, counts as ready. On ERROR the language is
        // left unset and this listener does nothing else.
        if (i != TextToSpeech.ERROR) {
            activity.getTts().setLanguage(new Locale("pt", "BR"));
        }
    }

    public TtsInitListener2(OracoesLeituraActivity activity) {
        this.activity = activity;
    }
}
