/*
 * Handles a tap on an anxiety entry in the teachings list: the entry is recolored through
 * cycleTextColor, then openEnsinamento gets "Hebreus", the numbers 4, 16 and 16, and the anxious
 * heading's current text. Both views come from the activity's fields on each click.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

public final class HebreusOpenListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public HebreusOpenListener(BibliaListaEnsinamentosActivity activity) {this.activity = activity;}

    @Override
    public final void onClick(View v) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int companion = BibliaListaEnsinamentosActivity.verseListIndex;

        Intrinsics.checkNotNullParameter(activity, "this$0");
        // The entry and the heading are checked in turn; a missing heading throws only after the
        // entry has been recolored.
        MaterialTextView materialTextView = activity.anxiousVerse2;
        if (materialTextView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_05_2");
            throw null;
        }

        activity.cycleTextColor(materialTextView);
        AppCompatTextView appCompatTextView = activity.anxiousTitle;
        if (appCompatTextView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_05");
            throw null;
        }
        // The last two numbers are both 16; HebreusSecondOpenListener passes exactly the same book
        // and numbers from a different entry.
        activity.openEnsinamento("Hebreus", 4, 16, 16, appCompatTextView.getText().toString());
    }
}
