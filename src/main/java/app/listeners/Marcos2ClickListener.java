/*
 * Handles a tap on one teaching entry of BibliaListaEnsinamentosActivity. The difficultiesVerse1
 * view is recolored through cycleTextColor. Then openEnsinamento receives the string "São Marcos",
 * the numbers 10, 2 and 12, and the current text of difficultiesTitle.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

    public final class Marcos2ClickListener implements View.OnClickListener {

        public final BibliaListaEnsinamentosActivity activity;

        public Marcos2ClickListener(BibliaListaEnsinamentosActivity activity) {
            this.activity = activity;
        }

        public final void onClick(View view) {
            BibliaListaEnsinamentosActivity activity = this.activity;
            int initialValue = BibliaListaEnsinamentosActivity.verseListIndex;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            MaterialTextView materialTextView = activity.difficultiesVerse1;
            if (materialTextView != null) {
                // The verse is recolored before difficultiesTitle is checked, so a null title
                // still leaves the color changed when the exception is thrown.
                activity.cycleTextColor(materialTextView);
                AppCompatTextView appCompatTextView = activity.difficultiesTitle;
                if (appCompatTextView != null) {
                    // The title is read at tap time, not captured when the listener is built.
                    activity.openEnsinamento("São Marcos", 10, 2, 12, appCompatTextView.getText().toString());
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("id_text_12");
                    throw null;
                }
            } else {
                // The message names id_ens_12 rather than difficultiesVerse1, so search for that
                // string when tracing this crash.
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_12");
                throw null;
            }
        }
    }
