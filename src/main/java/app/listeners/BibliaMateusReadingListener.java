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

    public final class BibliaMateusReadingListener implements View.OnClickListener
    {
        public final BibliaListaEnsinamentosActivity activity;

        public BibliaMateusReadingListener(BibliaListaEnsinamentosActivity activity)
        {
            this.activity = activity;
        }
        @Override
        public final void onClick(View v) {
            BibliaListaEnsinamentosActivity activity = this.activity;
            MaterialTextView selected = activity.anguishedVerse2;
            activity.cycleTextColor(selected);
            AppCompatTextView text = activity.anguishedTitle;
            // The second and third numbers are both 4 here. The heading is read from
            // anguishedTitle when the tap happens.
            activity.openEnsinamento("S\u00e3o Mateus", 5, 4, 4, text.getText().toString());
        }
    }
