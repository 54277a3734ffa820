/*
 * Handles a tap on a lesson entry. It recolors the verse view in the activity's cursingVerse field
 * through cycleTextColor, then calls openEnsinamento with "São Mateus", the fixed integers 7, 1, 5
 * and the current text of cursingTitle. Both fields are read at click time from the activity
 * captured at construction.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MatthewLesson22ClickListener implements View.OnClickListener {

    public final BibliaListaEnsinamentosActivity activity;

    public MatthewLesson22ClickListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int initFlag = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView cursingVerse = activity.cursingVerse;
        if (cursingVerse == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_22");
            throw null;
        }
        activity.cycleTextColor(cursingVerse);
        AppCompatTextView cursingTitle = activity.cursingTitle;
        // This check comes after the recolor. A null title therefore throws only after the verse
        // color has already changed, and openEnsinamento is skipped.
        if (cursingTitle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_22");
            throw null;
        }
        activity.openEnsinamento("São Mateus",
                7, 1, 5, cursingTitle.getText().toString());
    }
}
