/*
 * Handles a tap on one entry of BibliaListaEnsinamentosActivity. It passes the activity's
 * ensinamento26Texto2 view to cycleTextColor, then calls openEnsinamento with the book name
 * Salmos, the numbers 138, 23 and 24, and the text currently shown in temptedTitle. Both views are
 * activity fields that can still be null, so each is checked just before it is used.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

public final class Salmos138ClickListener implements View.OnClickListener {

    public final BibliaListaEnsinamentosActivity activity;

    public Salmos138ClickListener(BibliaListaEnsinamentosActivity bibliaListaEnsinamentosActivity) {
        this.activity = bibliaListaEnsinamentosActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity bibliaListaEnsinamentosActivity = this.activity;
        int i = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(bibliaListaEnsinamentosActivity, "this$0");
        // A null label view reaches Intrinsics.throwUninitializedPropertyAccessException and then throw null, so nothing is opened.
        MaterialTextView idEns26_2 = bibliaListaEnsinamentosActivity.ensinamento26Texto2;
        if (idEns26_2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_26_2");
            throw null;
        }
        bibliaListaEnsinamentosActivity.cycleTextColor(idEns26_2);
        // temptedTitle is also read by MateusClickListener. Because cycleTextColor has already run
        // here, a null title throws after the color change.
        AppCompatTextView iDText26 = bibliaListaEnsinamentosActivity.temptedTitle;
        if (iDText26 != null) {
            // The title text is read at click time, so any later change made to temptedTitle is
            // what gets passed.
            bibliaListaEnsinamentosActivity.openEnsinamento("Salmos", 138, 23, 24, iDText26.getText().toString());
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_26");
            throw null;
        }
    }
}
