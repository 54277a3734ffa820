/*
 * Turns a tap on a verse entry into cycleTextColor on covetousnessVerse, then openEnsinamento with
 * "Salmos", the numbers 99, 1 and 5, and the text comfortHeadingText holds when clicked.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class PsalmsOnClickListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        // Throws NullPointerException if the listener holds a null activity, so that mistake shows
        // at the first click.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView id_ens_07 = activity.covetousnessVerse;
        if (id_ens_07 != null) {
            // Executes before comfortHeadingText is checked, so this effect remains even when that
            // check throws.
            activity.cycleTextColor(id_ens_07);
            AppCompatTextView title = activity.comfortHeadingText;
            if (title != null) {
                activity.openEnsinamento("Salmos", 99, 1, 5, title.getText().toString());
            } else {
                // Always throws with id_text_07 in the message; the throw null below only closes
                // the branch and is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("id_text_07");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_07");
            throw null;
        }
    }

    public PsalmsOnClickListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }
}
