/*
 * Handles a tap by passing lackOfSelfControlVerse to cycleTextColor, then calling openEnsinamento
 * with a book name, three numbers and the text of eventTitle17. The last two numbers are equal
 * here.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ProverbiosClickListener4 implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public ProverbiosClickListener4(final BibliaListaEnsinamentosActivity bibliaListaEnsinamentosActivity) {
        this.activity = bibliaListaEnsinamentosActivity;
    }

    @Override
    public final void onClick(final View view) {
        final BibliaListaEnsinamentosActivity activity = this.activity;
        final MaterialTextView ensView = activity.lackOfSelfControlVerse;
        if (ensView == null) {
            // The message reports id_ens_17 rather than the Java field.
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_17");
            // This line only ends the branch, since the call above always throws.
            throw null;
        }
        activity.cycleTextColor(ensView);
        // Checked after cycleTextColor, so a missing title leaves the verse view already changed.
        final AppCompatTextView textView = activity.eventTitle17;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_17");
            throw null;
        }
        activity.openEnsinamento("Provérbios", 20, 1, 1, textView.getText().toString());
    }
}
