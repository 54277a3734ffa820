/*
 * Handles a tap on one entry of BibliaListaEnsinamentosActivity. It passes the activity's
 * depravityVerse view to cycleTextColor, then calls openEnsinamento with the book name I
 * Tessalonicenses, the numbers 5, 18 and 18, and the text currently shown in depravityTitle. Both
 * views are activity fields that can still be null, so each is checked just before it is used.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

public final class TessalonicensesClickListener implements View.OnClickListener {

    public final BibliaListaEnsinamentosActivity activity;

    public TessalonicensesClickListener(BibliaListaEnsinamentosActivity bibliaListaEnsinamentosActivity) {
        this.activity = bibliaListaEnsinamentosActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity bibliaListaEnsinamentosActivity = this.activity;
        int i = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(bibliaListaEnsinamentosActivity, "this$0");
        // A null label view reaches Intrinsics.throwUninitializedPropertyAccessException and then throw null, so nothing is opened.
        MaterialTextView idEns09 = bibliaListaEnsinamentosActivity.depravityVerse;
        if (idEns09 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_09");
            throw null;
        }
        bibliaListaEnsinamentosActivity.cycleTextColor(idEns09);
        // depravityTitle is also read by TiagoClickListener. Because cycleTextColor has already
        // run here, a null title throws after the color change.
        AppCompatTextView iDText09 = bibliaListaEnsinamentosActivity.depravityTitle;
        if (iDText09 != null) {
            // The title text is read at click time, so any later change made to depravityTitle is
            // what gets passed.
            bibliaListaEnsinamentosActivity.openEnsinamento("I Tessalonicenses", 5, 18, 18, iDText09.getText().toString());
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_09");
            throw null;
        }
    }
}
