/*
 * Handles a tap on one entry of BibliaListaEnsinamentosActivity. It passes the activity's
 * anguishedVerse3 view to cycleTextColor, then calls openEnsinamento with the book name São João,
 * the numbers 14, 1 and 31, and the text currently shown in anguishedTitle. Both views are
 * activity fields that can still be null, so each is checked just before it is used.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

public final class JoaoClickListener implements View.OnClickListener {

    public final BibliaListaEnsinamentosActivity activity;

    public JoaoClickListener(BibliaListaEnsinamentosActivity bibliaListaEnsinamentosActivity) {
        this.activity = bibliaListaEnsinamentosActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity bibliaListaEnsinamentosActivity = this.activity;
        int i = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(bibliaListaEnsinamentosActivity, "this$0");
        // A null label view reaches Intrinsics.throwUninitializedPropertyAccessException and then throw null, so neither call below runs.
        MaterialTextView idEns04_3 = bibliaListaEnsinamentosActivity.anguishedVerse3;
        if (idEns04_3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_04_3");
            throw null;
        }
        bibliaListaEnsinamentosActivity.cycleTextColor(idEns04_3);
        // cycleTextColor has already run at this point, so a null anguishedTitle throws after the
        // verse view's color has changed.
        AppCompatTextView iDText04 = bibliaListaEnsinamentosActivity.anguishedTitle;
        if (iDText04 != null) {
            // The title text is read at click time, so any later change made to anguishedTitle is
            // what gets passed.
            bibliaListaEnsinamentosActivity.openEnsinamento("São João", 14, 1, 31, iDText04.getText().toString());
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_04");
            throw null;
        }
    }
}
