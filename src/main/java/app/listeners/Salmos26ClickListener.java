/*
 * Handles a tap on one teaching entry of BibliaListaEnsinamentosActivity. The judgmentVerse view
 * is recolored through cycleTextColor. Then openEnsinamento receives the string "Salmos", the
 * numbers 26, 1 and 6, and the current text of eventTitle20.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

    public final class Salmos26ClickListener implements View.OnClickListener {

        public final BibliaListaEnsinamentosActivity activity;

        public Salmos26ClickListener(BibliaListaEnsinamentosActivity activity) {
            this.activity = activity;
        }

        public final void onClick(View view) {
            BibliaListaEnsinamentosActivity activity = this.activity;
            int initialValue = BibliaListaEnsinamentosActivity.verseListIndex;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            // judgmentVerse and eventTitle20 are also used by Mateus7ClickListener, so both
            // listeners recolor the same view and pass the same title.
            MaterialTextView materialTextView = activity.judgmentVerse;
            if (materialTextView != null) {
                // Recoloring comes before the title check, so a null title still leaves the color
                // changed when the exception is thrown.
                activity.cycleTextColor(materialTextView);
                AppCompatTextView appCompatTextView = activity.eventTitle20;
                if (appCompatTextView != null) {
                    activity.openEnsinamento("Salmos", 26, 1, 6, appCompatTextView.getText().toString());
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("id_text_20");
                    throw null;
                }
            } else {
                // The message names id_ens_20, not judgmentVerse.
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_20");
                throw null;
            }
        }
    }
