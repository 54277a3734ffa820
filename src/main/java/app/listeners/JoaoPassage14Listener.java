/*
 * Handles a tap on one teaching entry of BibliaListaEnsinamentosActivity. It cycles the colour of
 * difficultiesVerse3, then passes "São João", the numbers 14, 1 and 4, and the current text of
 * difficultiesTitle to openEnsinamento.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class JoaoPassage14Listener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public JoaoPassage14Listener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int initialValue = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView materialTextView = activity.difficultiesVerse3;
        // When the verse view is unset, UninitializedPropertyAccessException carries its id string
        // and the click ends before any visible change.
        if (materialTextView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_12_3");
            throw null;
        }
        activity.cycleTextColor(materialTextView);
        AppCompatTextView appCompatTextView = activity.difficultiesTitle;
        // Because the colour has already changed, a null heading leaves the verse recoloured but
        // opens nothing.
        if (appCompatTextView != null) {
            activity.openEnsinamento("São João", 14, 1, 4, appCompatTextView.getText().toString());
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_12");
            throw null;
        }
    }
}
