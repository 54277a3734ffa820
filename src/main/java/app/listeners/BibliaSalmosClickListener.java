/*
 * On a click, recolors crisisVerse1 through cycleTextColor and then calls openEnsinamento with
 * "Salmos", the numbers 120, 1 and 8, and the text of crisisTitle.
 */
package app.listeners;

import android.view.View;

import androidx.annotation.NonNull;

import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

/**
 * Binds the click action for the verse-list item.
 */
public final class BibliaSalmosClickListener implements View.OnClickListener {

    public final @NonNull BibliaListaEnsinamentosActivity activity;

    public BibliaSalmosClickListener(@NonNull BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        activity.cycleTextColor(activity.crisisVerse1);
        // The title text is read when the click happens, so the label shown then is passed.
        activity.openEnsinamento("Salmos", 120, 1, 8, activity.crisisTitle.getText().toString());
    }
}
