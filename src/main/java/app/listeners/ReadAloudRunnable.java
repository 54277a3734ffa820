/*
 * Reads the held activity's text aloud through the activity's TextToSpeech whenever the runnable
 * runs: the title, a blank line, then the content.
 */
package app.listeners;

import android.speech.tts.TextToSpeech;

import com.obvovio.oracoespoderosas.OracoesLeituraActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ReadAloudRunnable implements Runnable {
    public final OracoesLeituraActivity activity;

    @Override
    public final void run() {
        OracoesLeituraActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // QUEUE_FLUSH drops whatever is still queued or speaking, so a repeat run restarts at the
        // title. A null title or content is concatenated as the text "null".
        activity.getTts().speak(activity.title + "\n\n" + activity.content, TextToSpeech.QUEUE_FLUSH, null, null);
    }

    public ReadAloudRunnable(OracoesLeituraActivity activity) {
        this.activity = activity;
    }
}
