/*
 * Handles a tap on one teaching entry of BibliaListaEnsinamentosActivity. It cycles the colour of
 * discouragedVerse1, then calls openEnsinamento with "I São João", the numbers 1, 7 and 10, and
 * the text currently shown in discouragedTitle.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class JoaoPassage1Listener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public JoaoPassage1Listener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int initialValue = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView materialTextView = activity.discouragedVerse1;
        // An unassigned verse view throws UninitializedPropertyAccessException with its id, before
        // the colour or screen changes.
        if (materialTextView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_10");
            throw null;
        }
        activity.cycleTextColor(materialTextView);
        AppCompatTextView appCompatTextView = activity.discouragedTitle;
        // Several listeners here read the same discouragedTitle heading; if it is null, the
        // exception comes after the recolouring.
        if (appCompatTextView != null) {
            activity.openEnsinamento("I São João", 1, 7, 10, appCompatTextView.getText().toString());
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_10");
            throw null;
        }
    }
}
