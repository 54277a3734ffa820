/*
 * Handles a tap on a verse entry: contriteVerse2 goes to cycleTextColor, then openEnsinamento
 * receives "Provérbios", the numbers 15, 18 and 18, and contriteTitle's current text. A null verse
 * or title field makes the handler throw.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ProverbsOnClickListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        // Fails with NullPointerException when the listener was built with a null activity.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView id_ens_08_2 = activity.contriteVerse2;
        if (id_ens_08_2 != null) {
            // Runs before contriteTitle is checked, so this call has happened even if the check
            // throws.
            activity.cycleTextColor(id_ens_08_2);
            AppCompatTextView title = activity.contriteTitle;
            if (title != null) {
                activity.openEnsinamento("Provérbios", 15, 18, 18, title.getText().toString());
            } else {
                // Always throws UninitializedPropertyAccessException with id_text_08 in the
                // message; the throw null never executes.
                Intrinsics.throwUninitializedPropertyAccessException("id_text_08");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_08_2");
            throw null;
        }
    }

    public ProverbsOnClickListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }
}
