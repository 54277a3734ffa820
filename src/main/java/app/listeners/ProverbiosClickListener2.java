/*
 * Handles a tap on one teaching entry by passing the adultery verse view to cycleTextColor, then
 * calling the activity's openEnsinamento with "Provérbios", the numbers 17, 17 and 17, and the
 * title text.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

public final class ProverbiosClickListener2 implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public ProverbiosClickListener2(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MaterialTextView teaching = this.activity.adulteryVerse;
        this.activity.cycleTextColor(teaching);
        // thankfulTitle is also read by RomanosClickListener2, so both entries send the same title
        // string along.
        AppCompatTextView text = this.activity.thankfulTitle;
        this.activity.openEnsinamento("Prov\u00e9rbios", 17, 17, 17, text.getText().toString());
    }
}
