/*
 * Reads the current teaching aloud through the activity's TextToSpeech engine, replacing anything
 * already being spoken or queued.
 */
package app.listeners;

import com.obvovio.oracoespoderosas.BibliaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;
import android.speech.tts.TextToSpeech;

public final class SpeakRunnable2 implements Runnable {
    public final BibliaEnsinamentosActivity activity;

    public SpeakRunnable2(BibliaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        BibliaEnsinamentosActivity activity = this.activity;
        int initialValue = BibliaEnsinamentosActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // The spoken text is the title, a blank line, then reference and fullText joined with no
        // separator; for example title A, reference B and text C are spoken as A, blank line, BC.
        activity.getTts().speak(activity.instructionTitle + "\n\n" + activity.reference + activity.fullText, TextToSpeech.QUEUE_FLUSH, null, null);
    }
}
