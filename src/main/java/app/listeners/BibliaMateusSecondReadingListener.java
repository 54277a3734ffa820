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

    public final class BibliaMateusSecondReadingListener implements View.OnClickListener
    {
        public final BibliaListaEnsinamentosActivity activity;

        public BibliaMateusSecondReadingListener(BibliaListaEnsinamentosActivity activity)
        {
            this.activity = activity;
        }
        @Override
        public final void onClick(View v) {
            BibliaListaEnsinamentosActivity activity = this.activity;
            MaterialTextView selected = activity.falseConfidenceVerse;
            activity.cycleTextColor(selected);
            AppCompatTextView text = activity.eventTitle16;
            // The heading comes from eventTitle16 and is read when the tap happens. It is passed
            // after "São Mateus" and the numbers 7, 24 and 27.
            activity.openEnsinamento("S\u00e3o Mateus", 7, 24, 27, text.getText().toString());
        }
    }
