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

    public final class BibliaTessalonicensesReadingListener implements View.OnClickListener
    {
        public final BibliaListaEnsinamentosActivity activity;

        public BibliaTessalonicensesReadingListener(BibliaListaEnsinamentosActivity activity)
        {
            this.activity = activity;
        }
        @Override
        public final void onClick(View v) {
            BibliaListaEnsinamentosActivity activity = this.activity;
            MaterialTextView selected = activity.idEns09_5;
            activity.cycleTextColor(selected);
            AppCompatTextView text = activity.depravityTitle;
            // The heading text is read from depravityTitle when the tap happens and passed after
            // "II Tessalonicenses" and the numbers 2, 16 and 17.
            activity.openEnsinamento("II Tessalonicenses", 2, 16, 17, text.getText().toString());
        }
    }
