/*
 * Handles a tap on one teaching entry by passing the deceit verse view to cycleTextColor, then
 * calling the activity's openEnsinamento with "São Mateus", the numbers 23, 27 and 28, and the
 * title text.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

public final class MateusClickListener2 implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public MateusClickListener2(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MaterialTextView teaching = this.activity.deceitVerse;
        this.activity.cycleTextColor(teaching);
        // The title is turned into a String at the moment of the tap, so the activity gets plain
        // text rather than a reference to the view.
        AppCompatTextView text = this.activity.deceitTitle;
        this.activity.openEnsinamento("S\u00e3o Mateus", 23, 27, 28, text.getText().toString());
    }
}
