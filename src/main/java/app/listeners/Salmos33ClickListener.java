/*
 * Handles a tap on one entry of BibliaListaEnsinamentosActivity. It passes the activity's
 * fearfulVerse1 view to cycleTextColor, then calls openEnsinamento with the book name Salmos, the
 * numbers 33, 5 and 5, and the text currently shown in fearfulTitle. Both views are activity
 * fields that can still be null, so each is checked just before it is used.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

public final class Salmos33ClickListener implements View.OnClickListener {

    public final BibliaListaEnsinamentosActivity activity;

    public Salmos33ClickListener(BibliaListaEnsinamentosActivity bibliaListaEnsinamentosActivity) {
        this.activity = bibliaListaEnsinamentosActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity bibliaListaEnsinamentosActivity = this.activity;
        int i = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(bibliaListaEnsinamentosActivity, "this$0");
        // A null label view reaches Intrinsics.throwUninitializedPropertyAccessException and then throw null, so neither call below runs.
        MaterialTextView idEns24 = bibliaListaEnsinamentosActivity.fearfulVerse1;
        if (idEns24 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_24");
            throw null;
        }
        bibliaListaEnsinamentosActivity.cycleTextColor(idEns24);
        // cycleTextColor has already run at this point, so a null fearfulTitle throws after the
        // verse view's color has changed.
        AppCompatTextView iDText24 = bibliaListaEnsinamentosActivity.fearfulTitle;
        if (iDText24 != null) {
            // The title text is read at click time, so any later change made to fearfulTitle is
            // what gets passed.
            bibliaListaEnsinamentosActivity.openEnsinamento("Salmos", 33, 5, 5, iDText24.getText().toString());
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_24");
            throw null;
        }
    }
}
