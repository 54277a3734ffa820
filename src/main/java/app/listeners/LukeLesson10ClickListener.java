/*
 * Handles a tap on a lesson entry. It recolors the verse view in the activity's discouragedVerse1
 * field through cycleTextColor, then calls openEnsinamento with "São Lucas", the fixed integers
 * 14, 15, 24 and the current text of discouragedTitle. Both fields are read at click time from the
 * activity captured at construction.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

public final class LukeLesson10ClickListener implements View.OnClickListener {

    public final BibliaListaEnsinamentosActivity activity;

    public LukeLesson10ClickListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int initFlag = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView discouragedVerse1 = activity.discouragedVerse1;
        // A null field throws UninitializedPropertyAccessException with the given name, before
        // anything is recolored. The throw null that follows is never reached.
        if (discouragedVerse1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_10");
            throw null;
        }
        activity.cycleTextColor(discouragedVerse1);
        AppCompatTextView discouragedTitle = activity.discouragedTitle;
        if (discouragedTitle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_10");
            throw null;
        }
        activity.openEnsinamento("São Lucas",
                14, 15, 24, discouragedTitle.getText().toString());
    }
}
