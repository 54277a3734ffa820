package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler for one verse entry: it highlights the entry, then calls openEnsinamento with a
 * fixed book name and three numbers.
 */
public final class SaoPedroListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public SaoPedroListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity bibliaListaEnsinamentosActivity = this.activity;
        int i = BibliaListaEnsinamentosActivity.verseListIndex;
        Intrinsics.checkNotNullParameter(bibliaListaEnsinamentosActivity, "this$0");
        MaterialTextView verseView = this.activity.anxiousVerse4;
        // If either view field is null, throw null raises a NullPointerException, so the views
        // must be bound before any click.
        if (verseView != null) {
            bibliaListaEnsinamentosActivity.cycleTextColor(verseView);
            AppCompatTextView textView = this.activity.anxiousTitle;
            if (textView != null) {
                // The text reflects what the view shows at click time.
                bibliaListaEnsinamentosActivity.openEnsinamento("I São Pedro", 5, 6, 7, textView.getText().toString());
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_text_05");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_05_4");
            throw null;
        }
    }
}
