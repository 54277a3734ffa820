package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import e.e.b.b_2;

/**
 * Handles one fixed entry. It passes the entry's label to cycleTextColor, then opens it with a
 * fixed title and numbers. The only part read at click time is the current text of id_text_06.
 */
public final class RomanosClickListener implements View.OnClickListener {

    public final BibliaListaEnsinamentosActivity activity;

    public RomanosClickListener(BibliaListaEnsinamentosActivity bibliaListaEnsinamentosActivity) {
        this.activity = bibliaListaEnsinamentosActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity bibliaListaEnsinamentosActivity = this.activity;
        int i = BibliaListaEnsinamentosActivity.verseListIndex;
        b_2.d(bibliaListaEnsinamentosActivity, "this$0");
        // A null label view reaches b_2.f and then throw null, so neither call below runs.
        MaterialTextView idEns06 = bibliaListaEnsinamentosActivity.carnalityVerse;
        if (idEns06 == null) {
            b_2.f("id_ens_06");
            throw null;
        }
        bibliaListaEnsinamentosActivity.cycleTextColor(idEns06);
        // This runs after cycleTextColor, so if id_text_06 is missing the color has already
        // changed when the click fails.
        AppCompatTextView iDText06 = bibliaListaEnsinamentosActivity.carnalityTitle;
        if (iDText06 != null) {
            bibliaListaEnsinamentosActivity.openEnsinamento("Romanos", 13, 14, 14, iDText06.getText().toString());
        } else {
            b_2.f("id_text_06");
            throw null;
        }
    }
}
