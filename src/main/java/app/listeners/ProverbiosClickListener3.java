/*
 * Handles a tap on one teaching entry of BibliaListaEnsinamentosActivity. The anxiousVerse2 view
 * is recolored through cycleTextColor. Then openEnsinamento receives the string "Provérbios", the
 * numbers 9, 10 and 12, and the current text of anxiousTitle.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

    public final class ProverbiosClickListener3 implements View.OnClickListener {

        public final BibliaListaEnsinamentosActivity activity;

        public ProverbiosClickListener3(BibliaListaEnsinamentosActivity activity) {
            this.activity = activity;
        }

        public final void onClick(View view) {
            BibliaListaEnsinamentosActivity activity = this.activity;
            int initialValue = BibliaListaEnsinamentosActivity.verseListIndex;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            MaterialTextView materialTextView = activity.anxiousVerse2;
            if (materialTextView != null) {
                // The verse is recolored before anxiousTitle is checked, so a null title still
                // leaves the color changed when the exception is thrown.
                activity.cycleTextColor(materialTextView);
                AppCompatTextView appCompatTextView = activity.anxiousTitle;
                if (appCompatTextView != null) {
                    // The title text is read at tap time, not captured when the listener is built.
                    activity.openEnsinamento("Provérbios", 9, 10, 12, appCompatTextView.getText().toString());
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("id_text_05");
                    throw null;
                }
            } else {
                // The message names id_ens_05_2 rather than anxiousVerse2, so search for that
                // string when tracing this crash.
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_05_2");
                throw null;
            }
        }
    }
