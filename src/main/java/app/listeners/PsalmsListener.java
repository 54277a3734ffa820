/*
 * Handles a click on one teaching entry. It recolors ensinamento23Texto2 with cycleTextColor, then
 * calls openEnsinamento with "Salmos", the numbers 33, 8 and 8, and the current text of fearTitle.
 * Each view is checked only at the point it is first used.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class PsalmsListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public PsalmsListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity bibliaListaEnsinamentosActivity = this.activity;
        int i = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(bibliaListaEnsinamentosActivity, "this$0");
        MaterialTextView verseView = this.activity.ensinamento23Texto2;
        // If ensinamento23Texto2 is unset, nothing changes and
        // UninitializedPropertyAccessException naming id_ens_23_2 is thrown.
        if (verseView != null) {
            bibliaListaEnsinamentosActivity.cycleTextColor(verseView);
            AppCompatTextView textView = this.activity.fearTitle;
            if (textView != null) {
                bibliaListaEnsinamentosActivity.openEnsinamento("Salmos", 33, 8, 8, textView.getText().toString());
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_text_23");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_23_2");
            throw null;
        }
    }
}
