/*
 * Handles a tap on one teaching entry by passing the desires verse view to cycleTextColor, then
 * calling the activity's openEnsinamento with "São Marcos", the numbers 4, 18 and 19, and the
 * title text.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

public final class MarcosClickListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public MarcosClickListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MaterialTextView teaching = this.activity.desiresVerse;
        this.activity.cycleTextColor(teaching);
        // desiresTitle is shared with FirstJoaoClickListener, so both listeners pass identical
        // title text to openEnsinamento.
        AppCompatTextView text = this.activity.desiresTitle;
        this.activity.openEnsinamento("S\u00e3o Marcos", 4, 18, 19, text.getText().toString());
    }
}
