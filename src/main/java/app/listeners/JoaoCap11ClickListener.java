/*
 * On a tap, sends the verse view through cycleTextColor, then calls openEnsinamento with a book
 * name, three numbers and the title view's current text. Either view missing throws Kotlin's
 * uninitialized-property exception.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

public final class JoaoCap11ClickListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public JoaoCap11ClickListener(final BibliaListaEnsinamentosActivity bibliaListaEnsinamentosActivity) {
        this.activity = bibliaListaEnsinamentosActivity;
    }

    @Override
    public final void onClick(final View view) {
        final BibliaListaEnsinamentosActivity activity = this.activity;
        final MaterialTextView ensView = activity.deathVerse;
        if (ensView == null) {
            // The message names id_ens_25, which is the name a crash log shows, not the field
            // deathVerse.
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_25");
            throw null;
        }
        activity.cycleTextColor(ensView);
        // Checked after cycleTextColor, so a missing title leaves the verse view already changed.
        final AppCompatTextView textView = activity.deathTitle;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_25");
            throw null;
        }
        activity.openEnsinamento("São João", 11, 25, 26, textView.getText().toString());
    }
}
