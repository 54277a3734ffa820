/*
 * Responds to a tap on a verse entry by passing ensinamento17Texto2 to cycleTextColor, then
 * calling openEnsinamento with "São Lucas", the numbers 17, 3 and 4, and the text eventTitle17
 * holds when clicked.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class LukeSeventeenOnClickListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        // Throws NullPointerException if the listener holds a null activity, so the problem shows
        // up on the first tap.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView id_ens_17_2 = activity.ensinamento17Texto2;
        if (id_ens_17_2 != null) {
            // Called before eventTitle17 is checked, so its effect stays even when a missing title
            // throws.
            activity.cycleTextColor(id_ens_17_2);
            AppCompatTextView title = activity.eventTitle17;
            if (title != null) {
                activity.openEnsinamento("São Lucas", 17, 3, 4, title.getText().toString());
            } else {
                // Always throws UninitializedPropertyAccessException naming id_text_17; the throw
                // null only ends the branch and never runs.
                Intrinsics.throwUninitializedPropertyAccessException("id_text_17");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_17_2");
            throw null;
        }
    }

    public LukeSeventeenOnClickListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }
}
