/*
 * On a click, recolors ensinamento07Texto2 through cycleTextColor and then calls openEnsinamento
 * with "I Coríntios", the numbers 13, 1 and 13, and the text of comfortHeadingText.
 */
package app.listeners;

import android.view.View;

import androidx.annotation.NonNull;

import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

/**
 * Binds the click action for the verse-list item.
 */
public final class BibliaICorintiosClickListener implements View.OnClickListener {

    public final @NonNull BibliaListaEnsinamentosActivity activity;

    public BibliaICorintiosClickListener(@NonNull BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        // The recolor call comes first, so the color has already changed by the time
        // openEnsinamento runs.
        activity.cycleTextColor(activity.ensinamento07Texto2);
        activity.openEnsinamento("I Cor\u00edntios", 13, 1, 13, activity.comfortHeadingText.getText().toString());
    }
}
