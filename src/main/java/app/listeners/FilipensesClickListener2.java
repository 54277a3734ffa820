/*
 * Handles a tap on one entry of BibliaListaEnsinamentosActivity. It passes the activity's
 * anxiousVerse3 view to cycleTextColor, then calls openEnsinamento with the book name Filipenses,
 * the numbers 4, 6 and 6, and the text currently shown in anxiousTitle. Both views are activity
 * fields that can still be null, so each is checked just before it is used.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

public final class FilipensesClickListener2 implements View.OnClickListener {

    public final BibliaListaEnsinamentosActivity activity;

    public FilipensesClickListener2(BibliaListaEnsinamentosActivity bibliaListaEnsinamentosActivity) {
        this.activity = bibliaListaEnsinamentosActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity bibliaListaEnsinamentosActivity = this.activity;
        int i = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(bibliaListaEnsinamentosActivity, "this$0");
        // A null label view reaches Intrinsics.throwUninitializedPropertyAccessException and then throw null, so neither call below runs.
        MaterialTextView idEns05_3 = bibliaListaEnsinamentosActivity.anxiousVerse3;
        if (idEns05_3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_05_3");
            throw null;
        }
        bibliaListaEnsinamentosActivity.cycleTextColor(idEns05_3);
        // cycleTextColor has already run at this point, so a null anxiousTitle throws after the
        // verse view's color has changed.
        AppCompatTextView iDText05 = bibliaListaEnsinamentosActivity.anxiousTitle;
        if (iDText05 != null) {
            // The title text is read at click time, so any later change made to anxiousTitle is
            // what gets passed.
            bibliaListaEnsinamentosActivity.openEnsinamento("Filipenses", 4, 6, 6, iDText05.getText().toString());
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_05");
            throw null;
        }
    }
}
