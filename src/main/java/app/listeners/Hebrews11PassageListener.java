/*
 * Handles a tap on one teaching entry of BibliaListaEnsinamentosActivity. It cycles the colour of
 * ensinamento16Texto2 and then opens the passage through openEnsinamento with "Hebreus", the
 * numbers 11, 1 and 40, and the current text of eventTitle16.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class Hebrews11PassageListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public Hebrews11PassageListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int initialValue = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView materialTextView = activity.ensinamento16Texto2;
        // A null verse view stops the click here with UninitializedPropertyAccessException, before
        // any colour change or navigation.
        if (materialTextView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_16_2");
            throw null;
        }
        activity.cycleTextColor(materialTextView);
        AppCompatTextView appCompatTextView = activity.eventTitle16;
        // The colour change has already happened, so a null heading throws after the verse is
        // recoloured.
        if (appCompatTextView != null) {
            activity.openEnsinamento("Hebreus", 11, 1, 40, appCompatTextView.getText().toString());
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_16");
            throw null;
        }
    }
}
