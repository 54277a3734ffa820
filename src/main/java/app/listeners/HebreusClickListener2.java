/*
 * Responds to a tap by handing the verse view to the activity's cycleTextColor. It then opens a
 * teaching through openEnsinamento with a book name, three numbers and the current title text. An
 * unset view field stops the handler with Kotlin's uninitialized-property exception.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

public final class HebreusClickListener2 implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public HebreusClickListener2(final BibliaListaEnsinamentosActivity bibliaListaEnsinamentosActivity) {
        this.activity = bibliaListaEnsinamentosActivity;
    }

    @Override
    public final void onClick(final View view) {
        final BibliaListaEnsinamentosActivity activity = this.activity;
        final MaterialTextView ensView = activity.anxietyVerse;
        if (ensView == null) {
            // The exception message uses id_ens_03, which differs from the field name
            // anxietyVerse.
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_03");
            throw null;
        }
        activity.cycleTextColor(ensView);
        // This check runs only after the verse view has been passed to cycleTextColor, so a
        // missing title leaves that step applied.
        final AppCompatTextView textView = activity.anxietyTitle;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_03");
            throw null;
        }
        activity.openEnsinamento("Hebreus", 13, 5, 6, textView.getText().toString());
    }
}
