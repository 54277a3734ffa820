/*
 * Handles a tap on one teaching entry by passing the anxious verse view to cycleTextColor, then
 * calling the activity's openEnsinamento with "Gálatas", the numbers 5, 16 and 26, and the title
 * text.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

public final class GalatasClickListener2 implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public GalatasClickListener2(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MaterialTextView teaching = this.activity.anxiousVerse3;
        this.activity.cycleTextColor(teaching);
        // anxiousTitle is shared with TiagoClickListener2, so both entries pass the same title
        // string along.
        AppCompatTextView text = this.activity.anxiousTitle;
        this.activity.openEnsinamento("G\u00e1latas", 5, 16, 26, text.getText().toString());
    }
}
