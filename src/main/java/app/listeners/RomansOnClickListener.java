/*
 * Handles a tap on a verse entry: ensinamento14Texto2 goes to cycleTextColor, then openEnsinamento
 * is called with "Romanos", the numbers 8, 28 and 28, and deceitTitle's current text.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class RomansOnClickListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        // NullPointerException here when the activity is null, raised on click rather than in the
        // constructor.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView id_ens_14_2 = activity.ensinamento14Texto2;
        if (id_ens_14_2 != null) {
            // Runs before the deceitTitle check, so a missing title throws only after this call.
            activity.cycleTextColor(id_ens_14_2);
            AppCompatTextView title = activity.deceitTitle;
            if (title != null) {
                activity.openEnsinamento("Romanos", 8, 28, 28, title.getText().toString());
            } else {
                // Always throws UninitializedPropertyAccessException naming id_text_14; the next
                // line is never reached and just closes the branch.
                Intrinsics.throwUninitializedPropertyAccessException("id_text_14");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_14_2");
            throw null;
        }
    }

    public RomansOnClickListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }
}
