/*
 * Handles a tap on the enemies entry in the teachings list: the entry is recolored through
 * cycleTextColor, then openEnsinamento gets "São João", the numbers 14, 1 and 4, and the enemies
 * heading's text. Views come from the activity's fields on every click.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

public final class JoaoSecondOpenListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public JoaoSecondOpenListener(BibliaListaEnsinamentosActivity activity) {this.activity = activity;}

    @Override
    public final void onClick(View v) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int companion = BibliaListaEnsinamentosActivity.verseListIndex;

        Intrinsics.checkNotNullParameter(activity, "this$0");
        // An unbound entry field raises UninitializedPropertyAccessException naming the view id,
        // before any change.
        MaterialTextView materialTextView = activity.enemiesVerse;
        if (materialTextView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_19");
            throw null;
        }

        activity.cycleTextColor(materialTextView);
        AppCompatTextView appCompatTextView = activity.enemiesTitle;
        if (appCompatTextView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_19");
            throw null;
        }

        // Same book name as JoaoOpenListener but with different numbers and a different heading.
        activity.openEnsinamento("São João", 14, 1, 4, appCompatTextView.getText().toString());
    }
}
