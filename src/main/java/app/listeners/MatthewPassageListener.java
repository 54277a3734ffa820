/*
 * Handles a tap on one teaching entry of BibliaListaEnsinamentosActivity. It cycles the colour of
 * hypocrisyVerse and then calls openEnsinamento with "São Mateus", the numbers 7, 21 and 21, and
 * the heading text of hypocrisyTitle. The second and third numbers passed are equal.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class MatthewPassageListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public MatthewPassageListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int initialValue = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView materialTextView = activity.hypocrisyVerse;
        // An unset verse view throws UninitializedPropertyAccessException naming its id before
        // anything happens.
        if (materialTextView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_33");
            throw null;
        }
        activity.cycleTextColor(materialTextView);
        AppCompatTextView appCompatTextView = activity.hypocrisyTitle;
        // A null heading throws only after the colour has already cycled.
        if (appCompatTextView != null) {
            activity.openEnsinamento("São Mateus", 7, 21, 21, appCompatTextView.getText().toString());
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_33");
            throw null;
        }
    }
}
