/*
 * Handles a tap on a lesson entry. It recolors the verse view in the activity's adulteryVerse
 * field through cycleTextColor, then calls openEnsinamento with "São Mateus", the fixed integers
 * 5, 27, 32 and the current text of thankfulTitle. Both fields are read at click time from the
 * activity captured at construction.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MatthewLesson01ClickListener implements View.OnClickListener {

    public final BibliaListaEnsinamentosActivity activity;

    public MatthewLesson01ClickListener(BibliaListaEnsinamentosActivity activity) {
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
        if (thankfulTitle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_01");
            throw null;
        }
        // The title is converted from CharSequence to String at tap time, so the value passed is
        // what the view shows at that moment.
        activity.openEnsinamento("São Mateus",
                5, 27, 32, thankfulTitle.getText().toString());
    }
}
