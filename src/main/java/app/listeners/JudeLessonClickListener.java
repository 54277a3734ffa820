/*
 * Handles a tap on a lesson entry. It recolors the verse view in the activity's teaching11Item4
 * field through cycleTextColor, then calls openEnsinamento with "São Judas", the fixed integers 1,
 * 1, 25 and the current text of desiresTitle. Both fields are read at click time from the activity
 * captured at construction.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

public final class JudeLessonClickListener implements View.OnClickListener {

    public final BibliaListaEnsinamentosActivity activity;

    public JudeLessonClickListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int initFlag = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView teaching11Item4 = activity.teaching11Item4;
        if (teaching11Item4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_11_4");
            throw null;
        }
        activity.cycleTextColor(teaching11Item4);
        AppCompatTextView desiresTitle = activity.desiresTitle;
        // This check comes after the recolor. A null title therefore throws only after the verse
        // color has already changed, and openEnsinamento is skipped.
        if (desiresTitle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_11");
            throw null;
        }
        activity.openEnsinamento("São Judas",
                1, 1, 25, desiresTitle.getText().toString());
    }
}
