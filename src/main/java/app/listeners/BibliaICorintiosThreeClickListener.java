/*
 * On a click, recolors temptationVerse through cycleTextColor and then calls openEnsinamento with
 * "I Coríntios", the numbers 10, 13 and 13, and the text of temptationTitle.
 */
package app.listeners;

import android.view.View;

import androidx.annotation.NonNull;

import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

/**
 * Binds the click action for the verse-list item.
 */
public final class BibliaICorintiosThreeClickListener implements View.OnClickListener {

    public final @NonNull
    BibliaListaEnsinamentosActivity activity;

    public BibliaICorintiosThreeClickListener(@NonNull BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        activity.cycleTextColor(activity.temptationVerse);
        // The title is read from its view on every click rather than stored, so it follows any
        // change to that view.
        activity.openEnsinamento("I Cor\u00edntios", 10, 13, 13, activity.temptationTitle.getText().toString());
    }
}
