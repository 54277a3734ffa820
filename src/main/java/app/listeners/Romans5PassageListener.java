/*
 * Handles a tap on one teaching entry of BibliaListaEnsinamentosActivity. It cycles the colour of
 * ensinamento19Texto3, then calls openEnsinamento with "Romanos", the numbers 5, 1 and 5, and the
 * current heading text of enemiesTitle.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class Romans5PassageListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public Romans5PassageListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int initialValue = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView materialTextView = activity.ensinamento19Texto3;
        // If the verse view is unset, UninitializedPropertyAccessException carrying its id ends
        // the click before any change.
        if (materialTextView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_19_3");
            throw null;
        }
        activity.cycleTextColor(materialTextView);
        AppCompatTextView appCompatTextView = activity.enemiesTitle;
        // The colour has already cycled, so a null heading throws after the visible recolouring.
        if (appCompatTextView != null) {
            activity.openEnsinamento("Romanos", 5, 1, 5, appCompatTextView.getText().toString());
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_19");
            throw null;
        }
    }
}
