/*
 * Handles a tap by cycling the color of ensinamento01Texto3 and then calling openEnsinamento with
 * "Romanos", 10, 9, 9 and the text of thankfulTitle, which PsalmsLesson99Listener also reads.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class RomansLessonListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public RomansLessonListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int idx = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView verse = activity.ensinamento01Texto3;
        // If the verse property was never set, the call throws
        // UninitializedPropertyAccessException with the name string, so nothing is recolored or
        // opened.
        if (verse == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_01_3");
            throw null;
        }
        // The color changes before thankfulTitle is checked, so an unset title throws after the
        // verse is already recolored.
        activity.cycleTextColor(verse);
        AppCompatTextView title = activity.thankfulTitle;
        if (title == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_01");
            throw null;
        }
        activity.openEnsinamento("Romanos", 10, 9, 9, title.getText().toString());
    }
}
