/*
 * Handles a click on one teaching entry. It recolors depressedVerse3 through cycleTextColor, then
 * calls openEnsinamento with "Provérbios", the numbers 11, 13 and 13, and the current text of
 * depravityTitle. Both views are fields of the held activity and are read at click time.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ProverbsListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public ProverbsListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity bibliaListaEnsinamentosActivity = this.activity;
        int i = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(bibliaListaEnsinamentosActivity, "this$0");
        MaterialTextView verseView = this.activity.depressedVerse3;
        if (verseView != null) {
            bibliaListaEnsinamentosActivity.cycleTextColor(verseView);
            AppCompatTextView textView = this.activity.depravityTitle;
            // When depravityTitle is unset, the verse is already recolored, and
            // UninitializedPropertyAccessException naming id_text_09 is thrown instead of opening
            // anything.
            if (textView != null) {
                bibliaListaEnsinamentosActivity.openEnsinamento("Provérbios", 11, 13, 13, textView.getText().toString());
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_text_09");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_09_3");
            throw null;
        }
    }
}
