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

    public final class BibliaLucasSecondReadingListener implements View.OnClickListener
    {
        public final BibliaListaEnsinamentosActivity activity;

        public BibliaLucasSecondReadingListener(BibliaListaEnsinamentosActivity activity)
        {
            this.activity = activity;
        }
        @Override
        public final void onClick(View v) {
            BibliaListaEnsinamentosActivity activity = this.activity;
            MaterialTextView selected = activity.prejudiceVerse;
            activity.cycleTextColor(selected);
            AppCompatTextView text = activity.prejudiceTitle;
            // This shares the "São Lucas" book string with BibliaLucasReadingListener but passes
            // 18, 9 and 14, with the heading read from prejudiceTitle at tap time.
            activity.openEnsinamento("S\u00e3o Lucas", 18, 9, 14, text.getText().toString());
        }
    }
