/*
 * Handles a tap on a lesson entry. It recolors the verse view in the activity's
 * ensinamento06Texto2 field through cycleTextColor, then calls openEnsinamento with "São Mateus",
 * the fixed integers 10, 16, 20 and the current text of carnalityTitle. Both fields are read at
 * click time from the activity captured at construction.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MatthewLessonClickListener implements View.OnClickListener {

    public final BibliaListaEnsinamentosActivity activity;

    public MatthewLessonClickListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int initFlag = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView ensinamento06Texto2 = activity.ensinamento06Texto2;
        // A null field throws UninitializedPropertyAccessException with the given name, before
        // anything is recolored. The throw null that follows is never reached.
        if (ensinamento06Texto2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_06_2");
            throw null;
        }
        activity.cycleTextColor(ensinamento06Texto2);
        AppCompatTextView carnalityTitle = activity.carnalityTitle;
        if (carnalityTitle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_06");
            throw null;
        }
        activity.openEnsinamento("São Mateus",
                10, 16, 20, carnalityTitle.getText().toString());
    }
}
