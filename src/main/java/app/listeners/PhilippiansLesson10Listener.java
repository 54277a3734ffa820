/*
 * Handles a tap by recoloring discouragedVerse5 and then calling openEnsinamento with
 * "Filipenses", 4, 4, 7 and the text of discouragedTitle, a title PsalmsLesson54Listener also
 * reads.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class PhilippiansLesson10Listener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public PhilippiansLesson10Listener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int idx = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView verse = activity.discouragedVerse5;
        // An unset verse property throws UninitializedPropertyAccessException with the name
        // string, so nothing is recolored or opened.
        if (verse == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_10_5");
            throw null;
        }
        // The color changes before discouragedTitle is checked, so an unset title throws after the
        // verse is already recolored.
        activity.cycleTextColor(verse);
        AppCompatTextView title = activity.discouragedTitle;
        if (title == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_10");
            throw null;
        }
        activity.openEnsinamento("Filipenses", 4, 4, 7, title.getText().toString());
    }
}
