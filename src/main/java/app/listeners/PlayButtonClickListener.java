/*
 * Resets the playback buttons and stops speech when clicked. The play button is passed to
 * aumenta_botão_play, the stop button is hidden, the play button is shown and the speech object
 * from getMTTSp() is stopped. An unset button field throws Kotlin's uninitialized-property
 * exception, and any steps already taken stay applied.
 */
package app.listeners;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatButton;

import com.obvovio.oracoespoderosas.BibliaLivroLerActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PlayButtonClickListener implements View.OnClickListener {
    public final BibliaLivroLerActivity activity;

    public PlayButtonClickListener(final BibliaLivroLerActivity bibliaLivroLerActivity) {
        this.activity = bibliaLivroLerActivity;
    }

    @Override
    public final void onClick(final View view) {
        final BibliaLivroLerActivity activity = this.activity;
        final AppCompatButton btBibliaLivroLerPlay = activity.btLivroLerPlay;
        if (btBibliaLivroLerPlay == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btBibliaLivroLerPlay");
            throw null;
        }
        // aumenta_botão_play runs before the stop button is checked, so a missing stop button
        // leaves only this step applied.
        activity.aumenta_botão_play(btBibliaLivroLerPlay);
        final Button btBibliaLivroLerStop = activity.btLivroLerStop;
        if (btBibliaLivroLerStop == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btBibliaLivroLerStop");
            throw null;
        }
        // 8 is View.GONE, so the stop button is hidden and takes no layout space.
        btBibliaLivroLerStop.setVisibility(8);
        final Button playButton = activity.btLivroLerPlay;
        if (playButton == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btBibliaLivroLerPlay");
            throw null;
        }
        // 0 is View.VISIBLE; the field is read again and checked again before use.
        playButton.setVisibility(0);
        // Speech is stopped last, so a failing button check above leaves playback running.
        activity.getMTTSp().stop();
    }
}
