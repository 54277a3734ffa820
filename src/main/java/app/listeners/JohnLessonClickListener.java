package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import e.e.b.b_2;

/**
 * Runs cycleTextColor on anguishedVerse4, then passes the São João reference and the
 * anguishedTitle text to openEnsinamento.
 */
public final class JohnLessonClickListener implements View.OnClickListener {

    public final BibliaListaEnsinamentosActivity activity;

    public JohnLessonClickListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int initFlag = BibliaListaEnsinamentosActivity.verseListIndex;
        b_2.d(activity, "this$0");
        MaterialTextView anguishedVerse4 = activity.anguishedVerse4;
        // A null verse field stops the click before anything changes.
        if (anguishedVerse4 == null) {
            b_2.f("id_ens_04_4");
            throw null;
        }
        activity.cycleTextColor(anguishedVerse4);
        AppCompatTextView anguishedTitle = activity.anguishedTitle;
        if (anguishedTitle == null) {
            b_2.f("id_text_04");
            throw null;
        }
        // The title text is read on each click, so edits to the heading are picked up.
        activity.openEnsinamento("São João",
                16, 16, 22, anguishedTitle.getText().toString());
    }
}
