/*
 * Handles a tap on a verse entry: lackOfSelfControlVerse goes to cycleTextColor, then
 * openEnsinamento receives "Salmos", the numbers 40, 10 and 14, and eventTitle17's current text.
 * Either field still null makes the handler throw.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class PsalmsThirdOnClickListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        // A null activity fails here with NullPointerException on the first click, not when the
        // listener is built.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView id_ens_17 = activity.lackOfSelfControlVerse;
        if (id_ens_17 != null) {
            // Precedes the eventTitle17 check, so an unset title throws only after this has run.
            activity.cycleTextColor(id_ens_17);
            AppCompatTextView title = activity.eventTitle17;
            if (title != null) {
                activity.openEnsinamento("Salmos", 40, 10, 14, title.getText().toString());
            } else {
                // Always throws UninitializedPropertyAccessException naming id_text_17; the throw
                // null after it never executes.
                Intrinsics.throwUninitializedPropertyAccessException("id_text_17");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_17");
            throw null;
        }
    }

    public PsalmsThirdOnClickListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }
}
