/*
 * Handles a click on one entry of the Bible teachings list. It recolors the verse view
 * ensinamento03Texto2 with cycleTextColor, then calls openEnsinamento with "II Coríntios", the
 * numbers 4, 8 and 18, and the current text of anxietyTitle. Both views are read from the held
 * activity at click time.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class CorinthiansSecondListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public CorinthiansSecondListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity bibliaListaEnsinamentosActivity = this.activity;
        int i = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(bibliaListaEnsinamentosActivity, "this$0");
        MaterialTextView verseView = this.activity.ensinamento03Texto2;
        if (verseView != null) {
            bibliaListaEnsinamentosActivity.cycleTextColor(verseView);
            AppCompatTextView textView = this.activity.anxietyTitle;
            // The recolor above has already run when this check fails: an unset anxietyTitle
            // throws UninitializedPropertyAccessException naming id_text_03, and openEnsinamento
            // is never called.
            if (textView != null) {
                bibliaListaEnsinamentosActivity.openEnsinamento("II Coríntios", 4, 8, 18, textView.getText().toString());
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_text_03");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_03_2");
            throw null;
        }
    }
}
