/*
 * On a click, recolors doubtVerse through cycleTextColor and then calls openEnsinamento with "São
 * Mateus", the numbers 8, 26 and 26, and the text of doubtTitle.
 */
package app.listeners;

import android.view.View;

import androidx.annotation.NonNull;

import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

/**
 * Binds the click action for the verse-list item.
 */
public final class BibliaSaoMateus8ClickListener implements View.OnClickListener {

    /**
     * The activity whose views and methods every click uses; the listener keeps it for as long as
     * the listener lives.
     */
    public final @NonNull
    BibliaListaEnsinamentosActivity activity;

    public BibliaSaoMateus8ClickListener(@NonNull BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        activity.cycleTextColor(activity.doubtVerse);
        activity.openEnsinamento("S\u00e3o Mateus", 8, 26, 26, activity.doubtTitle.getText().toString());
    }
}
