/*
 * On a tap, passes one verse view to the activity's cycleTextColor. It then calls openEnsinamento
 * with a book name, three numbers and the current text of a title view. Both views are
 * late-initialized activity fields that must be set before the first click.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ApocalipseClickListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public ApocalipseClickListener(final BibliaListaEnsinamentosActivity bibliaListaEnsinamentosActivity) {
        this.activity = bibliaListaEnsinamentosActivity;
    }

    @Override
    public final void onClick(final View view) {
        final BibliaListaEnsinamentosActivity activity = this.activity;
        final MaterialTextView ensView = activity.fearfulVerse1;
        if (ensView == null) {
            // The message names id_ens_24, not the Java field, so that name is what a crash log
            // shows.
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_24");
            throw null;
        }
        activity.cycleTextColor(ensView);
        // This check runs after cycleTextColor, so a missing title still leaves the verse view
        // changed.
        final AppCompatTextView textView = activity.fearfulTitle;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_24");
            throw null;
        }
        activity.openEnsinamento("Apocalipse", 21, 8, 8, textView.getText().toString());
    }
}
