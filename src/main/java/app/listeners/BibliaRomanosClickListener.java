/*
 * On a click, recolors ensinamento17Texto4 through cycleTextColor and then calls openEnsinamento
 * with "Romanos", the numbers 12, 19 and 21, and the text of eventTitle17.
 */
package app.listeners;

import android.view.View;

import androidx.annotation.NonNull;

import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

/**
 * Binds the click action for the verse-list item.
 */
public final class BibliaRomanosClickListener implements View.OnClickListener {

    public final @NonNull BibliaListaEnsinamentosActivity activity;

    public BibliaRomanosClickListener(@NonNull BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        activity.cycleTextColor(activity.ensinamento17Texto4);
        // The title text is read at click time, so the label as it stands then is what gets
        // passed.
        activity.openEnsinamento("Romanos", 12, 19, 21, activity.eventTitle17.getText().toString());
    }
}
