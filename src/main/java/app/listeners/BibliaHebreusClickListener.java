/*
 * On a click, recolors difficultiesVerse4 through cycleTextColor and then calls openEnsinamento
 * with "Hebreus", the numbers 7, 25 and 25, and the text of difficultiesTitle.
 */
package app.listeners;

import android.view.View;

import androidx.annotation.NonNull;

import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

/**
 * Binds the click action for the verse-list item.
 */
public final class BibliaHebreusClickListener implements View.OnClickListener {

    public final @NonNull BibliaListaEnsinamentosActivity activity;

    public BibliaHebreusClickListener(@NonNull BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        activity.cycleTextColor(activity.difficultiesVerse4);
        // The title text is read at click time, so the label as it stands then is what gets
        // passed.
        activity.openEnsinamento("Hebreus", 7, 25, 25, activity.difficultiesTitle.getText().toString());
    }
}
