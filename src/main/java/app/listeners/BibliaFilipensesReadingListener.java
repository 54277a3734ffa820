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

    public final class BibliaFilipensesReadingListener implements View.OnClickListener
    {
        public final BibliaListaEnsinamentosActivity activity;

        public BibliaFilipensesReadingListener(BibliaListaEnsinamentosActivity activity)
        {
            this.activity = activity;
        }
        @Override
        public final void onClick(View v) {
            BibliaListaEnsinamentosActivity activity = this.activity;
            MaterialTextView selected = activity.ensinamento19Texto4;
            activity.cycleTextColor(selected);
            AppCompatTextView text = activity.enemiesTitle;
            // The heading is read when the tap happens, so whatever the title view shows then is
            // passed along with "Filipenses" and the three numbers.
            activity.openEnsinamento("Filipenses", 4, 6, 7, text.getText().toString());
        }
    }
