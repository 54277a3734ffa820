/*
 * Handles a tap on a verse entry: difficultiesVerse2 goes to cycleTextColor, then openEnsinamento
 * gets "Salmos", the numbers 30, 1 and 25, and difficultiesTitle's current text. Either field
 * still unset makes the handler throw.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class PsalmsFourthOnClickListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        // NullPointerException here for a null activity, raised at click time rather than at
        // construction.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView id_ens_12_2 = activity.difficultiesVerse2;
        if (id_ens_12_2 != null) {
            // Runs ahead of the difficultiesTitle check, so this call has already happened if that
            // check fails.
            activity.cycleTextColor(id_ens_12_2);
            AppCompatTextView title = activity.difficultiesTitle;
            if (title != null) {
                activity.openEnsinamento("Salmos", 30, 1, 25, title.getText().toString());
            } else {
                // Always throws UninitializedPropertyAccessException naming id_text_12; the next
                // line never runs.
                Intrinsics.throwUninitializedPropertyAccessException("id_text_12");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_12_2");
            throw null;
        }
    }

    public PsalmsFourthOnClickListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }
}
