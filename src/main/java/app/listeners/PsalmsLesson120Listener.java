/*
 * Handles a tap by recoloring obsceneWordsVerse via cycleTextColor and then calling
 * openEnsinamento with "Salmos", 120, 1, 8 and the text currently shown by obsceneWordsTitle.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class PsalmsLesson120Listener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public PsalmsLesson120Listener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int idx = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView verse = activity.obsceneWordsVerse;
        // If the verse property was never set, the call throws
        // UninitializedPropertyAccessException with the name string, so neither the color nor the
        // screen changes.
        if (verse == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_29");
            throw null;
        }
        // Because this precedes the title check, an unset obsceneWordsTitle throws after the verse
        // has been recolored.
        activity.cycleTextColor(verse);
        AppCompatTextView title = activity.obsceneWordsTitle;
        if (title == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_29");
            throw null;
        }
        activity.openEnsinamento("Salmos", 120, 1, 8, title.getText().toString());
    }
}
