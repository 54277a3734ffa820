/*
 * Handles a tap on a lesson entry. It recolors the verse view in the activity's
 * ensinamento11Texto2 field through cycleTextColor, then calls openEnsinamento with "II São
 * Pedro", the fixed integers 2, 1, 22 and the current text of desiresTitle. Both fields are read
 * at click time from the activity captured at construction.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SecondPeterLessonClickListener implements View.OnClickListener {

    public final BibliaListaEnsinamentosActivity activity;

    public SecondPeterLessonClickListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int initFlag = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView ensinamento11Texto2 = activity.ensinamento11Texto2;
        if (ensinamento11Texto2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_11_2");
            throw null;
        }
        activity.cycleTextColor(ensinamento11Texto2);
        AppCompatTextView desiresTitle = activity.desiresTitle;
        // This check comes after the recolor. A null title therefore throws only after the verse
        // color has already changed, and openEnsinamento is skipped.
        if (desiresTitle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_11");
            throw null;
        }
        activity.openEnsinamento("II São Pedro",
                2, 1, 22, desiresTitle.getText().toString());
    }
}
