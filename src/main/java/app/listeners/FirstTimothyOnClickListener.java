/*
 * Handles a tap on one verse entry of BibliaListaEnsinamentosActivity. The verse view idEns03_4
 * goes to cycleTextColor, then openEnsinamento receives "I Timóteo", the numbers 5, 3 and 8, and
 * anxietyTitle's current text.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class FirstTimothyOnClickListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        // Throws NullPointerException for a null activity, so a bad constructor argument surfaces
        // only at the first click.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView id_ens_03_4 = activity.idEns03_4;
        if (id_ens_03_4 != null) {
            // Runs before the title check, so an unset anxietyTitle throws after this call has
            // already happened.
            activity.cycleTextColor(id_ens_03_4);
            AppCompatTextView title = activity.anxietyTitle;
            if (title != null) {
                activity.openEnsinamento("I Timóteo", 5, 3, 8, title.getText().toString());
            } else {
                // Always throws, with the message naming id_text_03 rather than the Java field;
                // the throw null below only ends the branch.
                Intrinsics.throwUninitializedPropertyAccessException("id_text_03");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_03_4");
            throw null;
        }
    }

    public FirstTimothyOnClickListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }
}
