/*
 * Responds to a tap on a verse entry by passing ensinamento24Texto3 to cycleTextColor, then
 * calling openEnsinamento with "II Timóteo", the numbers 1, 7 and 7, and fearfulTitle's text read
 * at click time.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class SecondTimothyOnClickListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        // Throws NullPointerException when the listener holds a null activity, so the error shows
        // on the first tap.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView id_ens_24_3 = activity.ensinamento24Texto3;
        if (id_ens_24_3 != null) {
            // Comes before fearfulTitle is checked, so this effect stays even when a missing title
            // throws.
            activity.cycleTextColor(id_ens_24_3);
            AppCompatTextView title = activity.fearfulTitle;
            if (title != null) {
                activity.openEnsinamento("II Timóteo", 1, 7, 7, title.getText().toString());
            } else {
                // Always throws, naming id_text_24 in the message; the throw null after it is
                // never executed and only closes the branch.
                Intrinsics.throwUninitializedPropertyAccessException("id_text_24");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_24_3");
            throw null;
        }
    }

    public SecondTimothyOnClickListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }
}
