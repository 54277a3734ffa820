/*
 * Handles a click on one teaching entry. It recolors ensinamento07Texto2 through cycleTextColor,
 * then passes "São Mateus", the numbers 11, 28 and 30, and the live text of comfortHeadingText to
 * openEnsinamento. Both views must be set on the held activity before a click.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class MatthewSecondListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public MatthewSecondListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity bibliaListaEnsinamentosActivity = this.activity;
        int i = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(bibliaListaEnsinamentosActivity, "this$0");
        MaterialTextView verseView = this.activity.ensinamento07Texto2;
        if (verseView != null) {
            bibliaListaEnsinamentosActivity.cycleTextColor(verseView);
            AppCompatTextView textView = this.activity.comfortHeadingText;
            // An unset comfortHeadingText throws UninitializedPropertyAccessException naming
            // id_text_07, after the verse view has already been recolored.
            if (textView != null) {
                bibliaListaEnsinamentosActivity.openEnsinamento("São Mateus", 11, 28, 30, textView.getText().toString());
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_text_07");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_07_2");
            throw null;
        }
    }
}
