/*
 * Handles a tap by giving one verse view to cycleTextColor and then opening a teaching with
 * openEnsinamento. The call passes a book name, three numbers and the current text of a title
 * view. Both views must be initialized before the first click.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ITimoteoClickListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public ITimoteoClickListener(final BibliaListaEnsinamentosActivity bibliaListaEnsinamentosActivity) {
        this.activity = bibliaListaEnsinamentosActivity;
    }

    @Override
    public final void onClick(final View view) {
        final BibliaListaEnsinamentosActivity activity = this.activity;
        final MaterialTextView ensView = activity.crisisVerse1;
        if (ensView == null) {
            // The message reports id_ens_15 rather than crisisVerse1.
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_15");
            throw null;
        }
        activity.cycleTextColor(ensView);
        // A null title is found only after cycleTextColor has run on the verse view, so that
        // change stays.
        final AppCompatTextView textView = activity.crisisTitle;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_15");
            throw null;
        }
        activity.openEnsinamento("I Timóteo", 6, 7, 12, textView.getText().toString());
    }
}
