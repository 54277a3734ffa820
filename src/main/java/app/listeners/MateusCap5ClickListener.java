/*
 * On a tap, passes its verse view to cycleTextColor and opens a teaching via openEnsinamento. The
 * call uses a book name, three numbers and the text of hatredTitle, which JoaoCap14ClickListener
 * also reads with a different verse view.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MateusCap5ClickListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public MateusCap5ClickListener(final BibliaListaEnsinamentosActivity bibliaListaEnsinamentosActivity) {
        this.activity = bibliaListaEnsinamentosActivity;
    }

    @Override
    public final void onClick(final View view) {
        final BibliaListaEnsinamentosActivity activity = this.activity;
        final MaterialTextView ensView = activity.idEns27_2;
        if (ensView == null) {
            // The message uses id_ens_27_2 rather than the field idEns27_2.
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_27_2");
            throw null;
        }
        activity.cycleTextColor(ensView);
        // Checked after cycleTextColor, so a missing shared title leaves the verse view already
        // changed.
        final AppCompatTextView textView = activity.hatredTitle;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_27");
            throw null;
        }
        activity.openEnsinamento("São Mateus", 5, 4, 4, textView.getText().toString());
    }
}
