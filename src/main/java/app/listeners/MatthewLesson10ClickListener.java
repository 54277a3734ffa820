/*
 * Handles a tap on a lesson entry. It recolors the verse view in the activity's discouragedVerse3
 * field through cycleTextColor, then calls openEnsinamento with "São Mateus", the fixed integers
 * 5, 14, 16 and the current text of discouragedTitle. Both fields are read at click time from the
 * activity captured at construction.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MatthewLesson10ClickListener implements View.OnClickListener {

    public final BibliaListaEnsinamentosActivity activity;

    public MatthewLesson10ClickListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int initFlag = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView discouragedVerse3 = activity.discouragedVerse3;
        if (discouragedVerse3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_10_3");
            throw null;
        }
        activity.cycleTextColor(discouragedVerse3);
        AppCompatTextView discouragedTitle = activity.discouragedTitle;
        // This check comes after the recolor. A null title therefore throws
        // UninitializedPropertyAccessException only after the verse color has already changed.
        if (discouragedTitle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_10");
            throw null;
        }
        activity.openEnsinamento("São Mateus",
                5, 14, 16, discouragedTitle.getText().toString());
    }
}
