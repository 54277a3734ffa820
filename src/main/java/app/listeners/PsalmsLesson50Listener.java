/*
 * Handles a tap by cycling the color of anguishedVerse1 and then calling openEnsinamento with
 * "Salmos", 50, 1, 21 and the current text of anguishedTitle.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class PsalmsLesson50Listener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public PsalmsLesson50Listener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int idx = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView verse = activity.anguishedVerse1;
        // An unset verse property throws UninitializedPropertyAccessException with the name
        // string, so nothing is recolored or opened.
        if (verse == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_04");
            throw null;
        }
        // This runs before anguishedTitle is checked, so an unset title throws only after the
        // verse color has been cycled.
        activity.cycleTextColor(verse);
        AppCompatTextView title = activity.anguishedTitle;
        if (title == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_04");
            throw null;
        }
        activity.openEnsinamento("Salmos", 50, 1, 21, title.getText().toString());
    }
}
