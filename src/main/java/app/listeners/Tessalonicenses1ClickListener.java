/*
 * Handles a tap on one teaching entry of BibliaListaEnsinamentosActivity. The ensinamento01Texto2
 * view is recolored through cycleTextColor. Then openEnsinamento receives the string "I
 * Tessalonicenses", the numbers 5, 18 and 18, and the current text of thankfulTitle.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

    public final class Tessalonicenses1ClickListener implements View.OnClickListener {

        public final BibliaListaEnsinamentosActivity activity;

        public Tessalonicenses1ClickListener(BibliaListaEnsinamentosActivity activity) {
            this.activity = activity;
        }

        public final void onClick(View view) {
            BibliaListaEnsinamentosActivity activity = this.activity;
            int initialValue = BibliaListaEnsinamentosActivity.verseListIndex;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            MaterialTextView materialTextView = activity.ensinamento01Texto2;
            if (materialTextView != null) {
                // The verse is recolored before thankfulTitle is checked, so a null title still
                // leaves the color changed when the exception is thrown.
                activity.cycleTextColor(materialTextView);
                AppCompatTextView appCompatTextView = activity.thankfulTitle;
                if (appCompatTextView != null) {
                    // The title text is read at tap time, not captured when the listener is built.
                    activity.openEnsinamento("I Tessalonicenses", 5, 18, 18, appCompatTextView.getText().toString());
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("id_text_01");
                    throw null;
                }
            } else {
                // The message names id_ens_01_2 rather than ensinamento01Texto2, so search for
                // that string when tracing this crash.
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_01_2");
                throw null;
            }
        }
    }
