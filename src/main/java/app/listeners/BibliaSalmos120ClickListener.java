/*
 * On a click, recolors carnalityVerse through cycleTextColor and then calls openEnsinamento with
 * "Salmos", the numbers 120, 1 and 8, and the text of carnalityTitle.
 */
package app.listeners;

import android.view.View;

import androidx.annotation.NonNull;

import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

/**
 * Binds the click action for the verse-list item.
 */
public final class BibliaSalmos120ClickListener implements View.OnClickListener {

    public final @NonNull
    BibliaListaEnsinamentosActivity activity;

    public BibliaSalmos120ClickListener(@NonNull BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        // The recolor call comes first, so the color has already changed by the time
        // openEnsinamento runs.
        activity.cycleTextColor(activity.carnalityVerse);
        activity.openEnsinamento("Salmos", 120, 1, 8, activity.carnalityTitle.getText().toString());
    }
}
