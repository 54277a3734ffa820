/*
 * Handles a tap on one teaching entry by passing the first anxious verse view to cycleTextColor,
 * then calling the activity's openEnsinamento with "São Tiago", the numbers 1, 5 and 6, and the
 * title text.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

public final class TiagoClickListener2 implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public TiagoClickListener2(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MaterialTextView teaching = this.activity.anxiousVerse1;
        this.activity.cycleTextColor(teaching);
        // anxiousTitle is also read by GalatasClickListener2, so both entries send the same title
        // string along.
        AppCompatTextView text = this.activity.anxiousTitle;
        this.activity.openEnsinamento("S\u00e3o Tiago", 1, 5, 6, text.getText().toString());
    }
}
