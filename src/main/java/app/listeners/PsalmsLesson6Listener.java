/*
 * Handles a tap by recoloring defeatedVerse1 and then calling openEnsinamento with "Salmos", 6, 1,
 * 11 and the text of defeatedTitle, which FirstJohnLesson1Listener also reads.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class PsalmsLesson6Listener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public PsalmsLesson6Listener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int idx = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView verse = activity.defeatedVerse1;
        // If the verse property was never set, the call throws
        // UninitializedPropertyAccessException with the name string, and nothing else happens.
        if (verse == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_28");
            throw null;
        }
        // The color changes before defeatedTitle is checked, so an unset title throws after the
        // verse is already recolored.
        activity.cycleTextColor(verse);
        AppCompatTextView title = activity.defeatedTitle;
        if (title == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_28");
            throw null;
        }
        activity.openEnsinamento("Salmos", 6, 1, 11, title.getText().toString());
    }
}
