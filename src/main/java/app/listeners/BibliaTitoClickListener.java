/*
 * On a click, recolors idEns02_5 through cycleTextColor and then calls openEnsinamento with
 * "Tito", the numbers 1, 5 and 9, and the text of adversityTitle.
 */
package app.listeners;

import android.view.View;

import androidx.annotation.NonNull;

import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

/**
 * Binds the click action for the verse-list item.
 */
public final class BibliaTitoClickListener implements View.OnClickListener {

    public final @NonNull BibliaListaEnsinamentosActivity activity;

    public BibliaTitoClickListener(@NonNull BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        // Tito 1:5-9
        BibliaListaEnsinamentosActivity activity = this.activity;
        activity.cycleTextColor(activity.idEns02_5);
        // The recolor happens before this call, and the title is read now, so the label as it
        // stands at click time is passed.
        activity.openEnsinamento("Tito", 1, 5, 9, activity.adversityTitle.getText().toString());
    }
}
