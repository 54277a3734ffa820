/*
 * Handles a tap on a verse entry: crisisVerse2 goes to cycleTextColor, then openEnsinamento is
 * called with "São Mateus", the numbers 6, 25 and 34, and crisisTitle's current text.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class MatthewAltOnClickListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        // NullPointerException here when the activity is null, raised on click rather than in the
        // constructor.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView id_ens_15_2 = activity.crisisVerse2;
        if (id_ens_15_2 != null) {
            // Precedes the crisisTitle check, so an unset title throws only after this has run.
            activity.cycleTextColor(id_ens_15_2);
            AppCompatTextView title = activity.crisisTitle;
            if (title != null) {
                activity.openEnsinamento("São Mateus", 6, 25, 34, title.getText().toString());
            } else {
                // Always throws, with the message naming id_text_15; the throw null below is never
                // reached.
                Intrinsics.throwUninitializedPropertyAccessException("id_text_15");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_15_2");
            throw null;
        }
    }

    public MatthewAltOnClickListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }
}
