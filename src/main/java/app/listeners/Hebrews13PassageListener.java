/*
 * Handles a tap on one teaching entry of BibliaListaEnsinamentosActivity. It cycles the colour of
 * ensinamento24Texto4, then calls openEnsinamento with "Hebreus", the numbers 13, 5 and 6, and the
 * heading text read from fearfulTitle at the moment of the click.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class Hebrews13PassageListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public Hebrews13PassageListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int initialValue = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView materialTextView = activity.ensinamento24Texto4;
        // Throws UninitializedPropertyAccessException with the id string when the verse view was
        // never assigned; nothing else runs.
        if (materialTextView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_24_4");
            throw null;
        }
        activity.cycleTextColor(materialTextView);
        AppCompatTextView appCompatTextView = activity.fearfulTitle;
        // Order matters: the colour is cycled before the heading is checked, so a missing heading
        // leaves the verse recoloured.
        if (appCompatTextView != null) {
            activity.openEnsinamento("Hebreus", 13, 5, 6, appCompatTextView.getText().toString());
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_24");
            throw null;
        }
    }
}
