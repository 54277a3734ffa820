/*
 * Handles a tap on one entry of BibliaListaEnsinamentosActivity. It passes the activity's
 * contriteVerse5 view to cycleTextColor, then calls openEnsinamento with the book name
 * Eclesiastes, the numbers 7, 9 and 9, and the text currently shown in contriteTitle. Both views
 * are activity fields that can still be null, so each is checked just before it is used.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

public final class EclesiastesClickListener implements View.OnClickListener {

    public final BibliaListaEnsinamentosActivity activity;

    public EclesiastesClickListener(BibliaListaEnsinamentosActivity bibliaListaEnsinamentosActivity) {
        this.activity = bibliaListaEnsinamentosActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity bibliaListaEnsinamentosActivity = this.activity;
        int i = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(bibliaListaEnsinamentosActivity, "this$0");
        // A null label view reaches Intrinsics.throwUninitializedPropertyAccessException and then throw null, so neither call below runs.
        MaterialTextView idEns08_5 = bibliaListaEnsinamentosActivity.contriteVerse5;
        if (idEns08_5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_08_5");
            throw null;
        }
        bibliaListaEnsinamentosActivity.cycleTextColor(idEns08_5);
        // cycleTextColor has already run at this point, so a null contriteTitle throws after the
        // verse view's color has changed.
        AppCompatTextView iDText08 = bibliaListaEnsinamentosActivity.contriteTitle;
        if (iDText08 != null) {
            // The title text is read at click time, so any change made to contriteTitle after
            // setup is what gets passed.
            bibliaListaEnsinamentosActivity.openEnsinamento("Eclesiastes", 7, 9, 9, iDText08.getText().toString());
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_08");
            throw null;
        }
    }
}
