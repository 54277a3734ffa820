/*
 * Handles a tap on the second adversity entry in the teachings list: it recolors the entry with
 * cycleTextColor, then calls openEnsinamento with "Isaías", the numbers 32, 1 and 8, and the
 * adversity heading's text. Views are fetched from the activity on each click.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

public final class IsaiasOpenListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public IsaiasOpenListener(BibliaListaEnsinamentosActivity activity) {this.activity = activity;}

    @Override
    public final void onClick(View v) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int companion = BibliaListaEnsinamentosActivity.verseListIndex;

        Intrinsics.checkNotNullParameter(activity, "this$0");
        // If the entry field is unbound, an UninitializedPropertyAccessException naming the view
        // id is thrown and nothing changes.
        MaterialTextView materialTextView = activity.teaching02Item2;
        if (materialTextView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_02_2");
            throw null;
        }
        activity.cycleTextColor(materialTextView);
        // This is the same adversity heading CorintiosOpenListener reads, so both entries pass one
        // shared title.
        AppCompatTextView appCompatTextView = activity.adversityTitle;
        if (appCompatTextView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_02");
            throw null;
        }
        activity.openEnsinamento("Isaías", 32, 1, 8, appCompatTextView.getText().toString());
    }
}
