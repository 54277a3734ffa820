/*
 * Handles a tap by cycling the color of ensinamento24Texto2 and then calling openEnsinamento with
 * "São Mateus", 10, 28, 28 and the current text of fearfulTitle; the last two numbers are equal.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class MatthewLesson10Listener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public MatthewLesson10Listener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int idx = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView verse = activity.ensinamento24Texto2;
        // An unset verse property throws UninitializedPropertyAccessException with the name string
        // before any recoloring or navigation.
        if (verse == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_24_2");
            throw null;
        }
        // The color changes before fearfulTitle is checked, so an unset title throws only after
        // the verse is recolored.
        activity.cycleTextColor(verse);
        AppCompatTextView title = activity.fearfulTitle;
        if (title == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_24");
            throw null;
        }
        activity.openEnsinamento("São Mateus", 10, 28, 28, title.getText().toString());
    }
}
