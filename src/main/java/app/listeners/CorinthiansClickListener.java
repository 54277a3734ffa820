/*
 * Handles a tap on one teaching entry by passing the contrite verse view to the activity's
 * cycleTextColor, then calling openEnsinamento with "I Coríntios", the numbers 10, 6 and 13, and
 * the title text.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

public final class CorinthiansClickListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public CorinthiansClickListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MaterialTextView teaching = this.activity.contriteVerse2;
        this.activity.cycleTextColor(teaching);
        // contriteTitle is also read by ProverbiosRefClickListener, so both entries send the same
        // title string to openEnsinamento.
        AppCompatTextView text = this.activity.contriteTitle;
        this.activity.openEnsinamento("I Cor\u00edntios", 10, 6, 13, text.getText().toString());
    }
}
