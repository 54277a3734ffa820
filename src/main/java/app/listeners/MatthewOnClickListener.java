/*
 * Turns a tap on a verse entry into cycleTextColor on hatredVerse, followed by openEnsinamento
 * with "São Mateus", the numbers 5, 43 and 48, and the text hatredTitle shows at that moment.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class MatthewOnClickListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        // Throws NullPointerException for a null activity, so a bad constructor argument fails on
        // the first click.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView id_ens_27 = activity.hatredVerse;
        if (id_ens_27 != null) {
            // Happens before hatredTitle is checked, so this step has still run if that check
            // throws.
            activity.cycleTextColor(id_ens_27);
            AppCompatTextView title = activity.hatredTitle;
            if (title != null) {
                activity.openEnsinamento("São Mateus", 5, 43, 48, title.getText().toString());
            } else {
                // Throws UninitializedPropertyAccessException naming id_text_27; the line after it
                // is unreachable and only closes the branch.
                Intrinsics.throwUninitializedPropertyAccessException("id_text_27");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_27");
            throw null;
        }
    }

    public MatthewOnClickListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }
}
