/*
 * Handles a tap by recoloring carnalityVerse with cycleTextColor and then calling openEnsinamento
 * with "São Mateus", 11, 28, 30 and the text currently shown by carnalityTitle.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class MatthewLesson11Listener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public MatthewLesson11Listener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int idx = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView verse = activity.carnalityVerse;
        // An unset verse property throws UninitializedPropertyAccessException with the name
        // string, so the tap changes nothing.
        if (verse == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_06");
            throw null;
        }
        // This precedes the title check, so an unset carnalityTitle throws after carnalityVerse
        // has already been recolored.
        activity.cycleTextColor(verse);
        AppCompatTextView title = activity.carnalityTitle;
        if (title == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_text_06");
            throw null;
        }
        activity.openEnsinamento("São Mateus", 11, 28, 30, title.getText().toString());
    }
}
