/*
 * Handles a click on one teaching entry. It recolors doubtVerse with cycleTextColor, then calls
 * openEnsinamento with "São Mateus", the numbers 14, 28 and 31, and the current text of
 * doubtTitle. The views are read from the held activity on each click.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class MatthewThirdListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public MatthewThirdListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity bibliaListaEnsinamentosActivity = this.activity;
        int i = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(bibliaListaEnsinamentosActivity, "this$0");
        MaterialTextView verseView = this.activity.doubtVerse;
        // If doubtVerse is unset, UninitializedPropertyAccessException naming id_ens_13 is thrown
        // before any recolor or call to openEnsinamento.
        if (verseView != null) {
            bibliaListaEnsinamentosActivity.cycleTextColor(verseView);
            AppCompatTextView textView = this.activity.doubtTitle;
            if (textView != null) {
                bibliaListaEnsinamentosActivity.openEnsinamento("São Mateus", 14, 28, 31, textView.getText().toString());
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_text_13");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_13");
            throw null;
        }
    }
}
