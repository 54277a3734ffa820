/*
 * Handles a tap on a verse entry: ensinamento14Texto4 goes to cycleTextColor, then openEnsinamento
 * receives "II Coríntios", the numbers 12, 9 and 10, and deceitTitle's current text. Either field
 * still unset makes the handler throw.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

public final class SecondCorinthiansOnClickListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        // A null activity triggers NullPointerException here at click time rather than when the
        // listener is constructed.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MaterialTextView id_ens_14_4 = activity.ensinamento14Texto4;
        if (id_ens_14_4 != null) {
            // Runs ahead of the deceitTitle check, so this call has already happened even if that
            // check fails.
            activity.cycleTextColor(id_ens_14_4);
            AppCompatTextView title = activity.deceitTitle;
            if (title != null) {
                activity.openEnsinamento("II Coríntios", 12, 9, 10, title.getText().toString());
            } else {
                // Always throws UninitializedPropertyAccessException naming id_text_14; the
                // following throw null is unreachable and only ends the branch.
                Intrinsics.throwUninitializedPropertyAccessException("id_text_14");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_14_4");
            throw null;
        }
    }

    public SecondCorinthiansOnClickListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }
}
