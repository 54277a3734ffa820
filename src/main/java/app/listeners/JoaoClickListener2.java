/*
 * Handles a tap on one teaching entry by passing its text view to cycleTextColor, then calling the
 * activity's openEnsinamento with "São João", the numbers 14, 1 and 31, and the adversity title's
 * text.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

public final class JoaoClickListener2 implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public JoaoClickListener2(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MaterialTextView teaching = this.activity.teaching02Item2;
        this.activity.cycleTextColor(teaching);
        // Reading getText at tap time means any change made to the title before the tap is
        // reflected in the string that is passed.
        AppCompatTextView text = this.activity.adversityTitle;
        this.activity.openEnsinamento("S\u00e3o Jo\u00e3o", 14, 1, 31, text.getText().toString());
    }
}
