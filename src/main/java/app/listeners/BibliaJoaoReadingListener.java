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

    public final class BibliaJoaoReadingListener implements View.OnClickListener
    {

        public final BibliaListaEnsinamentosActivity activity;

        public BibliaJoaoReadingListener(BibliaListaEnsinamentosActivity activity)
        {
            this.activity = activity;
        }
        @Override
        public final void onClick(View v) {
            BibliaListaEnsinamentosActivity activity = this.activity;
            MaterialTextView selected = activity.temptedVerse1;
            activity.cycleTextColor(selected);
            AppCompatTextView text = activity.temptedTitle;
            // The book name is written with Unicode escapes for its accented letters. The heading
            // text is read at tap time and passed with the three numbers.
            activity.openEnsinamento("I S\u00e3o Jo\u00e3o", 2, 15, 17, text.getText().toString());
        }
    }
