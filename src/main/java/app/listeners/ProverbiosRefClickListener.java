/*
 * Handles a tap on one teaching entry by passing the fourth contrite verse view to cycleTextColor,
 * then calling openEnsinamento with "Provérbios", the numbers 29, 22 and 22, and the title text.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

public final class ProverbiosRefClickListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public ProverbiosRefClickListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MaterialTextView teaching = this.activity.contriteVerse4;
        this.activity.cycleTextColor(teaching);
        // contriteTitle is shared with CorinthiansClickListener, so both taps pass identical title
        // text to openEnsinamento.
        AppCompatTextView text = this.activity.contriteTitle;
        this.activity.openEnsinamento("Prov\u00e9rbios", 29, 22, 22, text.getText().toString());
    }
}
