/*
 * Handles a tap on a lesson entry. It recolors the verse view in the activity's anguishedVerse4
 * field through cycleTextColor, then calls openEnsinamento with "São João", the fixed integers 16,
 * 16, 22 and the current text of anguishedTitle. Both fields are read at click time from the
 * activity captured at construction.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

public final class JohnLessonClickListener implements View.OnClickListener {

    public final BibliaListaEnsinamentosActivity activity;

    public JohnLessonClickListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int initFlag = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView anguishedVerse4 = activity.anguishedVerse4;
        if (anguishedVerse4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_04_4");
            throw null;
        }
        activity.cycleTextColor(anguishedVerse4);
        AppCompatTextView anguishedTitle = activity.anguishedTitle;
        if (anguishedTitle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_04");
            throw null;
        }
        // getText() returns a CharSequence, so it is converted to a String, and the title passed
        // is whatever the view shows at the moment of the tap.
        activity.openEnsinamento("São João",
                16, 16, 22, anguishedTitle.getText().toString());
    }
}
