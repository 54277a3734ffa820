/*
 * On a click, recolors anxiousVerse2 through cycleTextColor and then calls openEnsinamento with
 * "São Mateus", the numbers 6, 19 and 34, and the text of anxiousTitle.
 */
package app.listeners;

import android.view.View;

import androidx.annotation.NonNull;

import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

/**
 * Binds the click action for the verse-list item.
 */
public final class BibliaSaoMateus6ClickListener implements View.OnClickListener {

    public final @NonNull
    BibliaListaEnsinamentosActivity activity;

    public BibliaSaoMateus6ClickListener(@NonNull BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        activity.cycleTextColor(activity.anxiousVerse2);
        // The title comes from the view on each click rather than a stored copy, so edits to it
        // are picked up.
        activity.openEnsinamento("S\u00e3o Mateus", 6, 19, 34, activity.anxiousTitle.getText().toString());
    }
}
