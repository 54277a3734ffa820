/*
 * Handles a tap on one teaching entry by passing the anguished verse view to cycleTextColor, then
 * calling the activity's openEnsinamento with "São Lucas", the numbers 18, 15 and 17, and the
 * title text.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

public final class LucasClickListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public LucasClickListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MaterialTextView teaching = this.activity.anguishedVerse3;
        this.activity.cycleTextColor(teaching);
        // anguishedTitle is also read by SalmosClickListener2, so both entries send the same title
        // string.
        AppCompatTextView text = this.activity.anguishedTitle;
        this.activity.openEnsinamento("S\u00e3o Lucas", 18, 15, 17, text.getText().toString());
    }
}
