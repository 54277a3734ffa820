/*
 * Handles a tap on one teaching entry by passing its text view to cycleTextColor, then calling the
 * activity's openEnsinamento with "Romanos", the numbers 16, 1 and 2, and the thankful title's
 * text.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

public final class RomanosClickListener2 implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public RomanosClickListener2(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MaterialTextView teaching = this.activity.teaching01Item4;
        this.activity.cycleTextColor(teaching);
        // thankfulTitle is also used by ProverbiosClickListener2, so both entries send the same
        // title string.
        AppCompatTextView text = this.activity.thankfulTitle;
        this.activity.openEnsinamento("Romanos", 16, 1, 2, text.getText().toString());
    }
}
