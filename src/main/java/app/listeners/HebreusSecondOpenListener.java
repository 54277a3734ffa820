/*
 * Handles a tap on a crisis entry in the teachings list: the entry is recolored through
 * cycleTextColor, then openEnsinamento gets "Hebreus", 4, 16 and 16, and the crisis heading's
 * text. The book and numbers match HebreusOpenListener; only the entry and heading differ.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

public final class HebreusSecondOpenListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public HebreusSecondOpenListener(BibliaListaEnsinamentosActivity activity) {this.activity = activity;}

    @Override
    public final void onClick(View v) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int companion = BibliaListaEnsinamentosActivity.verseListIndex;

        Intrinsics.checkNotNullParameter(activity, "this$0");
        // An unbound entry field throws UninitializedPropertyAccessException with the view id
        // before any recoloring.
        MaterialTextView materialTextView = activity.crisisVerse3;
        if (materialTextView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_15_3");
            throw null;
        }

        activity.cycleTextColor(materialTextView);
        AppCompatTextView appCompatTextView = activity.crisisTitle;
        if (appCompatTextView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_15");
            throw null;
        }

        // The title is copied from the heading at click time, so edits to the heading show up in
        // what is passed.
        activity.openEnsinamento("Hebreus", 4, 16, 16, appCompatTextView.getText().toString());
    }
}
