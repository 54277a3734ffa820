/*
 * Handles a tap on one teaching entry of BibliaListaEnsinamentosActivity. It cycles the colour of
 * ensinamento03Texto2, then passes "Rute", the numbers 1, 1 and 22, and the current text of
 * anxietyTitle to openEnsinamento.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class RuthPassageListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public RuthPassageListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int initialValue = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView materialTextView = activity.ensinamento03Texto2;
        // UninitializedPropertyAccessException with the id string is thrown when the verse view
        // was never assigned, so nothing changes.
        if (materialTextView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_03_2");
            throw null;
        }
        activity.cycleTextColor(materialTextView);
        AppCompatTextView appCompatTextView = activity.anxietyTitle;
        // The colour is cycled first, so a null heading throws with the verse already recoloured.
        if (appCompatTextView != null) {
            activity.openEnsinamento("Rute", 1, 1, 22, appCompatTextView.getText().toString());
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_03");
            throw null;
        }
    }
}
