/*
 * Handles a tap by recoloring the activity's idEns28_3 verse view with cycleTextColor, then
 * calling openEnsinamento with "I São João", 1, 4, 9 and the current text of defeatedTitle.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class FirstJohnLesson1Listener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public FirstJohnLesson1Listener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int idx = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView verse = activity.idEns28_3;
        // An unset verse property throws UninitializedPropertyAccessException carrying the given
        // name string, so nothing is recolored or opened.
        if (verse == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_28_3");
            throw null;
        }
        // Recoloring runs before the title check, so an unset title throws only after the verse
        // has already changed color.
        activity.cycleTextColor(verse);
        AppCompatTextView title = activity.defeatedTitle;
        if (title == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_28");
            throw null;
        }
        activity.openEnsinamento("I São João", 1, 4, 9, title.getText().toString());
    }
}
