package app.listeners;

import android.os.Handler;
import android.os.Looper;
import android.speech.tts.Voice;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatButton;

import com.obvovio.oracoespoderosas.BibliaLivroLerActivity;

import e.e.b.b_2;
import e.e.b.d_2;

import java.util.Locale;

/**
 * Applies the chosen voice and rate to text-to-speech, schedules speaking, then swaps Play for
 * Stop.
 */
public final class VoicePlayListener implements View.OnClickListener {
    public final d_2 voiceIndex;
    public final BibliaLivroLerActivity activity;
    public final d_2 speedIndex;

    public VoicePlayListener(d_2 voiceIndex, BibliaLivroLerActivity activity, d_2 speedIndex) {
        this.voiceIndex = voiceIndex;
        this.activity = activity;
        this.speedIndex = speedIndex;
    }

    @Override
    public final void onClick(View v) {
        d_2 voiceIndex = this.voiceIndex;
        BibliaLivroLerActivity activity = this.activity;
        d_2 speedIndex = this.speedIndex;
        int companion = BibliaLivroLerActivity.Companion;

        String str;
        b_2.d(voiceIndex, "$bg_tipo_voz");
        b_2.d(activity, "this$0");
        b_2.d(speedIndex, "$bg_velocidade_voz");
        // Only the strings "0" to "6" select a voice name, seven in all. Any other value leaves
        // str null.
        if (b_2.a(voiceIndex.k, "0")) {
            str = "pt-br-x-afs#female_1-local";
        } else if (b_2.a(voiceIndex.k, "1")) {
            str = "pt-br-x-afs#female_2-local";
        } else if (b_2.a(voiceIndex.k, "2")) {
            str = "pt-br-x-afs#female_3-local";
        } else if (b_2.a(voiceIndex.k, "3")) {
            str = "pt-br-x-afs#female_4-local";
        } else if (b_2.a(voiceIndex.k, "4")) {
            str = "pt-br-x-afs#male_1-local";
        } else if (b_2.a(voiceIndex.k, "5")) {
            str = "pt-br-x-afs#male_2-local";
        } else if (b_2.a(voiceIndex.k, "6")) {
            str = "pt-br-x-afs#male_3-local";
        }
        else str = null;

        // an unknown voice index keeps the current voice
        if (str != null) {
            activity.setSpeechText(str);
        }
        // Index "0" to "3" gives rate 0.5, 1.0, 1.5 or 2.0. Any other value keeps the previous
        // fontScale, which still feeds setSpeechRate below.
        if (b_2.a(speedIndex.k, "0")) {
            activity.fontScale = 0.5f;
        } else if (b_2.a(speedIndex.k, "1")) {
            activity.fontScale = 1.0f;
        } else if (b_2.a(speedIndex.k, "2")) {
            activity.fontScale = 1.5f;
        } else if (b_2.a(speedIndex.k, "3")) {
            activity.fontScale = 2.0f;
        }
        activity.getTts().setPitch(1.0f);
        activity.getTts().setSpeechRate(activity.fontScale);
        // The voice name comes from activity.speechText, not str, so setSpeechText must run first.
        // Speaking starts 100 ms later on the main thread, after these settings.
        activity.getTts().setVoice(new Voice(activity.speechText, new Locale("pt", "br"), 500, 500, true, null));
        (new Handler(Looper.getMainLooper())).postDelayed(new SpeakRunnable(activity), 100L);
        Button button = activity.stopButton;
        if (button == null) {
            b_2.f("btBibliaLivroLerStop");
            throw null;
        }

        // 0 is View.VISIBLE and 8 is View.GONE. Stop shows and Play leaves the layout.
        button.setVisibility(0);
        button = activity.playButton;
        if (button == null) {
            b_2.f("btBibliaLivroLerPlay");
            throw null;
        }

        button.setVisibility(8);
        AppCompatButton stopButton = activity.stopButton;
        if (stopButton == null) {
            b_2.f("btBibliaLivroLerStop");
            throw null;
        }

        activity.cycleButtonColor(stopButton);
    }
}
