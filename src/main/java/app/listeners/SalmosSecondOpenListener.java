/*
 * Handles a tap on the first anxiety entry in the teachings list: the entry is recolored through
 * cycleTextColor, then openEnsinamento receives "Salmos", the numbers 45, 1 and 12, and the
 * anxious heading's current text. Views are fetched from the activity at click time.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SalmosSecondOpenListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public SalmosSecondOpenListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int companion = BibliaListaEnsinamentosActivity.verseListIndex;

        Intrinsics.checkNotNullParameter(activity, "this$0");
        // An unbound entry field throws UninitializedPropertyAccessException naming the view id
        // before anything changes.
        MaterialTextView materialTextView = activity.anxiousVerse1;
        if (materialTextView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_05");
            throw null;
        }

        activity.cycleTextColor(materialTextView);
        // The anxious heading is shared with HebreusOpenListener, so both entries pass the same
        // title text.
        AppCompatTextView appCompatTextView = activity.anxiousTitle;
        if (appCompatTextView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_05");
            throw null;
        }

        activity.openEnsinamento("Salmos", 45, 1, 12, appCompatTextView.getText().toString());
    }
}
