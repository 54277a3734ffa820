/*
 * Handles a tap on one teaching entry by passing that entry's text view to the activity's
 * cycleTextColor, then calling openEnsinamento with "Colossenses", the numbers 2, 6 and 7, and the
 * title text.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

public final class ColossensesClickListener2 implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public ColossensesClickListener2(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MaterialTextView teaching = this.activity.ensinamentoText06_4;
        this.activity.cycleTextColor(teaching);
        AppCompatTextView text = this.activity.carnalityTitle;
        // The carnality title is read and converted to a String at tap time, so openEnsinamento
        // receives the text as it is now rather than the view.
        this.activity.openEnsinamento("Colossenses", 2, 6, 7, text.getText().toString());
    }
}
