package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import e.e.b.b_2;

/**
 * Each click recolors one verse view, then opens the passage under the title's current text.
 */
public final class SalmosOpenListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public SalmosOpenListener(BibliaListaEnsinamentosActivity activity) {this.activity = activity;}

    @Override
    public final void onClick(View v) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int companion = BibliaListaEnsinamentosActivity.verseListIndex;

        b_2.d(activity, "this$0");
        MaterialTextView materialTextView = activity.covetousnessVerse;
        if (materialTextView == null) {
            b_2.f("id_ens_07");
            throw null;
        }
        activity.cycleTextColor(materialTextView);
        AppCompatTextView appCompatTextView = activity.comfortHeadingText;
        // The recolor has already happened, so a null title leaves the new color with nothing
        // opened; throw null raises NullPointerException.
        if (appCompatTextView == null) {
            b_2.f("id_text_07");
            throw null;
        }

        activity.openEnsinamento("Salmos", 89, 1, 17, appCompatTextView.getText().toString());
    }
}
