/*
 * Opens a teaching from a tapped verse entry: contriteVerse1 goes to cycleTextColor, then
 * openEnsinamento gets "São Tiago", the numbers 1, 12 and 16, and contriteTitle's current text. A
 * null verse or title field makes the handler throw.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class JamesOnClickListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        // NullPointerException here if the listener was built with a null activity.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView id_ens_08 = activity.contriteVerse1;
        if (id_ens_08 != null) {
            // Executes before contriteTitle is checked, so this effect remains even when that
            // check throws.
            activity.cycleTextColor(id_ens_08);
            AppCompatTextView title = activity.contriteTitle;
            if (title != null) {
                activity.openEnsinamento("São Tiago", 1, 12, 16, title.getText().toString());
            } else {
                // Throws UninitializedPropertyAccessException with id_text_08 in the message;
                // throw null after it never runs.
                Intrinsics.throwUninitializedPropertyAccessException("id_text_08");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_08");
            throw null;
        }
    }

    public JamesOnClickListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }
}
