/*
 * Handles a click on one teaching entry. It recolors defeatedVerse1 through cycleTextColor, then
 * passes "I São João", the numbers 2, 15 and 17, and the live text of defeatedTitle to
 * openEnsinamento. Both views are fields of the held activity and must be set before the first
 * click.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class JohnFirstListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public JohnFirstListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity bibliaListaEnsinamentosActivity = this.activity;
        int i = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(bibliaListaEnsinamentosActivity, "this$0");
        MaterialTextView verseView = this.activity.defeatedVerse1;
        if (verseView != null) {
            bibliaListaEnsinamentosActivity.cycleTextColor(verseView);
            AppCompatTextView textView = this.activity.defeatedTitle;
            // An unset defeatedTitle throws UninitializedPropertyAccessException naming
            // id_text_28, after the verse has already been recolored.
            if (textView != null) {
                bibliaListaEnsinamentosActivity.openEnsinamento("I São João", 2, 15, 17, textView.getText().toString());
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_text_28");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_28");
            throw null;
        }
    }
}
