/*
 * Handles a tap on a verse entry: anxiousVerse1 goes to cycleTextColor, then openEnsinamento
 * receives "São Lucas", the numbers 21, 34 and 36, and anxiousTitle's current text. Either field
 * still unset makes the handler throw.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class LukeSectionOnClickListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        // A null activity triggers NullPointerException here at click time rather than at
        // construction.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView id_ens_05 = activity.anxiousVerse1;
        if (id_ens_05 != null) {
            // Runs ahead of the anxiousTitle check, so this call has happened even if that check
            // fails.
            activity.cycleTextColor(id_ens_05);
            AppCompatTextView title = activity.anxiousTitle;
            if (title != null) {
                activity.openEnsinamento("São Lucas", 21, 34, 36, title.getText().toString());
            } else {
                // Always throws with id_text_05 in the message; the next line is unreachable.
                Intrinsics.throwUninitializedPropertyAccessException("id_text_05");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_05");
            throw null;
        }
    }

    public LukeSectionOnClickListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }
}
