/*
 * Handles a tap by cycling the color of fearVerse and then calling openEnsinamento with "Salmos",
 * 17, 2, 4 and the text currently held by fearTitle.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class PsalmsLesson17Listener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public PsalmsLesson17Listener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int idx = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView verse = activity.fearVerse;
        // An unset verse property throws UninitializedPropertyAccessException with the name
        // string, so the tap neither recolors nor opens anything.
        if (verse == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_23");
            throw null;
        }
        // The color changes before fearTitle is checked, so an unset title throws only after
        // fearVerse is already recolored.
        activity.cycleTextColor(verse);
        AppCompatTextView title = activity.fearTitle;
        if (title == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_23");
            throw null;
        }
        activity.openEnsinamento("Salmos", 17, 2, 4, title.getText().toString());
    }
}
