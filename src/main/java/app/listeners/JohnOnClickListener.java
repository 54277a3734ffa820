/*
 * Handles a tap on a verse entry: ensinamento19Texto2 is passed to cycleTextColor, then
 * openEnsinamento is called with "São João", the numbers 16, 33 and 33, and the text currently in
 * enemiesTitle.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class JohnOnClickListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        // Rejects a null activity with NullPointerException, surfacing a bad constructor argument
        // on the first tap.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView id_ens_19_2 = activity.ensinamento19Texto2;
        if (id_ens_19_2 != null) {
            // Precedes the enemiesTitle check, so a missing title throws only after this call.
            activity.cycleTextColor(id_ens_19_2);
            AppCompatTextView title = activity.enemiesTitle;
            if (title != null) {
                activity.openEnsinamento("São João", 16, 33, 33, title.getText().toString());
            } else {
                // Always throws, naming id_text_19 in the message; the following throw null is
                // unreachable and just closes the branch.
                Intrinsics.throwUninitializedPropertyAccessException("id_text_19");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_19_2");
            throw null;
        }
    }

    public JohnOnClickListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }
}
