package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import e.e.b.b_2;

/**
 * Handles one fixed entry. It passes the entry's label to cycleTextColor, then opens it with a
 * fixed title and numbers. It reads the same id_text_26 view as Salmos138ClickListener.
 */
public final class MateusClickListener implements View.OnClickListener {

    public final BibliaListaEnsinamentosActivity activity;

    public MateusClickListener(BibliaListaEnsinamentosActivity bibliaListaEnsinamentosActivity) {
        this.activity = bibliaListaEnsinamentosActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity bibliaListaEnsinamentosActivity = this.activity;
        int i = BibliaListaEnsinamentosActivity.verseListIndex;
        b_2.d(bibliaListaEnsinamentosActivity, "this$0");
        // A null label view reaches b_2.f and then throw null, so nothing is opened.
        MaterialTextView idEns26_3 = bibliaListaEnsinamentosActivity.ensinamento26Texto3;
        if (idEns26_3 == null) {
            b_2.f("id_ens_26_3");
            throw null;
        }
        bibliaListaEnsinamentosActivity.cycleTextColor(idEns26_3);
        // This runs after cycleTextColor, so if id_text_26 is missing the color has already
        // changed when the click fails.
        AppCompatTextView iDText26 = bibliaListaEnsinamentosActivity.temptedTitle;
        if (iDText26 != null) {
            bibliaListaEnsinamentosActivity.openEnsinamento("São Mateus", 26, 41, 41, iDText26.getText().toString());
        } else {
            b_2.f("id_text_26");
            throw null;
        }
    }
}
