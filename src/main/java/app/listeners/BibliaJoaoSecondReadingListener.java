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

    public final class BibliaJoaoSecondReadingListener implements View.OnClickListener
    {
        public final BibliaListaEnsinamentosActivity activity;

        public BibliaJoaoSecondReadingListener(BibliaListaEnsinamentosActivity activity)
        {
            this.activity = activity;
        }
        @Override
        public final void onClick(View v) {
            BibliaListaEnsinamentosActivity activity = this.activity;
            MaterialTextView selected = activity.ensinamento11Texto2;
            activity.cycleTextColor(selected);
            AppCompatTextView text = activity.desiresTitle;
            // This uses the same book string as BibliaJoaoReadingListener with different numbers.
            // The heading comes from desiresTitle, read at the moment of the tap.
            activity.openEnsinamento("I S\u00e3o Jo\u00e3o", 1, 4, 9, text.getText().toString());
        }
    }
