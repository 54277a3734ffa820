/*
 * Handles a tap on a lesson entry. It recolors the verse view in the activity's adulteryVerse
 * field through cycleTextColor, then calls openEnsinamento with "São João", the fixed integers 3,
 * 3, 3 and the text of thankfulTitle. Both fields are read at click time from the activity
 * captured at construction.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

public final class JohnLesson01ClickListener implements View.OnClickListener {

    public final BibliaListaEnsinamentosActivity activity;

    public JohnLesson01ClickListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int initFlag = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView adulteryVerse = activity.adulteryVerse;
        if (adulteryVerse == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_01");
            throw null;
        }
        activity.cycleTextColor(adulteryVerse);
        AppCompatTextView thankfulTitle = activity.thankfulTitle;
        // This check comes after the recolor. A null title therefore throws
        // UninitializedPropertyAccessException only after the verse color has already changed, and
        // openEnsinamento is never reached.
        if (thankfulTitle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_01");
            throw null;
        }
        activity.openEnsinamento("São João",
                3, 3, 3,
                thankfulTitle.getText().toString());
    }
}
