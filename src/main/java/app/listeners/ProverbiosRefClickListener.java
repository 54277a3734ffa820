package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

/**
 * Highlights id_ens_08_4, then opens a fixed Provérbios reference with the text of id_text_08,
 * which CorinthiansClickListener also reads.
 */
public final class ProverbiosRefClickListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    public ProverbiosRefClickListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MaterialTextView teaching = this.activity.id_ens_08_4;
        this.activity.highlightTeaching(teaching);
        AppCompatTextView text = this.activity.id_text_08;
        // The last two numbers are both 22 and are passed through unchanged.
        this.activity.openPassage("Prov\u00e9rbios", 29, 22, 22, text.getText().toString());
    }
}
