/*
 * Handles a click on one teaching entry. It recolors anguishedVerse1 with cycleTextColor, then
 * passes "São Lucas", the numbers 14, 11 and 11, and the live text of anguishedTitle to
 * openEnsinamento. Each view is checked only at the point it is used.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class LukeSecondListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public LukeSecondListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity bibliaListaEnsinamentosActivity = this.activity;
        int i = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(bibliaListaEnsinamentosActivity, "this$0");
        MaterialTextView verseView = this.activity.anguishedVerse1;
        // An unset anguishedVerse1 stops the click before anything changes, throwing
        // UninitializedPropertyAccessException naming id_ens_04.
        if (verseView != null) {
            bibliaListaEnsinamentosActivity.cycleTextColor(verseView);
            AppCompatTextView textView = this.activity.anguishedTitle;
            if (textView != null) {
                bibliaListaEnsinamentosActivity.openEnsinamento("São Lucas", 14, 11, 11, textView.getText().toString());
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_text_04");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_04");
            throw null;
        }
    }
}
