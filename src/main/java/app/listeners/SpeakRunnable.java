/*
 * Runnable that reads the current text of BibliaLivroLerActivity aloud through the text-to-speech
 * engine returned by getMTTSp(). The spoken string is built each time run() executes, so it
 * reflects the values of headerLabel and allText at that moment rather than at construction.
 */
package app.listeners;

import com.obvovio.oracoespoderosas.BibliaLivroLerActivity;

import kotlin.jvm.internal.Intrinsics;
import android.speech.tts.TextToSpeech;

public final class SpeakRunnable implements Runnable {

    public final BibliaLivroLerActivity activity;

    public SpeakRunnable(BibliaLivroLerActivity bibliaLivroLerActivity) {
        this.activity = bibliaLivroLerActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        BibliaLivroLerActivity bibliaLivroLerActivity = this.activity;
        int i = BibliaLivroLerActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(bibliaLivroLerActivity, "this$0");
        // headerLabel followed by allText is spoken with queue mode 0, no params
        // bundle and no utterance id.
        bibliaLivroLerActivity.getMTTSp().speak(bibliaLivroLerActivity.headerLabel + bibliaLivroLerActivity.allText, TextToSpeech.QUEUE_FLUSH, null, null);
    }
}
