/*
 * Handles a tap by recoloring discouragedVerse2 and then calling openEnsinamento with "Salmos",
 * 54, 23, 23 and the text of discouragedTitle, the same title PhilippiansLesson10Listener reads.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class PsalmsLesson54Listener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public PsalmsLesson54Listener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int idx = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView verse = activity.discouragedVerse2;
        // An unset verse property throws UninitializedPropertyAccessException with the name string
        // before any recoloring or navigation.
        if (verse == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_10_2");
            throw null;
        }
        // Recoloring runs first, so an unset discouragedTitle throws after discouragedVerse2 has
        // already changed color.
        activity.cycleTextColor(verse);
        AppCompatTextView title = activity.discouragedTitle;
        if (title == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_10");
            throw null;
        }
        activity.openEnsinamento("Salmos", 54, 23, 23, title.getText().toString());
    }
}
