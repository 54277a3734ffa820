/*
 * Handles a tap on one teaching entry by passing its text view to the activity's cycleTextColor,
 * then calling openEnsinamento with "I São João", the numbers 4, 1 and 6, and the title text.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

public final class FirstJoaoClickListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public FirstJoaoClickListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MaterialTextView teaching = this.activity.ensinamentoText11_3;
        this.activity.cycleTextColor(teaching);
        // desiresTitle is also used by MarcosClickListener, so this entry and that one both send
        // the same title string.
        AppCompatTextView text = this.activity.desiresTitle;
        this.activity.openEnsinamento("I S\u00e3o Jo\u00e3o", 4, 1, 6, text.getText().toString());
    }
}
