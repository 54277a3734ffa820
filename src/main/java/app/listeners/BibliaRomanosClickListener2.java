/*
 * Click handler for one entry in the BibliaListaEnsinamentosActivity list. It reads the activity's
 * view fields at tap time and hands the work to the activity's own methods, keeping no state
 * beyond the activity reference.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

    public final class BibliaRomanosClickListener2 implements View.OnClickListener
    {
        public final BibliaListaEnsinamentosActivity activity;

        public BibliaRomanosClickListener2(BibliaListaEnsinamentosActivity activity)
        {
            this.activity = activity;
        }
        @Override
        public final void onClick(View v) {
            BibliaListaEnsinamentosActivity activity = this.activity;
            MaterialTextView selected = activity.ensinamento07Texto2;
            activity.cycleTextColor(selected);
            AppCompatTextView text = activity.comfortHeadingText;
            // The heading passed along is the current text of comfortHeadingText, read at tap
            // time, together with "Romanos" and the numbers 8, 26 and 28.
            activity.openEnsinamento("Romanos", 8, 26, 28, text.getText().toString());
        }
    }
