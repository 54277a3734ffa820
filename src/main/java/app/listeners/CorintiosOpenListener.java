/*
 * Reacts to a tap on a verse entry in the teachings list: the entry is recolored with
 * cycleTextColor, then openEnsinamento receives "I Coríntios", the numbers 13, 1 and 13, and the
 * adversity heading's text. Both views are read from the activity when clicked, not when the
 * listener is built.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

public final class CorintiosOpenListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public CorintiosOpenListener(BibliaListaEnsinamentosActivity activity) {this.activity = activity;}

    @Override
    public final void onClick(View v) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int companion = BibliaListaEnsinamentosActivity.verseListIndex;

        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView materialTextView = activity.adversityVerse;
        // An unbound entry field raises UninitializedPropertyAccessException naming the view id,
        // before anything changes on screen.
        if (materialTextView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_02");
            throw null;
        }

        activity.cycleTextColor(materialTextView);
        AppCompatTextView appCompatTextView = activity.adversityTitle;
        // A missing heading throws only after the color has already been cycled, leaving the entry
        // recolored but nothing opened.
        if (appCompatTextView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_02");
            throw null;
        }

        activity.openEnsinamento("I Coríntios", 13, 1, 13, appCompatTextView.getText().toString());
    }
}
