/*
 * On a tap, sends the verse view idEns10_6 to cycleTextColor, then calls openEnsinamento with a
 * book name, three numbers and the text of discouragedTitle. SalmosCap14ClickListener and
 * SalmosCap22ClickListener read that same title view.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PedroIICap1ClickListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public PedroIICap1ClickListener(final BibliaListaEnsinamentosActivity bibliaListaEnsinamentosActivity) {
        this.activity = bibliaListaEnsinamentosActivity;
    }

    @Override
    public final void onClick(final View view) {
        final BibliaListaEnsinamentosActivity activity = this.activity;
        final MaterialTextView ensView = activity.idEns10_6;
        if (ensView == null) {
            // The message names id_ens_10_6 rather than the Java field.
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_10_6");
            throw null;
        }
        activity.cycleTextColor(ensView);
        // The title check runs after cycleTextColor, so a missing title leaves that step applied.
        final AppCompatTextView textView = activity.discouragedTitle;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_10");
            throw null;
        }
        activity.openEnsinamento("II São Pedro", 1, 3, 9, textView.getText().toString());
    }
}
