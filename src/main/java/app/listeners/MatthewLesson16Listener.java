/*
 * Handles a tap by recoloring adversityVerse and then calling openEnsinamento with "São Mateus",
 * 10, 16, 39 and the text of adversityTitle, the same title FirstTimothyLessonListener reads.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class MatthewLesson16Listener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public MatthewLesson16Listener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int idx = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView verse = activity.adversityVerse;
        // An unset verse property throws UninitializedPropertyAccessException with the name string
        // before any color change or navigation.
        if (verse == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_02");
            throw null;
        }
        // Recoloring comes first, so an unset adversityTitle throws after the verse color has
        // already been cycled.
        activity.cycleTextColor(verse);
        AppCompatTextView title = activity.adversityTitle;
        if (title == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_02");
            throw null;
        }
        activity.openEnsinamento("São Mateus", 10, 16, 39, title.getText().toString());
    }
}
