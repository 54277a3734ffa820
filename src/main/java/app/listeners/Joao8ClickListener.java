/*
 * Handles a tap on one entry of BibliaListaEnsinamentosActivity. It passes the activity's sinVerse
 * view to cycleTextColor, then calls openEnsinamento with the book name São João, the numbers 8,
 * 34 and 36, and the text currently shown in sinTitle. Both views are activity fields that can
 * still be null, so each is checked just before it is used.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

public final class Joao8ClickListener implements View.OnClickListener {

    public final BibliaListaEnsinamentosActivity activity;

    public Joao8ClickListener(BibliaListaEnsinamentosActivity bibliaListaEnsinamentosActivity) {
        this.activity = bibliaListaEnsinamentosActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity bibliaListaEnsinamentosActivity = this.activity;
        int i = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(bibliaListaEnsinamentosActivity, "this$0");
        // A null label view reaches Intrinsics.throwUninitializedPropertyAccessException and then throw null, so neither call below runs.
        MaterialTextView idEns30 = bibliaListaEnsinamentosActivity.sinVerse;
        if (idEns30 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_30");
            throw null;
        }
        bibliaListaEnsinamentosActivity.cycleTextColor(idEns30);
        // cycleTextColor has already run at this point, so a null sinTitle throws after the verse
        // view's color has changed.
        AppCompatTextView iDText30 = bibliaListaEnsinamentosActivity.sinTitle;
        if (iDText30 != null) {
            // The title text is read at click time, so any later change made to sinTitle is what
            // gets passed.
            bibliaListaEnsinamentosActivity.openEnsinamento("São João", 8, 34, 36, iDText30.getText().toString());
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_30");
            throw null;
        }
    }
}
