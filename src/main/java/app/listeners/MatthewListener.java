/*
 * Handles a click on one teaching entry. It recolors anxietyVerse with cycleTextColor, then calls
 * openEnsinamento with "São Mateus", the numbers 6, 19 and 34, and the current text of
 * anxietyTitle. CorinthiansSecondListener reads the same title view but recolors a different verse
 * view.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class MatthewListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public MatthewListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity bibliaListaEnsinamentosActivity = this.activity;
        int i = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(bibliaListaEnsinamentosActivity, "this$0");
        MaterialTextView verseView = this.activity.anxietyVerse;
        // If anxietyVerse is unset, nothing is recolored or opened;
        // UninitializedPropertyAccessException naming id_ens_03 is thrown.
        if (verseView != null) {
            bibliaListaEnsinamentosActivity.cycleTextColor(verseView);
            AppCompatTextView textView = this.activity.anxietyTitle;
            if (textView != null) {
                bibliaListaEnsinamentosActivity.openEnsinamento("São Mateus", 6, 19, 34, textView.getText().toString());
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_text_03");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_03");
            throw null;
        }
    }
}
