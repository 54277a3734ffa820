/*
 * Handles a tap on one teaching entry of BibliaListaEnsinamentosActivity. The discouragedVerse3
 * view is recolored through cycleTextColor. Then openEnsinamento receives the string "São Mateus",
 * the numbers 5, 11 and 12, and the current text of discouragedTitle.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

    public final class Mateus5ClickListener implements View.OnClickListener {

        public final BibliaListaEnsinamentosActivity activity;

        public Mateus5ClickListener(BibliaListaEnsinamentosActivity activity) {
            this.activity = activity;
        }

        public final void onClick(View view) {
            BibliaListaEnsinamentosActivity activity = this.activity;
            int initialValue = BibliaListaEnsinamentosActivity.verseListIndex;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            MaterialTextView materialTextView = activity.discouragedVerse3;
            if (materialTextView != null) {
                // The verse is recolored before discouragedTitle is checked, so a null title still
                // leaves the color changed when the exception is thrown.
                activity.cycleTextColor(materialTextView);
                // discouragedTitle is shared with Miqueias6ClickListener, so both entries pass the
                // same title text.
                AppCompatTextView appCompatTextView = activity.discouragedTitle;
                if (appCompatTextView != null) {
                    activity.openEnsinamento("São Mateus", 5, 11, 12, appCompatTextView.getText().toString());
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("id_text_10");
                    throw null;
                }
            } else {
                // The message names id_ens_10_3 rather than discouragedVerse3.
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_10_3");
                throw null;
            }
        }
    }
