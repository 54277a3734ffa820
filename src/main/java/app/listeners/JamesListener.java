/*
 * Handles a click on one teaching entry. It recolors ensinamento26Texto6 through cycleTextColor,
 * then calls openEnsinamento with "São Tiago", the numbers 4, 7 and 7, and the text currently
 * shown in temptedTitle. PhilippiansSecondListener reads the same temptedTitle, so both entries
 * pass the same title text.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class JamesListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public JamesListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity bibliaListaEnsinamentosActivity = this.activity;
        int i = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(bibliaListaEnsinamentosActivity, "this$0");
        MaterialTextView verseView = this.activity.ensinamento26Texto6;
        // If ensinamento26Texto6 is unset, nothing is recolored or opened;
        // UninitializedPropertyAccessException naming id_ens_26_6 is thrown instead.
        if (verseView != null) {
            bibliaListaEnsinamentosActivity.cycleTextColor(verseView);
            AppCompatTextView textView = this.activity.temptedTitle;
            if (textView != null) {
                bibliaListaEnsinamentosActivity.openEnsinamento("São Tiago", 4, 7, 7, textView.getText().toString());
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_text_26");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_26_6");
            throw null;
        }
    }
}
