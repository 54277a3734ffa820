/*
 * On a click, recolors idEns27_5 through cycleTextColor and then calls openEnsinamento with "I
 * Tessalonicenses", the numbers 4, 13 and 18, and the text of hatredTitle.
 */
package app.listeners;

import android.view.View;

import androidx.annotation.NonNull;

import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

/**
 * Binds the click action for the verse-list item.
 */
public final class BibliaITessalonicensesClickListener implements View.OnClickListener {

    public final @NonNull
    BibliaListaEnsinamentosActivity activity;

    public BibliaITessalonicensesClickListener(@NonNull BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        // The recolor runs before openEnsinamento, so the color change is already applied when
        // that call starts.
        activity.cycleTextColor(activity.idEns27_5);
        activity.openEnsinamento("I Tessalonicenses", 4, 13, 18, activity.hatredTitle.getText().toString());
    }
}
