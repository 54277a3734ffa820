/*
 * Handles a tap on one entry of BibliaListaEnsinamentosActivity. It passes the activity's
 * difficultiesVerse1 view to cycleTextColor, then calls openEnsinamento with the book name Salmos,
 * the numbers 15, 1 and 11, and the text currently shown in difficultiesTitle. Both views are
 * activity fields that can still be null, so each is checked just before it is used.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

public final class Salmos15ClickListener implements View.OnClickListener {

    public final BibliaListaEnsinamentosActivity activity;

    public Salmos15ClickListener(BibliaListaEnsinamentosActivity bibliaListaEnsinamentosActivity) {
        this.activity = bibliaListaEnsinamentosActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity bibliaListaEnsinamentosActivity = this.activity;
        int i = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(bibliaListaEnsinamentosActivity, "this$0");
        // A null label view reaches Intrinsics.throwUninitializedPropertyAccessException and then throw null, so neither call below runs.
        MaterialTextView idEns12 = bibliaListaEnsinamentosActivity.difficultiesVerse1;
        if (idEns12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_12");
            throw null;
        }
        bibliaListaEnsinamentosActivity.cycleTextColor(idEns12);
        // cycleTextColor has already run at this point, so a null difficultiesTitle throws after
        // the verse view's color has changed.
        AppCompatTextView iDText12 = bibliaListaEnsinamentosActivity.difficultiesTitle;
        if (iDText12 != null) {
            // The title text is read at click time, so any later change made to difficultiesTitle
            // is what gets passed.
            bibliaListaEnsinamentosActivity.openEnsinamento("Salmos", 15, 1, 11, iDText12.getText().toString());
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_12");
            throw null;
        }
    }
}
