/*
 * Handles a tap by cycling the color of ensinamento20Texto2 and then calling openEnsinamento with
 * "Salmos", 90, 1, 16 and the text of eventTitle20, shared with PhilippiansLesson19Listener.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class PsalmsLesson90Listener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public PsalmsLesson90Listener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int idx = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView verse = activity.ensinamento20Texto2;
        // An unset verse property throws UninitializedPropertyAccessException with the name
        // string, so the tap neither recolors nor opens anything.
        if (verse == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_20_2");
            throw null;
        }
        // Because this precedes the title check, an unset eventTitle20 throws after
        // ensinamento20Texto2 has been recolored.
        activity.cycleTextColor(verse);
        AppCompatTextView title = activity.eventTitle20;
        if (title == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_20");
            throw null;
        }
        activity.openEnsinamento("Salmos", 90, 1, 16, title.getText().toString());
    }
}
