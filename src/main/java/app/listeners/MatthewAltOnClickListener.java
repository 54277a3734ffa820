package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads crisisVerse2 and crisisTitle from the activity on every click, so they need only be set
 * before the first tap.
 */
public final class MatthewAltOnClickListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity btExams = this.activity;
        Intrinsics.checkNotNullParameter(btExams, "this$0");
        MaterialTextView id_ens_15_2 = activity.crisisVerse2;
        if (id_ens_15_2 != null) {
            // This precedes the crisisTitle check, so a null title throws with the color already
            // changed.
            btExams.cycleTextColor(id_ens_15_2);
            AppCompatTextView string = activity.crisisTitle;
            if (string != null) {
                btExams.openEnsinamento("São Mateus", 6, 25, 34, string.getText().toString());
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_text_15");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_15_2");
            throw null;
        }
    }

    public MatthewAltOnClickListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }
}
