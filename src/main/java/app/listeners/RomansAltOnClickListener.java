/*
 * Responds to a tap on a verse entry by passing ensinamento17Texto3 to cycleTextColor, then
 * calling openEnsinamento with "Romanos", the numbers 12, 14 and 17, and the text eventTitle17
 * shows at that moment.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class RomansAltOnClickListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        // Throws NullPointerException for a null activity, so a bad constructor argument surfaces
        // on the first tap.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView id_ens_17_3 = activity.ensinamento17Texto3;
        if (id_ens_17_3 != null) {
            // Called before eventTitle17 is checked, so this step has still run if that check
            // throws.
            activity.cycleTextColor(id_ens_17_3);
            AppCompatTextView title = activity.eventTitle17;
            if (title != null) {
                activity.openEnsinamento("Romanos", 12, 14, 17, title.getText().toString());
            } else {
                // Always throws, with the message naming id_text_17; the following throw null is
                // unreachable and only ends the branch.
                Intrinsics.throwUninitializedPropertyAccessException("id_text_17");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_17_3");
            throw null;
        }
    }

    public RomansAltOnClickListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }
}
