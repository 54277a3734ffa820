/*
 * Responds to a tap on a verse entry by passing deceitVerse to cycleTextColor, then calling
 * openEnsinamento with "Salmos", the numbers 37, 1 and 23, and deceitTitle's text read at click
 * time.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class PsalmsAltOnClickListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        // Throws NullPointerException when the stored activity is null, so the error surfaces on
        // the first tap.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView id_ens_14 = activity.deceitVerse;
        if (id_ens_14 != null) {
            // Comes before the deceitTitle check, so an unset title throws only after this step.
            activity.cycleTextColor(id_ens_14);
            AppCompatTextView title = activity.deceitTitle;
            if (title != null) {
                activity.openEnsinamento("Salmos", 37, 1, 23, title.getText().toString());
            } else {
                // Always throws, naming id_text_14 in the message; the throw null that follows is
                // unreachable and only ends the branch.
                Intrinsics.throwUninitializedPropertyAccessException("id_text_14");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_14");
            throw null;
        }
    }

    public PsalmsAltOnClickListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }
}
