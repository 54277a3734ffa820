/*
 * Handles a tap on one teaching entry of BibliaListaEnsinamentosActivity. The discouragedVerse2
 * view is recolored through cycleTextColor. Then openEnsinamento receives the string "Miquéias",
 * the numbers 6, 6 and 8, and the current text of discouragedTitle.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import kotlin.jvm.internal.Intrinsics;

    public final class Miqueias6ClickListener implements View.OnClickListener {

        public final BibliaListaEnsinamentosActivity activity;

        public Miqueias6ClickListener(BibliaListaEnsinamentosActivity activity) {
            this.activity = activity;
        }

        public final void onClick(View view) {
            BibliaListaEnsinamentosActivity activity = this.activity;
            int initialValue = BibliaListaEnsinamentosActivity.verseListIndex;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            MaterialTextView materialTextView = activity.discouragedVerse2;
            if (materialTextView != null) {
                // The verse is recolored before discouragedTitle is checked, so a null title still
                // leaves the color changed when the exception is thrown.
                activity.cycleTextColor(materialTextView);
                // discouragedTitle is shared with Mateus5ClickListener, so both entries pass the
                // same title text.
                AppCompatTextView appCompatTextView = activity.discouragedTitle;
                if (appCompatTextView != null) {
                    activity.openEnsinamento("Miquéias", 6, 6, 8, appCompatTextView.getText().toString());
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("id_text_10");
                    throw null;
                }
            } else {
                // The message names id_ens_10_2 rather than discouragedVerse2.
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_10_2");
                throw null;
            }
        }
    }
