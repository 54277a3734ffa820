/*
 * Handles a tap on one teaching entry of BibliaListaEnsinamentosActivity. The adversityVerse view
 * is recolored through cycleTextColor. Then openEnsinamento receives the string "Filipenses", the
 * numbers 4, 6 and 7, and the current text of adversityTitle.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

    public final class Filipenses4ClickListener implements View.OnClickListener {

        public final BibliaListaEnsinamentosActivity activity;

        public Filipenses4ClickListener(BibliaListaEnsinamentosActivity activity) {
            this.activity = activity;
        }

        public final void onClick(View view) {
            BibliaListaEnsinamentosActivity activity = this.activity;
            int initialValue = BibliaListaEnsinamentosActivity.verseListIndex;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            MaterialTextView materialTextView = activity.adversityVerse;
            if (materialTextView != null) {
                // Recoloring happens before adversityTitle is checked, so a null title still
                // leaves the verse recolored when the exception is thrown.
                activity.cycleTextColor(materialTextView);
                AppCompatTextView appCompatTextView = activity.adversityTitle;
                if (appCompatTextView != null) {
                    // The title text is read at tap time, so any text change made earlier is what
                    // gets passed.
                    activity.openEnsinamento("Filipenses", 4, 6, 7, appCompatTextView.getText().toString());
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("id_text_02");
                    throw null;
                }
            } else {
                // The message names id_ens_02 rather than adversityVerse, so search for that
                // string when tracing this crash.
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_02");
                throw null;
            }
        }
    }
