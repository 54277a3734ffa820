/*
 * Handles a click on one teaching entry. It recolors contriteVerse3 through cycleTextColor, then
 * calls openEnsinamento with "São Lucas", the numbers 11, 1 and 13, and the current text of
 * contriteTitle. Both views come from the held activity at click time.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class LukeListener2 implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public LukeListener2(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity bibliaListaEnsinamentosActivity = this.activity;
        int i = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(bibliaListaEnsinamentosActivity, "this$0");
        MaterialTextView verseView = this.activity.contriteVerse3;
        if (verseView != null) {
            bibliaListaEnsinamentosActivity.cycleTextColor(verseView);
            AppCompatTextView textView = this.activity.contriteTitle;
            // The verse has already been recolored when this fails: an unset contriteTitle throws
            // UninitializedPropertyAccessException naming id_text_08, and nothing is opened.
            if (textView != null) {
                bibliaListaEnsinamentosActivity.openEnsinamento("São Lucas", 11, 1, 13, textView.getText().toString());
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_text_08");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_08_3");
            throw null;
        }
    }
}
