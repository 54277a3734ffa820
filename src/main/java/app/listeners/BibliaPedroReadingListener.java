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

    public final class BibliaPedroReadingListener implements View.OnClickListener
    {
        public final BibliaListaEnsinamentosActivity activity;

        public BibliaPedroReadingListener(BibliaListaEnsinamentosActivity activity)
        {
            this.activity = activity;
        }
        @Override
        public final void onClick(View v) {
            BibliaListaEnsinamentosActivity activity = this.activity;
            MaterialTextView selected = activity.submissionVerse;
            activity.cycleTextColor(selected);
            AppCompatTextView text = activity.submissionTitle;
            // The accented book name is built from Unicode escapes. The heading text is taken from
            // submissionTitle at the moment of the tap.
            activity.openEnsinamento("I S\u00e3o Pedro", 2, 13, 17, text.getText().toString());
        }
    }
