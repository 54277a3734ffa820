/*
 * Handles a tap by cycling the color of ensinamento20Texto3 and then calling openEnsinamento with
 * "Filipenses", 4, 19, 19 and the text of eventTitle20, which PsalmsLesson90Listener reads as
 * well.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class PhilippiansLesson19Listener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public PhilippiansLesson19Listener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int idx = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView verse = activity.ensinamento20Texto3;
        // An unset verse property throws UninitializedPropertyAccessException with the name string
        // before any recoloring or navigation.
        if (verse == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_20_3");
            throw null;
        }
        // Recoloring runs first, so an unset eventTitle20 throws only after ensinamento20Texto3
        // has already changed color.
        activity.cycleTextColor(verse);
        AppCompatTextView title = activity.eventTitle20;
        if (title == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_20");
            throw null;
        }
        activity.openEnsinamento("Filipenses", 4, 19, 19, title.getText().toString());
    }
}
