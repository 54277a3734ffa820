/*
 * On a click, recolors ensinamento07Texto3 through cycleTextColor and then calls openEnsinamento
 * with "I Coríntios", the numbers 15, 58 and 58, and the text of comfortHeadingText.
 */
package app.listeners;

import android.view.View;

import androidx.annotation.NonNull;

import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

/**
 * Binds the click action for the verse-list item.
 */
public final class BibliaICorintiosTwoClickListener implements View.OnClickListener {

    /**
     * The activity whose views and methods every click uses; the listener keeps it for as long as
     * the listener lives.
     */
    public final @NonNull
    BibliaListaEnsinamentosActivity activity;

    public BibliaICorintiosTwoClickListener(@NonNull BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        activity.cycleTextColor(activity.ensinamento07Texto3);
        activity.openEnsinamento("I Cor\u00edntios", 15, 58, 58, activity.comfortHeadingText.getText().toString());
    }
}
