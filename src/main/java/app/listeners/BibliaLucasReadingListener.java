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

    public final class BibliaLucasReadingListener implements View.OnClickListener
    {

        public final BibliaListaEnsinamentosActivity activity;

        public BibliaLucasReadingListener(BibliaListaEnsinamentosActivity activity)
        {
            this.activity = activity;
        }
        @Override
        public final void onClick(View v) {
            BibliaListaEnsinamentosActivity activity = this.activity;
            MaterialTextView selected = activity.fearVerse;
            activity.cycleTextColor(selected);
            AppCompatTextView text = activity.fearTitle;
            // The second and third numbers are equal here, both 5. The title text is taken from
            // fearTitle when the tap happens.
            activity.openEnsinamento("S\u00e3o Lucas", 12, 5, 5, text.getText().toString());
        }
    }
