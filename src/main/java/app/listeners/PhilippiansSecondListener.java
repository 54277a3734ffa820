/*
 * Handles a click on one teaching entry. It recolors ensinamento26Texto5 with cycleTextColor, then
 * passes "Filipenses", the numbers 4, 8 and 8, and the live text of temptedTitle to
 * openEnsinamento. JamesListener reads the same title view, so both entries pass the same title
 * text.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class PhilippiansSecondListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public PhilippiansSecondListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity bibliaListaEnsinamentosActivity = this.activity;
        int i = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(bibliaListaEnsinamentosActivity, "this$0");
        MaterialTextView verseView = this.activity.ensinamento26Texto5;
        // An unset ensinamento26Texto5 throws UninitializedPropertyAccessException naming
        // id_ens_26_5 before anything is recolored or opened.
        if (verseView != null) {
            bibliaListaEnsinamentosActivity.cycleTextColor(verseView);
            AppCompatTextView textView = this.activity.temptedTitle;
            if (textView != null) {
                bibliaListaEnsinamentosActivity.openEnsinamento("Filipenses", 4, 8, 8, textView.getText().toString());
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_text_26");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_26_5");
            throw null;
        }
    }
}
