/*
 * Handles a tap by recoloring contriteVerse5 through the activity's cycleTextColor and then
 * calling openEnsinamento with "I São João", 5, 14, 15 and the text currently shown by
 * contriteTitle.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class FirstJohnLesson5Listener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public FirstJohnLesson5Listener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int idx = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView verse = activity.contriteVerse5;
        // If the verse property was never set, the call throws
        // UninitializedPropertyAccessException with the name string, and nothing else happens.
        if (verse == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_08_5");
            throw null;
        }
        // This runs before the title is checked, so a missing title throws after the verse color
        // has already been cycled.
        activity.cycleTextColor(verse);
        AppCompatTextView title = activity.contriteTitle;
        if (title == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_08");
            throw null;
        }
        activity.openEnsinamento("I São João", 5, 14, 15, title.getText().toString());
    }
}
