/*
 * Handles a tap on a lesson entry. It recolors the verse view in the activity's greedVerse field
 * through cycleTextColor, then calls openEnsinamento with "Salmos", the fixed integers 31, 8, 8
 * and the current text of eventTitle18. Both fields are read at click time from the activity
 * captured at construction.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PsalmsLesson18ClickListener implements View.OnClickListener {

    public final BibliaListaEnsinamentosActivity activity;

    public PsalmsLesson18ClickListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int initFlag = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView greedVerse = activity.greedVerse;
        if (greedVerse == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_18");
            throw null;
        }
        activity.cycleTextColor(greedVerse);
        AppCompatTextView eventTitle18 = activity.eventTitle18;
        // This check comes after the recolor. A null title therefore throws only after the verse
        // color has already changed, and openEnsinamento is never called.
        if (eventTitle18 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_18");
            throw null;
        }
        activity.openEnsinamento("Salmos",
                31, 8, 8, eventTitle18.getText().toString());
    }
}
