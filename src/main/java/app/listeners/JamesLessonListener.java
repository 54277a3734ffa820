/*
 * Handles a tap by cycling the color of ensinamento14Texto5 via the activity, then calling
 * openEnsinamento with "São Tiago", 5, 14, 15 and the current text of deceitTitle.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class JamesLessonListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public JamesLessonListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int idx = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView verse = activity.ensinamento14Texto5;
        // An unset verse property throws UninitializedPropertyAccessException with the name
        // string, so the tap neither recolors nor opens anything.
        if (verse == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_14_5");
            throw null;
        }
        // Recoloring precedes the title check, so an unset deceitTitle throws after the color has
        // already changed.
        activity.cycleTextColor(verse);
        AppCompatTextView title = activity.deceitTitle;
        if (title == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_14");
            throw null;
        }
        activity.openEnsinamento("São Tiago", 5, 14, 15, title.getText().toString());
    }
}
