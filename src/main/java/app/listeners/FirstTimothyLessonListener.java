/*
 * Handles a tap by cycling the color of idEns02_3 and then calling openEnsinamento with "I
 * Timóteo", 3, 1, 7 and the text of adversityTitle, a title also read by MatthewLesson16Listener.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class FirstTimothyLessonListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public FirstTimothyLessonListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int idx = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView verse = activity.idEns02_3;
        // An unset verse throws UninitializedPropertyAccessException with the name string before
        // any color change or navigation.
        if (verse == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_02_3");
            throw null;
        }
        // The color changes first, so an unset adversityTitle throws afterwards and leaves the
        // verse recolored.
        activity.cycleTextColor(verse);
        AppCompatTextView title = activity.adversityTitle;
        if (title == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_02");
            throw null;
        }
        activity.openEnsinamento("I Timóteo", 3, 1, 7, title.getText().toString());
    }
}
