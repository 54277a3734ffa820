/*
 * Handles a tap on an entry in the teachings list: the entry is recolored with cycleTextColor,
 * then openEnsinamento receives "São Lucas", the numbers 18, 11 and 12, and the text of heading
 * 21. Both views are looked up on the activity when clicked.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

public final class LucasOpenListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public LucasOpenListener(BibliaListaEnsinamentosActivity activity) {this.activity = activity;}

    @Override
    public final void onClick(View v) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int companion = BibliaListaEnsinamentosActivity.verseListIndex;

        Intrinsics.checkNotNullParameter(activity, "this$0");
        // A missing entry throws UninitializedPropertyAccessException with its view id, before
        // anything is recolored.
        MaterialTextView materialTextView = activity.needRulesVerse1;
        if (materialTextView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_21");
            throw null;
        }

        activity.cycleTextColor(materialTextView);
        AppCompatTextView appCompatTextView = activity.eventTitle21;
        if (appCompatTextView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_21");
            throw null;
        }

        // The heading's current text is copied as the title; a missing heading throws after the
        // recolor above has already run.
        activity.openEnsinamento("São Lucas", 18, 11, 12, appCompatTextView.getText().toString());
    }
}
