/*
 * Handles a tap on a lesson entry. It recolors the verse view in the activity's depressedVerse4
 * field through cycleTextColor, then calls openEnsinamento with "São Lucas", the fixed integers 8,
 * 22, 25 and the current text of depravityTitle. Both fields are read at click time from the
 * activity captured at construction.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

public final class LukeLessonClickListener implements View.OnClickListener {

    public final BibliaListaEnsinamentosActivity activity;

    public LukeLessonClickListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int initFlag = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView depressedVerse4 = activity.depressedVerse4;
        if (depressedVerse4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_09_4");
            throw null;
        }
        activity.cycleTextColor(depressedVerse4);
        AppCompatTextView depravityTitle = activity.depravityTitle;
        // This check comes after the recolor. A null title therefore throws only after the verse
        // color has already changed, and openEnsinamento is never called.
        if (depravityTitle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_09");
            throw null;
        }
        activity.openEnsinamento("São Lucas",
                8, 22, 25, depravityTitle.getText().toString());
    }
}
