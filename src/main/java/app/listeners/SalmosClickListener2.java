/*
 * Handles a tap on one teaching entry by passing the first anguished verse view to cycleTextColor,
 * then calling the activity's openEnsinamento with "Salmos", the numbers 99, 1 and 5, and the
 * title text.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

public final class SalmosClickListener2 implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public SalmosClickListener2(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MaterialTextView teaching = this.activity.anguishedVerse1;
        this.activity.cycleTextColor(teaching);
        // anguishedTitle is shared with LucasClickListener, so both listeners pass identical title
        // text to openEnsinamento.
        AppCompatTextView text = this.activity.anguishedTitle;
        this.activity.openEnsinamento("Salmos", 99, 1, 5, text.getText().toString());
    }
}
