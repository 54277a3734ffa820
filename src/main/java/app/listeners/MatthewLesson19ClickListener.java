/*
 * Handles a tap on a lesson entry. It recolors the verse view in the activity's enemiesVerse field
 * through cycleTextColor, then calls openEnsinamento with "São Mateus", the fixed integers 5, 43,
 * 48 and the current text of enemiesTitle. Both fields are read at click time from the activity
 * captured at construction.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MatthewLesson19ClickListener implements View.OnClickListener {

    public final BibliaListaEnsinamentosActivity activity;

    public MatthewLesson19ClickListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int initFlag = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView enemiesVerse = activity.enemiesVerse;
        // A null field throws UninitializedPropertyAccessException with the given name, before any
        // recolor happens. The throw null after it is never reached.
        if (enemiesVerse == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_19");
            throw null;
        }
        activity.cycleTextColor(enemiesVerse);
        AppCompatTextView enemiesTitle = activity.enemiesTitle;
        if (enemiesTitle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_19");
            throw null;
        }
        activity.openEnsinamento("São Mateus",
                5, 43, 48, enemiesTitle.getText().toString());
    }
}
