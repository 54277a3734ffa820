/*
 * On a click, recolors contriteVerse1 through cycleTextColor and then calls openEnsinamento with
 * "Provérbios", the numbers 14, 17 and 29, and the text of contriteTitle.
 */
package app.listeners;

import android.view.View;

import androidx.annotation.NonNull;

import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

/**
 * Binds the click action for the verse-list item.
 */
public final class BibliaProverbiosClickListener implements View.OnClickListener {

    public final @NonNull
    BibliaListaEnsinamentosActivity activity;

    public BibliaProverbiosClickListener(@NonNull BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        activity.cycleTextColor(activity.contriteVerse1);
        // The title comes from the view on each click rather than from a stored copy, so edits to
        // that view are picked up.
        activity.openEnsinamento("Prov\u00e9rbios", 14, 17, 29, activity.contriteTitle.getText().toString());
    }
}
