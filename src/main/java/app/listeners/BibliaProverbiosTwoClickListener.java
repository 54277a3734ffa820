/*
 * On a click, recolors depressedVerse4 through cycleTextColor and then calls openEnsinamento with
 * "Provérbios", the numbers 26, 20 and 20, and the text of depravityTitle.
 */
package app.listeners;

import android.view.View;

import androidx.annotation.NonNull;

import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

/**
 * Binds the click action for the verse-list item.
 */
public final class BibliaProverbiosTwoClickListener implements View.OnClickListener {

    /**
     * The activity whose views and methods every click uses; the listener keeps it for as long as
     * the listener lives.
     */
    public final @NonNull
    BibliaListaEnsinamentosActivity activity;

    public BibliaProverbiosTwoClickListener(@NonNull BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        activity.cycleTextColor(activity.depressedVerse4);
        activity.openEnsinamento("Prov\u00e9rbios", 26, 20, 20, activity.depravityTitle.getText().toString());
    }
}
