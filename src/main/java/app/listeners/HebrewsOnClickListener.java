package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

/**
 * The views are looked up on the activity per click, not captured here, so late assignment works.
 */
public final class HebrewsOnClickListener implements View.OnClickListener {
    public final BibliaListaEnsinamentosActivity activity;

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity btExams = this.activity;
        e.e.b.b_2.d(btExams, "this$0");
        MaterialTextView id_ens_04_2 = activity.anguishedVerse2;
        if (id_ens_04_2 != null) {
            // The color changes first; if anguishedTitle is null, the throw comes after that
            // visible change.
            btExams.cycleTextColor(id_ens_04_2);
            AppCompatTextView string = activity.anguishedTitle;
            if (string != null) {
                btExams.openEnsinamento("Hebreus", 12, 3, 13, string.getText().toString());
            } else {
                e.e.b.b_2.f("id_text_04");
                throw null;
            }
        } else {
            e.e.b.b_2.f("id_ens_04_2");
            throw null;
        }
    }

    public HebrewsOnClickListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }
}
