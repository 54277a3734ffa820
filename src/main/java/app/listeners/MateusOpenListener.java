package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import e.e.b.b_2;

/**
 * Each click recolors one verse view, then opens the passage under the title's current text.
 */
public final class MateusOpenListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public MateusOpenListener(BibliaListaEnsinamentosActivity activity) {this.activity = activity;}

    @Override
    public final void onClick(View v) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int companion = BibliaListaEnsinamentosActivity.verseListIndex;

        b_2.d(activity, "this$0");
        MaterialTextView materialTextView = activity.cursingVerse;
        if (materialTextView == null) {
            b_2.f("id_ens_22");
            throw null;
        }

        activity.cycleTextColor(materialTextView);
        AppCompatTextView appCompatTextView = activity.cursingTitle;
        // The verse is already recolored, so a null title keeps the new color but opens nothing;
        // throw null raises NullPointerException.
        if (appCompatTextView == null) {
            b_2.f("id_text_22");
            throw null;
        }

        activity.openEnsinamento("São Mateus", 6, 19, 34, appCompatTextView.getText().toString());
    }
}
