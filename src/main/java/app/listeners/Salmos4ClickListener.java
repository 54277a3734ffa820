/*
 * Handles a tap on one teaching entry of BibliaListaEnsinamentosActivity. The contriteVerse1 view
 * is recolored through cycleTextColor. Then openEnsinamento receives the string "Salmos", the
 * numbers 4, 1 and 9, and the current text of contriteTitle.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

    public final class Salmos4ClickListener implements View.OnClickListener {

        public final BibliaListaEnsinamentosActivity activity;

        public Salmos4ClickListener(BibliaListaEnsinamentosActivity activity) {
            this.activity = activity;
        }

        public final void onClick(View view) {
            BibliaListaEnsinamentosActivity activity = this.activity;
            int initialValue = BibliaListaEnsinamentosActivity.verseListIndex;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            // contriteVerse1 and contriteTitle are also used by Mateus15ClickListener, so taps on
            // either listener's entry recolor the same view.
            MaterialTextView materialTextView = activity.contriteVerse1;
            if (materialTextView != null) {
                // Recoloring comes before the title check, so a null title still leaves the color
                // changed when the exception is thrown.
                activity.cycleTextColor(materialTextView);
                AppCompatTextView appCompatTextView = activity.contriteTitle;
                if (appCompatTextView != null) {
                    activity.openEnsinamento("Salmos", 4, 1, 9, appCompatTextView.getText().toString());
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("id_text_08");
                    throw null;
                }
            } else {
                // The message names id_ens_08, not the field name.
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_08");
                throw null;
            }
        }
    }
