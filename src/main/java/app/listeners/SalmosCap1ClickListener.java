/*
 * Handles a tap by sending temptedVerse1 to cycleTextColor, then calling openEnsinamento with a
 * book name, three numbers and the current text of temptedTitle. Both fields must be set before
 * the first click.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SalmosCap1ClickListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public SalmosCap1ClickListener(final BibliaListaEnsinamentosActivity bibliaListaEnsinamentosActivity) {
        this.activity = bibliaListaEnsinamentosActivity;
    }

    @Override
    public final void onClick(final View view) {
        final BibliaListaEnsinamentosActivity activity = this.activity;
        final MaterialTextView ensView = activity.temptedVerse1;
        if (ensView == null) {
            // The message uses id_ens_26 rather than temptedVerse1.
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_26");
            throw null;
        }
        activity.cycleTextColor(ensView);
        // Checked after cycleTextColor, so a missing title leaves the verse view already changed.
        final AppCompatTextView textView = activity.temptedTitle;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_26");
            throw null;
        }
        activity.openEnsinamento("Salmos", 1, 1, 6, textView.getText().toString());
    }
}
