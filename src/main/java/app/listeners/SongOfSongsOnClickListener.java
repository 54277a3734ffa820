/*
 * Handles a tap on a verse entry: ensinamento06Texto2 goes to cycleTextColor, then openEnsinamento
 * gets "Cântico dos Cânticos", the numbers 8, 6 and 7, and carnalityTitle's current text. A null
 * verse or title field makes the handler throw.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class SongOfSongsOnClickListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        // Fails with NullPointerException for a null activity, on the first click rather than at
        // construction.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView id_ens_06_2 = activity.ensinamento06Texto2;
        if (id_ens_06_2 != null) {
            // Precedes the carnalityTitle check, so an unset title throws only after this has run.
            activity.cycleTextColor(id_ens_06_2);
            AppCompatTextView title = activity.carnalityTitle;
            if (title != null) {
                activity.openEnsinamento("Cântico dos Cânticos", 8, 6, 7, title.getText().toString());
            } else {
                // Always throws UninitializedPropertyAccessException with id_text_06 in the
                // message; the next line is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("id_text_06");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_06_2");
            throw null;
        }
    }

    public SongOfSongsOnClickListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }
}
