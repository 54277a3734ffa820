/*
 * Handles a tap on a lesson entry. It recolors the verse view in the activity's contriteVerse4
 * field through cycleTextColor, then calls openEnsinamento with "São João", the fixed integers 17,
 * 1, 26 and the current text of contriteTitle. Both fields are read at click time from the
 * activity captured at construction.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

public final class JohnLesson08ClickListener implements View.OnClickListener {

    public final BibliaListaEnsinamentosActivity activity;

    public JohnLesson08ClickListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int initFlag = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView ensinamento08Texto4 = activity.contriteVerse4;
        // A null field throws UninitializedPropertyAccessException with the given name, before any
        // recolor happens. The throw null after it is never reached, because that call always
        // throws.
        if (ensinamento08Texto4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_08_4");
            throw null;
        }
        activity.cycleTextColor(ensinamento08Texto4);
        AppCompatTextView contriteTitle = activity.contriteTitle;
        if (contriteTitle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_08");
            throw null;
        }
        activity.openEnsinamento("São João",
                17, 1, 26, contriteTitle.getText().toString());
    }
}
