/*
 * Handles a tap on one teaching entry by passing the doubt verse view to cycleTextColor, then
 * calling the activity's openEnsinamento with "Hebreus", the numbers 11, 1 and 40, and the title
 * text.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

public final class HebreusClickListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public HebreusClickListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MaterialTextView teaching = this.activity.doubtVerse2;
        // The color change is requested before openEnsinamento runs, so the tapped entry is
        // restyled before anything else the activity does.
        this.activity.cycleTextColor(teaching);
        AppCompatTextView text = this.activity.doubtTitle;
        this.activity.openEnsinamento("Hebreus", 11, 1, 40, text.getText().toString());
    }
}
