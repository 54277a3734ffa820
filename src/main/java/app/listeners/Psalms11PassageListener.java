/*
 * Handles a tap on one teaching entry of BibliaListaEnsinamentosActivity. It cycles the colour of
 * depravityVerse and then opens the passage through openEnsinamento with "Salmos", the numbers 11,
 * 1 and 9, and the heading text read from depravityTitle at click time.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class Psalms11PassageListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public Psalms11PassageListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int initialValue = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView materialTextView = activity.depravityVerse;
        // A missing verse view throws UninitializedPropertyAccessException carrying its id, before
        // any recolouring.
        if (materialTextView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_09");
            throw null;
        }
        activity.cycleTextColor(materialTextView);
        AppCompatTextView appCompatTextView = activity.depravityTitle;
        // Since the colour is cycled first, a null heading throws after the verse has changed
        // colour.
        if (appCompatTextView != null) {
            activity.openEnsinamento("Salmos", 11, 1, 9, appCompatTextView.getText().toString());
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_09");
            throw null;
        }
    }
}
