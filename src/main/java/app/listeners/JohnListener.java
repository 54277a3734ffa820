/*
 * Handles a click on one teaching entry. It recolors textView17 with cycleTextColor, then calls
 * openEnsinamento with "São João", the numbers 16, 33 and 33, and the current text of
 * tribulationTitle. The title text is read on each click, so changes to that view are picked up.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class JohnListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public JohnListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity bibliaListaEnsinamentosActivity = this.activity;
        int i = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(bibliaListaEnsinamentosActivity, "this$0");
        MaterialTextView verseView = this.activity.textView17;
        // If textView17 is unset, UninitializedPropertyAccessException naming id_ens_36 is thrown
        // before any recolor or call to openEnsinamento.
        if (verseView != null) {
            bibliaListaEnsinamentosActivity.cycleTextColor(verseView);
            AppCompatTextView textView = this.activity.tribulationTitle;
            if (textView != null) {
                bibliaListaEnsinamentosActivity.openEnsinamento("São João", 16, 33, 33, textView.getText().toString());
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_text_36");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_36");
            throw null;
        }
    }
}
