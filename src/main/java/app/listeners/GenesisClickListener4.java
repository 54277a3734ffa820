/*
 * Handles a tap on one teaching entry. The verse view is passed to cycleTextColor, then
 * openEnsinamento receives the book name, three numbers and the title view's text as read at click
 * time.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

public final class GenesisClickListener4 implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public GenesisClickListener4(final BibliaListaEnsinamentosActivity bibliaListaEnsinamentosActivity) {
        this.activity = bibliaListaEnsinamentosActivity;
    }

    @Override
    public final void onClick(final View view) {
        final BibliaListaEnsinamentosActivity activity = this.activity;
        final MaterialTextView ensView = activity.carnalityVerse;
        if (ensView == null) {
            // The message names id_ens_06 rather than the Java field carnalityVerse.
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_06");
            // The call above always throws; throw null only marks that this branch ends here.
            throw null;
        }
        activity.cycleTextColor(ensView);
        // The title is checked after cycleTextColor has run, so a missing title leaves the verse
        // view already changed.
        final AppCompatTextView textView = activity.carnalityTitle;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_06");
            throw null;
        }
        activity.openEnsinamento("Gênesis", 2, 18, 24, textView.getText().toString());
    }
}
