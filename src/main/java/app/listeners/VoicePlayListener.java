/*
 * Starts speech playback on the Bible reading screen. It reads the voice and speed choices from
 * shared holders and applies a voice name, rate and pitch to the engine returned by getMTTSp. It
 * then posts a SpeakRunnable to the main looper 100 ms later and swaps the play button for the
 * stop button.
 */
package app.listeners;

import android.os.Handler;
import android.os.Looper;
import android.speech.tts.Voice;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatButton;

import com.obvovio.oracoespoderosas.BibliaLivroLerActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;
import kotlin.jvm.internal.Ref;

public final class VoicePlayListener implements View.OnClickListener {
    /**
     * The Ref.ObjectRef holders are shared with the code that built the listener, so their element
     * values are read at click time, not fixed at construction.
     */
    public final Ref.ObjectRef<String> voiceIndex;
    public final BibliaLivroLerActivity activity;
    public final Ref.ObjectRef<String> speedIndex;

    public VoicePlayListener(Ref.ObjectRef<String> voiceIndex, BibliaLivroLerActivity activity, Ref.ObjectRef<String> speedIndex) {
        this.voiceIndex = voiceIndex;
        this.activity = activity;
        this.speedIndex = speedIndex;
    }

    @Override
    public final void onClick(View v) {
        Ref.ObjectRef<String> voiceIndex = this.voiceIndex;
        BibliaLivroLerActivity activity = this.activity;
        Ref.ObjectRef<String> speedIndex = this.speedIndex;
        int companion = BibliaLivroLerActivity.DEFAULT_VALUE;

        String str;
        Intrinsics.checkNotNullParameter(voiceIndex, "$bg_tipo_voz");
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(speedIndex, "$bg_velocidade_voz");
        // Maps voice index "0" to "6" onto a voice name. "0" to "3" give the four female variants
        // and "4" to "6" the three male ones; for example "5" gives pt-br-x-afs#male_2-local. A
        // null or any other element leaves str null.
        if (Intrinsics.areEqual(voiceIndex.element, "0")) {
            str = "pt-br-x-afs#female_1-local";
        } else if (Intrinsics.areEqual(voiceIndex.element, "1")) {
            str = "pt-br-x-afs#female_2-local";
        } else if (Intrinsics.areEqual(voiceIndex.element, "2")) {
            str = "pt-br-x-afs#female_3-local";
        } else if (Intrinsics.areEqual(voiceIndex.element, "3")) {
            str = "pt-br-x-afs#female_4-local";
        } else if (Intrinsics.areEqual(voiceIndex.element, "4")) {
            str = "pt-br-x-afs#male_1-local";
        } else if (Intrinsics.areEqual(voiceIndex.element, "5")) {
            str = "pt-br-x-afs#male_2-local";
        } else if (Intrinsics.areEqual(voiceIndex.element, "6")) {
            str = "pt-br-x-afs#male_3-local";
        }
        else str = null;

        // an unknown voice index keeps the current voice
        if (str != null) {
            activity.setSpeechText(str);
        }
        // Index "0" to "3" gives rate 0.5, 1.0, 1.5 or 2.0. Any other value keeps the previous
        // speechRate, which still feeds setSpeechRate below.
        if (Intrinsics.areEqual(speedIndex.element, "0")) {
            activity.speechRate = 0.5f;
        } else if (Intrinsics.areEqual(speedIndex.element, "1")) {
            activity.speechRate = 1.0f;
        } else if (Intrinsics.areEqual(speedIndex.element, "2")) {
            activity.speechRate = 1.5f;
        } else if (Intrinsics.areEqual(speedIndex.element, "3")) {
            activity.speechRate = 2.0f;
        }
        // Pitch is always reset to 1.0, and the rate comes from speechRate, which may be a value
        // left from an earlier click.
        activity.getMTTSp().setPitch(1.0f);
        activity.getMTTSp().setSpeechRate(activity.speechRate);
        // The Voice is built from activity.speechText rather than str, with locale pt/br, quality
        // and latency both 500 and the network flag true. The speaking runnable is posted only
        // after these settings are applied.
        activity.getMTTSp().setVoice(new Voice(activity.speechText, new Locale("pt", "br"), 500, 500, true, null));
        (new Handler(Looper.getMainLooper())).postDelayed(new SpeakRunnable(activity), 100L);
        Button button = activity.btLivroLerStop;
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btBibliaLivroLerStop");
            throw null;
        }

        // Visibility 0 is View.VISIBLE and 8 is View.GONE, so the stop button appears and the play
        // button is removed at once, before the delayed runnable runs.
        button.setVisibility(0);
        button = activity.btLivroLerPlay;
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btBibliaLivroLerPlay");
            throw null;
        }

        button.setVisibility(8);
        // Reads the stop button again and hands it to aumenta_botão_play; an unbound field throws
        // here, as in the two checks above.
        AppCompatButton stopButton = activity.btLivroLerStop;
        if (stopButton == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btBibliaLivroLerStop");
            throw null;
        }

        activity.aumenta_botão_play(stopButton);
    }
}
