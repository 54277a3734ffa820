/*
 * On a tap, passes the verse view to cycleTextColor, then calls openEnsinamento with a book name,
 * three numbers and the title view's text. The title text is read at click time, so later changes
 * to it are what gets passed.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

public final class IICorintiosClickListener2 implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public IICorintiosClickListener2(final BibliaListaEnsinamentosActivity bibliaListaEnsinamentosActivity) {
        this.activity = bibliaListaEnsinamentosActivity;
    }

    @Override
    public final void onClick(final View view) {
        final BibliaListaEnsinamentosActivity activity = this.activity;
        final MaterialTextView ensView = activity.anguishedVerse1;
        if (ensView == null) {
            // The logged name is id_ens_04, not the field anguishedVerse1.
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_04");
            // Never reached, because the call above always throws; it only ends the branch.
            throw null;
        }
        activity.cycleTextColor(ensView);
        // The title is checked after the verse view has already been passed to cycleTextColor.
        final AppCompatTextView textView = activity.anguishedTitle;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_04");
            throw null;
        }
        activity.openEnsinamento("II Coríntios", 12, 8, 10, textView.getText().toString());
    }
}
