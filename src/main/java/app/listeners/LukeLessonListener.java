/*
 * Handles a tap by recoloring greedVerse through cycleTextColor, then calling openEnsinamento with
 * "São Lucas", 12, 15, 31 and the text currently held by eventTitle18.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class LukeLessonListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public LukeLessonListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int idx = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView verse = activity.greedVerse;
        // A verse property that was never set throws UninitializedPropertyAccessException with the
        // name string, so neither the color nor the screen changes.
        if (verse == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_18");
            throw null;
        }
        // Because this runs before the title check, an unset eventTitle18 still leaves greedVerse
        // recolored when the exception is thrown.
        activity.cycleTextColor(verse);
        AppCompatTextView title = activity.eventTitle18;
        if (title == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_18");
            throw null;
        }
        activity.openEnsinamento("São Lucas", 12, 15, 31, title.getText().toString());
    }
}
