/*
 * Handles the play button on the prayer reading screen. It reads the voice type and speed settings
 * from two shared Ref holders, applies them to the activity's TTS engine, and posts a
 * ReadAloudRunnable to the main thread 100 ms later. It then shows the stop button and hides the
 * play button. Because the holders are Ref objects, each click sees whatever values they hold at
 * that moment, not the values they had when the listener was built.
 */
package app.listeners;

import android.os.Handler;
import android.os.Looper;
import android.speech.tts.Voice;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatButton;

import com.obvovio.oracoespoderosas.OracoesLeituraActivity;

import java.util.Locale;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

public final class ReadingPlaybackListener implements View.OnClickListener {
    /**
     * Voice type setting, expected as "0" to "6"; its element is read fresh on every click.
     */
    public final Ref.ObjectRef<String> bg_tipo_voz;

    public final OracoesLeituraActivity activity;

    /**
     * Speed setting, expected as "0" to "3"; its element is read the same way on every click.
     */
    public final Ref.ObjectRef<String> bg_velocidade_voz;

    public ReadingPlaybackListener(Ref.ObjectRef<String> bg_tipo_voz, OracoesLeituraActivity activity, Ref.ObjectRef<String> bg_velocidade_voz) {
        this.bg_tipo_voz = bg_tipo_voz;
        this.activity = activity;
        this.bg_velocidade_voz = bg_velocidade_voz;
    }

    @Override
    public final void onClick(View view) {
        Ref.ObjectRef<String> tipoVoz = this.bg_tipo_voz;
        OracoesLeituraActivity activity = this.activity;
        Ref.ObjectRef<String> velocidadeVoz = this.bg_velocidade_voz;
        String voiceName = null;
        int i = OracoesLeituraActivity.defaultMode;
        Intrinsics.checkNotNullParameter(tipoVoz, "$bg_tipo_voz");
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(velocidadeVoz, "$bg_velocidade_voz");
        // The voice type setting selects one of the pt-BR TTS voices; other values keep the current voice
        if (Intrinsics.areEqual(tipoVoz.element, "0")) {
            voiceName = "pt-br-x-afs#female_1-local";
        } else if (Intrinsics.areEqual(tipoVoz.element, "1")) {
            voiceName = "pt-br-x-afs#female_2-local";
        } else if (Intrinsics.areEqual(tipoVoz.element, "2")) {
            voiceName = "pt-br-x-afs#female_3-local";
        } else if (Intrinsics.areEqual(tipoVoz.element, "3")) {
            voiceName = "pt-br-x-afs#female_4-local";
        } else if (Intrinsics.areEqual(tipoVoz.element, "4")) {
            voiceName = "pt-br-x-afs#male_1-local";
        } else if (Intrinsics.areEqual(tipoVoz.element, "5")) {
            voiceName = "pt-br-x-afs#male_2-local";
        } else if (Intrinsics.areEqual(tipoVoz.element, "6")) {
            voiceName = "pt-br-x-afs#male_3-local";
        }
        // Only a recognized type reaches setTtsText. The Voice built below is named from
        // activity.ttsText, not from voiceName, so an unrecognized type such as "9" leaves that
        // name as it already was.
        if (voiceName != null) {
            activity.setTtsText(voiceName);
        }
        // "0" to "3" map to 0.5, 1.0, 1.5 and 2.0 times normal speed. Any other value leaves
        // speechSpeed unchanged; for example, "7" keeps the previous rate.
        if (Intrinsics.areEqual(velocidadeVoz.element, "0")) {
            activity.speechSpeed = 0.5f;
        } else if (Intrinsics.areEqual(velocidadeVoz.element, "1")) {
            activity.speechSpeed = 1.0f;
        } else if (Intrinsics.areEqual(velocidadeVoz.element, "2")) {
            activity.speechSpeed = 1.5f;
        } else if (Intrinsics.areEqual(velocidadeVoz.element, "3")) {
            activity.speechSpeed = 2.0f;
        }
        // Pitch is reset to 1.0 on every play, and the rate comes from speechSpeed after the
        // mapping above has run.
        activity.getTts().setPitch(1.0f);
        activity.getTts().setSpeechRate(activity.speechSpeed);
        // The Voice is built for locale pt-BR with very high quality and very high latency flags.
        // The true argument marks it as needing a network connection, and null means no extra
        // features.
        activity.getTts().setVoice(new Voice(activity.ttsText, new Locale("pt", "br"), Voice.QUALITY_VERY_HIGH, Voice.LATENCY_VERY_HIGH, true, null));
        // Speaking is left to ReadAloudRunnable, posted 100 ms later on the main looper. By then
        // the voice, rate and pitch above have already been applied.
        new Handler(Looper.getMainLooper()).postDelayed(new ReadAloudRunnable(activity), 100);
        // Speaking is already scheduled before these checks. If either button field is unset,
        // UninitializedPropertyAccessException naming it is thrown, and the buttons are not
        // swapped. cycleButtonColor runs on the stop button only after both buttons have been
        // found.
        Button button = activity.stopButton;
        if (button != null) {
            button.setVisibility(View.VISIBLE);
            button = activity.playButton;
            if (button != null) {
                button.setVisibility(View.GONE);
                AppCompatButton appCompatButton = activity.stopButton;
                if (appCompatButton != null) {
                    activity.cycleButtonColor(appCompatButton);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("btOracoesLeituraStop");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("btOracoesLeituraPlay");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("btOracoesLeituraStop");
            throw null;
        }
    }
}
