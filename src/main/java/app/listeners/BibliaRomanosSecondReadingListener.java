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

    public final class BibliaRomanosSecondReadingListener implements View.OnClickListener
    {
        public final BibliaListaEnsinamentosActivity activity;

        public BibliaRomanosSecondReadingListener(BibliaListaEnsinamentosActivity activity)
        {
            this.activity = activity;
        }
        @Override
        public final void onClick(View v) {
            BibliaListaEnsinamentosActivity activity = this.activity;
            MaterialTextView selected = activity.needRulesVerse1;
            activity.cycleTextColor(selected);
            AppCompatTextView text = activity.eventTitle21;
            // This shares the "Romanos" book string with BibliaRomanosClickListener2 but passes
            // 12, 1 and 21. The heading is read from eventTitle21 at tap time.
            activity.openEnsinamento("Romanos", 12, 1, 21, text.getText().toString());
        }
    }
