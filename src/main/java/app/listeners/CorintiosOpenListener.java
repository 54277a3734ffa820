package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import e.e.b.b_2;

/**
 * Each click recolors one verse view, then opens the passage under the title's current text.
 */
public final class CorintiosOpenListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public CorintiosOpenListener(BibliaListaEnsinamentosActivity activity) {this.activity = activity;}

    @Override
    public final void onClick(View v) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int companion = BibliaListaEnsinamentosActivity.verseListIndex;

        b_2.d(activity, "this$0");
        MaterialTextView materialTextView = activity.adversityVerse;
        if (materialTextView == null) {
            b_2.f("id_ens_02");
            throw null;
        }

        activity.cycleTextColor(materialTextView);
        AppCompatTextView appCompatTextView = activity.adversityTitle;
        // IsaiasOpenListener uses the same adversityTitle heading. A null title throws after
        // recoloring, so nothing opens.
        if (appCompatTextView == null) {
            b_2.f("id_text_02");
            throw null;
        }

        activity.openEnsinamento("I Coríntios", 13, 1, 13, appCompatTextView.getText().toString());
    }
}
