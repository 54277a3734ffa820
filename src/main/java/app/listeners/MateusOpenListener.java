/*
 * Handles a tap on the cursing entry in the teachings list: it recolors the entry through
 * cycleTextColor, then calls openEnsinamento with "São Mateus", the numbers 6, 19 and 34, and the
 * cursing heading's text. Views are read from the activity on each click.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MateusOpenListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public MateusOpenListener(BibliaListaEnsinamentosActivity activity) {this.activity = activity;}

    @Override
    public final void onClick(View v) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int companion = BibliaListaEnsinamentosActivity.verseListIndex;

        Intrinsics.checkNotNullParameter(activity, "this$0");
        // An unbound entry field throws UninitializedPropertyAccessException naming the view id
        // before any change.
        MaterialTextView materialTextView = activity.cursingVerse;
        if (materialTextView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_22");
            throw null;
        }

        activity.cycleTextColor(materialTextView);
        AppCompatTextView appCompatTextView = activity.cursingTitle;
        if (appCompatTextView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_22");
            throw null;
        }

        // The title is copied from the heading at click time, so the current heading text is what
        // gets passed.
        activity.openEnsinamento("São Mateus", 6, 19, 34, appCompatTextView.getText().toString());
    }
}
