/*
 * Handles a tap on one teaching entry of BibliaListaEnsinamentosActivity. The depravityVerse view
 * is recolored through cycleTextColor. Then openEnsinamento receives the string "Salmos", the
 * numbers 33, 1 and 23, and the current text of depravityTitle.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

    public final class Salmos33ClickListener2 implements View.OnClickListener {

        public final BibliaListaEnsinamentosActivity activity;

        public Salmos33ClickListener2(BibliaListaEnsinamentosActivity activity) {
            this.activity = activity;
        }

        public final void onClick(View view) {
            BibliaListaEnsinamentosActivity activity = this.activity;
            int initialValue = BibliaListaEnsinamentosActivity.verseListIndex;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            MaterialTextView materialTextView = activity.depravityVerse;
            if (materialTextView != null) {
                // The verse is recolored before depravityTitle is checked, so a null title still
                // leaves the color changed when the exception is thrown.
                activity.cycleTextColor(materialTextView);
                AppCompatTextView appCompatTextView = activity.depravityTitle;
                if (appCompatTextView != null) {
                    // The title is read at tap time, so the text shown at that moment is what gets
                    // passed on.
                    activity.openEnsinamento("Salmos", 33, 1, 23, appCompatTextView.getText().toString());
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("id_text_09");
                    throw null;
                }
            } else {
                // The message names id_ens_09 rather than depravityVerse, so search for that
                // string when tracing this crash.
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_09");
                throw null;
            }
        }
    }
