/*
 * Handles a tap on one teaching entry of BibliaListaEnsinamentosActivity. It cycles the colour of
 * anxiousVerse1, then calls openEnsinamento with "Salmos", the numbers 118, 105 and 105, and the
 * current text of anxiousTitle. The last two numbers passed are equal.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class Psalms118PassageListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public Psalms118PassageListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int initialValue = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView materialTextView = activity.anxiousVerse1;
        // UninitializedPropertyAccessException with the id string is thrown when the verse view is
        // unset; no colour change happens.
        if (materialTextView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_05");
            throw null;
        }
        activity.cycleTextColor(materialTextView);
        AppCompatTextView appCompatTextView = activity.anxiousTitle;
        // With the colour already changed, a null heading throws without opening the passage.
        if (appCompatTextView != null) {
            activity.openEnsinamento("Salmos", 118, 105, 105, appCompatTextView.getText().toString());
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_05");
            throw null;
        }
    }
}
