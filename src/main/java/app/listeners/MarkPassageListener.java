/*
 * Handles a tap on one teaching entry of BibliaListaEnsinamentosActivity. It cycles the colour of
 * covetousnessVerse, then calls openEnsinamento with "São Marcos", the numbers 7, 21 and 23, and
 * the current text of comfortHeadingText.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class MarkPassageListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public MarkPassageListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int initialValue = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView materialTextView = activity.covetousnessVerse;
        // If the verse view was never assigned, UninitializedPropertyAccessException with its id
        // ends the click before any change.
        if (materialTextView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_07");
            throw null;
        }
        activity.cycleTextColor(materialTextView);
        AppCompatTextView appCompatTextView = activity.comfortHeadingText;
        // The heading check follows the colour cycle, so a null heading throws after the verse has
        // been recoloured.
        if (appCompatTextView != null) {
            activity.openEnsinamento("São Marcos", 7, 21, 23, appCompatTextView.getText().toString());
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_07");
            throw null;
        }
    }
}
