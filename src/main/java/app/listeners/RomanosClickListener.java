/*
 * Handles a tap on one entry of BibliaListaEnsinamentosActivity. It passes the activity's
 * carnalityVerse view to cycleTextColor, then calls openEnsinamento with the book name Romanos,
 * the numbers 13, 14 and 14, and the text currently shown in carnalityTitle. Both views are
 * activity fields that can still be null, so each is checked just before it is used.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

public final class RomanosClickListener implements View.OnClickListener {

    public final BibliaListaEnsinamentosActivity activity;

    public RomanosClickListener(BibliaListaEnsinamentosActivity bibliaListaEnsinamentosActivity) {
        this.activity = bibliaListaEnsinamentosActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity bibliaListaEnsinamentosActivity = this.activity;
        int i = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(bibliaListaEnsinamentosActivity, "this$0");
        // A null label view reaches Intrinsics.throwUninitializedPropertyAccessException and then throw null, so neither call below runs.
        MaterialTextView idEns06 = bibliaListaEnsinamentosActivity.carnalityVerse;
        if (idEns06 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_06");
            throw null;
        }
        bibliaListaEnsinamentosActivity.cycleTextColor(idEns06);
        // cycleTextColor has already run at this point, so a null carnalityTitle throws after the
        // verse view's color has changed.
        AppCompatTextView iDText06 = bibliaListaEnsinamentosActivity.carnalityTitle;
        if (iDText06 != null) {
            // The title text is read at click time, so any later change made to carnalityTitle is
            // what gets passed.
            bibliaListaEnsinamentosActivity.openEnsinamento("Romanos", 13, 14, 14, iDText06.getText().toString());
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_06");
            throw null;
        }
    }
}
