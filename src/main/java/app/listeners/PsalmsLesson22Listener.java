/*
 * Handles a tap by recoloring deathVerse with cycleTextColor and then calling openEnsinamento with
 * "Salmos", 22, 1, 6 and the text currently shown by deathTitle.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class PsalmsLesson22Listener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public PsalmsLesson22Listener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int idx = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView verse = activity.deathVerse;
        // A verse property that was never set throws UninitializedPropertyAccessException with the
        // name string, before any color change or navigation.
        if (verse == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_25");
            throw null;
        }
        // Recoloring comes before the title check, so an unset deathTitle throws after deathVerse
        // has already changed color.
        activity.cycleTextColor(verse);
        AppCompatTextView title = activity.deathTitle;
        if (title == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_25");
            throw null;
        }
        activity.openEnsinamento("Salmos", 22, 1, 6, title.getText().toString());
    }
}
