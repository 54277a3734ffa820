/*
 * Reacts to a tap on a verse entry by passing anguishedVerse2 to cycleTextColor, then calling
 * openEnsinamento with "Hebreus", the numbers 12, 3 and 13, and the text anguishedTitle shows at
 * that moment.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class HebrewsOnClickListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        // A null activity fails here with NullPointerException at click time, not when the
        // listener is constructed.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView id_ens_04_2 = activity.anguishedVerse2;
        if (id_ens_04_2 != null) {
            // Comes before the title is checked, so if anguishedTitle is unset this step has still
            // run.
            activity.cycleTextColor(id_ens_04_2);
            AppCompatTextView title = activity.anguishedTitle;
            if (title != null) {
                activity.openEnsinamento("Hebreus", 12, 3, 13, title.getText().toString());
            } else {
                // Always throws UninitializedPropertyAccessException naming id_text_04; the next
                // line is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("id_text_04");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_04_2");
            throw null;
        }
    }

    public HebrewsOnClickListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }
}
