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

    public final class BibliaSalmosReadingListener implements View.OnClickListener
    {
        public final BibliaListaEnsinamentosActivity activity;

        public BibliaSalmosReadingListener(BibliaListaEnsinamentosActivity activity)
        {
            this.activity = activity;
        }
        @Override
        public final void onClick(View v) {
            BibliaListaEnsinamentosActivity activity = this.activity;
            MaterialTextView selected = activity.depressedVerse2;
            activity.cycleTextColor(selected);
            AppCompatTextView text = activity.depravityTitle;
            // The color cycle targets depressedVerse2, and the heading is read from depravityTitle
            // at tap time and passed with "Salmos" and 90, 1 and 16.
            activity.openEnsinamento("Salmos", 90, 1, 16, text.getText().toString());
        }
    }
