/*
 * Turns a tap on a verse entry into cycleTextColor on idEns27_4, followed by openEnsinamento with
 * "II Coríntios", the numbers 1, 3 and 4, and the text hatredTitle holds at click time.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class SecondCorinthiansAltOnClickListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        // Throws NullPointerException if the stored activity is null, so the problem appears on
        // the first click.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView id_ens_27_4 = activity.idEns27_4;
        if (id_ens_27_4 != null) {
            // Done before hatredTitle is checked, so an unset title still throws after this step.
            activity.cycleTextColor(id_ens_27_4);
            AppCompatTextView title = activity.hatredTitle;
            if (title != null) {
                activity.openEnsinamento("II Coríntios", 1, 3, 4, title.getText().toString());
            } else {
                // Always throws with id_text_27 in the message; the throw null below never runs
                // and only ends the branch.
                Intrinsics.throwUninitializedPropertyAccessException("id_text_27");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_27_4");
            throw null;
        }
    }

    public SecondCorinthiansAltOnClickListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }
}
