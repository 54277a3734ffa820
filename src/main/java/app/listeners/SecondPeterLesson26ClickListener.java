/*
 * Handles a tap on a lesson entry. It recolors the verse view in the activity's
 * ensinamento26Texto7 field through cycleTextColor, then calls openEnsinamento with "II São
 * Pedro", the fixed integers 2, 9, 9 and the current text of temptedTitle. Both fields are read at
 * click time from the activity captured at construction.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SecondPeterLesson26ClickListener implements View.OnClickListener {

    public final BibliaListaEnsinamentosActivity activity;

    public SecondPeterLesson26ClickListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int initFlag = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView ensinamento26Texto7 = activity.ensinamento26Texto7;
        // A null field throws UninitializedPropertyAccessException with the given name, before any
        // recolor happens. The throw null after it is never reached.
        if (ensinamento26Texto7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_26_7");
            throw null;
        }
        activity.cycleTextColor(ensinamento26Texto7);
        AppCompatTextView temptedTitle = activity.temptedTitle;
        if (temptedTitle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_26");
            throw null;
        }
        activity.openEnsinamento("II São Pedro",
                2, 9,9, temptedTitle.getText().toString());
    }
}
