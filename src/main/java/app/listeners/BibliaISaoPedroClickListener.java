/*
 * On a click, recolors ensinamento22Texto2 through cycleTextColor and then calls openEnsinamento
 * with "I São Pedro", the numbers 5, 6 and 7, and the text of cursingTitle.
 */
package app.listeners;

import android.view.View;

import androidx.annotation.NonNull;

import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

/**
 * Binds the click action for the verse-list item.
 */
public final class BibliaISaoPedroClickListener implements View.OnClickListener {

    public final @NonNull
    BibliaListaEnsinamentosActivity activity;

    public BibliaISaoPedroClickListener(@NonNull BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        activity.cycleTextColor(activity.ensinamento22Texto2);
        // The title is read when the click happens, so the label shown at that moment is what gets
        // passed.
        activity.openEnsinamento("I S\u00e3o Pedro", 5, 6, 7, activity.cursingTitle.getText().toString());
    }
}
