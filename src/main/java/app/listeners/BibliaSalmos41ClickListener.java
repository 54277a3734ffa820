/*
 * On a click, recolors falseConfidenceVerse through cycleTextColor and then calls openEnsinamento
 * with "Salmos", the numbers 41, 6 and 6, and the text of eventTitle16.
 */
package app.listeners;

import android.view.View;

import androidx.annotation.NonNull;

import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

/**
 * Binds the click action for the verse-list item.
 */
public final class BibliaSalmos41ClickListener implements View.OnClickListener {

    public final @NonNull
    BibliaListaEnsinamentosActivity activity;

    public BibliaSalmos41ClickListener(@NonNull BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        activity.cycleTextColor(activity.falseConfidenceVerse);
        // The title is read from its view on every click, so it follows any change made to that
        // view.
        activity.openEnsinamento("Salmos", 41, 6, 6, activity.eventTitle16.getText().toString());
    }
}
