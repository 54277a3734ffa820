/*
 * Handles a tap on one teaching entry of BibliaListaEnsinamentosActivity. The entry's verse view,
 * obsceneWordsVerse, is recolored through cycleTextColor. Then openEnsinamento receives the string
 * "Colossenses", the numbers 3, 8 and 8, and the current text of obsceneWordsTitle.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

    public final class Colossenses3ClickListener implements View.OnClickListener {

        public final BibliaListaEnsinamentosActivity activity;

        public Colossenses3ClickListener(BibliaListaEnsinamentosActivity activity) {
            this.activity = activity;
        }

        public final void onClick(View view) {
            BibliaListaEnsinamentosActivity activity = this.activity;
            int initialValue = BibliaListaEnsinamentosActivity.verseListIndex;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            MaterialTextView materialTextView = activity.obsceneWordsVerse;
            if (materialTextView != null) {
                // The verse is recolored before the title is checked, so a missing title still
                // leaves the color changed when the exception is thrown.
                activity.cycleTextColor(materialTextView);
                AppCompatTextView appCompatTextView = activity.obsceneWordsTitle;
                if (appCompatTextView != null) {
                    // The title is read at tap time, so the text shown at that moment is what gets
                    // passed on.
                    activity.openEnsinamento("Colossenses", 3, 8, 8, appCompatTextView.getText().toString());
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("id_text_29");
                    throw null;
                }
            } else {
                // The exception message names id_ens_29 rather than obsceneWordsVerse, so search
                // for that string when tracing this crash.
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_29");
                throw null;
            }
        }
    }
