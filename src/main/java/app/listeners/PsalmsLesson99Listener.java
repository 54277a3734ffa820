/*
 * Handles a tap by recoloring adulteryVerse and then calling openEnsinamento with "Salmos", 99, 1,
 * 5 and the text of thankfulTitle, the same title RomansLessonListener reads.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class PsalmsLesson99Listener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public PsalmsLesson99Listener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int idx = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView verse = activity.adulteryVerse;
        // An unset verse property throws UninitializedPropertyAccessException with the name string
        // before any color change or navigation.
        if (verse == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_01");
            throw null;
        }
        // Recoloring comes first, so an unset thankfulTitle throws only after adulteryVerse has
        // already changed color.
        activity.cycleTextColor(verse);
        AppCompatTextView title = activity.thankfulTitle;
        if (title == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_01");
            throw null;
        }
        activity.openEnsinamento("Salmos", 99, 1, 5, title.getText().toString());
    }
}
