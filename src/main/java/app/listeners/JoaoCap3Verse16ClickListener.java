/*
 * On a tap, passes the verse view to cycleTextColor, then opens a teaching through openEnsinamento
 * with a book name, three numbers and the current title text. The last two numbers are equal here.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

public final class JoaoCap3Verse16ClickListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public JoaoCap3Verse16ClickListener(final BibliaListaEnsinamentosActivity bibliaListaEnsinamentosActivity) {
        this.activity = bibliaListaEnsinamentosActivity;
    }

    @Override
    public final void onClick(final View view) {
        final BibliaListaEnsinamentosActivity activity = this.activity;
        final MaterialTextView ensView = activity.ensinamento01Texto2;
        if (ensView == null) {
            // The message reports id_ens_01_2 rather than the field ensinamento01Texto2.
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_01_2");
            // The call above always throws; this line only ends the branch.
            throw null;
        }
        activity.cycleTextColor(ensView);
        // The title is checked after the verse view has already been passed to cycleTextColor.
        final AppCompatTextView textView = activity.thankfulTitle;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_01");
            throw null;
        }
        activity.openEnsinamento("São João", 3, 16, 16, textView.getText().toString());
    }
}
