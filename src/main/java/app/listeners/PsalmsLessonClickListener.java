/*
 * Handles a tap on a lesson entry. It recolors the verse view in the activity's depressedVerse2
 * field through cycleTextColor, then calls openEnsinamento with "Salmos", the fixed integers 18,
 * 15, 15 and the current text of depravityTitle. Both fields are read at click time from the
 * activity captured at construction.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PsalmsLessonClickListener implements View.OnClickListener {

    public final BibliaListaEnsinamentosActivity activity;

    public PsalmsLessonClickListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int initFlag = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView depressedVerse2 = activity.depressedVerse2;
        if (depressedVerse2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_09_2");
            throw null;
        }
        activity.cycleTextColor(depressedVerse2);
        AppCompatTextView depravityTitle = activity.depravityTitle;
        if (depravityTitle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_09");
            throw null;
        }
        // getText() returns a CharSequence, so it is converted to a String, and the title passed
        // is whatever the view shows at tap time.
        activity.openEnsinamento("Salmos",
                18, 15, 15, depravityTitle.getText().toString());
    }
}
