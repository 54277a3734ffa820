/*
 * Handles a tap on one teaching entry by passing the anxiety verse view to cycleTextColor, then
 * calling the activity's openEnsinamento with "Gênesis", the numbers 47, 1 and 12, and the title
 * text.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

public final class GenesisClickListener3 implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public GenesisClickListener3(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MaterialTextView teaching = this.activity.anxietyVerse;
        this.activity.cycleTextColor(teaching);
        // The title is converted to a String when the tap happens, so openEnsinamento gets a
        // snapshot instead of the live view.
        AppCompatTextView text = this.activity.anxietyTitle;
        this.activity.openEnsinamento("G\u00eanesis", 47, 1, 12, text.getText().toString());
    }
}
