/*
 * Handles a tap on an entry whose title view, hatredTitle, is also used by MateusCap5ClickListener
 * with a different verse view. The verse view goes to cycleTextColor, then openEnsinamento gets a
 * book name, three numbers and the shared title's text.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

public final class JoaoCap14ClickListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public JoaoCap14ClickListener(final BibliaListaEnsinamentosActivity bibliaListaEnsinamentosActivity) {
        this.activity = bibliaListaEnsinamentosActivity;
    }

    @Override
    public final void onClick(final View view) {
        final BibliaListaEnsinamentosActivity activity = this.activity;
        final MaterialTextView ensView = activity.idEns27_3;
        if (ensView == null) {
            // The message uses id_ens_27_3 rather than the field idEns27_3.
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_27_3");
            throw null;
        }
        activity.cycleTextColor(ensView);
        // Checked after cycleTextColor, so a missing title leaves the verse view changed.
        final AppCompatTextView textView = activity.hatredTitle;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_27");
            throw null;
        }
        activity.openEnsinamento("São João", 14, 1, 31, textView.getText().toString());
    }
}
