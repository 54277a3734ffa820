/*
 * Handles a tap on one entry of BibliaListaEnsinamentosActivity. It passes the activity's
 * ensinamento26Texto3 view to cycleTextColor, then calls openEnsinamento with the book name São
 * Mateus, the numbers 26, 41 and 41, and the text currently shown in temptedTitle. Both views are
 * activity fields that can still be null, so each is checked just before it is used.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MateusClickListener implements View.OnClickListener {

    public final BibliaListaEnsinamentosActivity activity;

    public MateusClickListener(BibliaListaEnsinamentosActivity bibliaListaEnsinamentosActivity) {
        this.activity = bibliaListaEnsinamentosActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity bibliaListaEnsinamentosActivity = this.activity;
        int i = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(bibliaListaEnsinamentosActivity, "this$0");
        // A null label view reaches Intrinsics.throwUninitializedPropertyAccessException and then throw null, so nothing is opened.
        MaterialTextView idEns26_3 = bibliaListaEnsinamentosActivity.ensinamento26Texto3;
        if (idEns26_3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_26_3");
            throw null;
        }
        bibliaListaEnsinamentosActivity.cycleTextColor(idEns26_3);
        // temptedTitle is also read by Salmos138ClickListener. Because cycleTextColor has already
        // run here, a null title throws after the color change.
        AppCompatTextView iDText26 = bibliaListaEnsinamentosActivity.temptedTitle;
        if (iDText26 != null) {
            // The title text is read at click time, so any later change made to temptedTitle is
            // what gets passed.
            bibliaListaEnsinamentosActivity.openEnsinamento("São Mateus", 26, 41, 41, iDText26.getText().toString());
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_26");
            throw null;
        }
    }
}
