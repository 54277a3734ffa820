/*
 * On a tap, passes discouragedVerse1 to cycleTextColor and opens a teaching with openEnsinamento.
 * SalmosCap22ClickListener uses the same verse and title views and differs only in the numbers
 * passed.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SalmosCap14ClickListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public SalmosCap14ClickListener(final BibliaListaEnsinamentosActivity bibliaListaEnsinamentosActivity) {
        this.activity = bibliaListaEnsinamentosActivity;
    }

    @Override
    public final void onClick(final View view) {
        final BibliaListaEnsinamentosActivity activity = this.activity;
        final MaterialTextView ensView = activity.discouragedVerse1;
        if (ensView == null) {
            // The message names id_ens_10, not the field discouragedVerse1.
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_10");
            throw null;
        }
        activity.cycleTextColor(ensView);
        // A missing title is caught after cycleTextColor has run, so the verse view stays changed.
        final AppCompatTextView textView = activity.discouragedTitle;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_10");
            throw null;
        }
        activity.openEnsinamento("Salmos", 14, 1, 5, textView.getText().toString());
    }
}
