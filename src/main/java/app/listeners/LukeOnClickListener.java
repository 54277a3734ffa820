/*
 * Turns a tap on a verse entry into two activity calls: cycleTextColor on ensinamento01Texto2,
 * then openEnsinamento with "São Lucas", the numbers 10, 25 and 37, and thankfulTitle's text read
 * at click time.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class LukeOnClickListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        // Throws NullPointerException when the stored activity is null, so that error appears on
        // the first click.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView id_ens_01_2 = activity.ensinamento01Texto2;
        if (id_ens_01_2 != null) {
            // Done before thankfulTitle is checked; an unset title still throws after this step.
            activity.cycleTextColor(id_ens_01_2);
            AppCompatTextView title = activity.thankfulTitle;
            if (title != null) {
                activity.openEnsinamento("São Lucas", 10, 25, 37, title.getText().toString());
            } else {
                // Throws UninitializedPropertyAccessException naming id_text_01; the throw null
                // after it is never executed.
                Intrinsics.throwUninitializedPropertyAccessException("id_text_01");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_01_2");
            throw null;
        }
    }

    public LukeOnClickListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }
}
