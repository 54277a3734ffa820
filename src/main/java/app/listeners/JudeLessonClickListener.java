package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import e.e.b.b_2;

/**
 * Runs cycleTextColor on teaching11Item4 and passes the São Judas reference with the desiresTitle
 * text to openEnsinamento.
 */
public final class JudeLessonClickListener implements View.OnClickListener {

    public final BibliaListaEnsinamentosActivity activity;

    public JudeLessonClickListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int initFlag = BibliaListaEnsinamentosActivity.verseListIndex;
        b_2.d(activity, "this$0");
        MaterialTextView teaching11Item4 = activity.teaching11Item4;
        if (teaching11Item4 == null) {
            b_2.f("id_ens_11_4");
            throw null;
        }
        // This is applied before desiresTitle is checked, so a null title leaves the color
        // changed.
        activity.cycleTextColor(teaching11Item4);
        AppCompatTextView desiresTitle = activity.desiresTitle;
        if (desiresTitle == null) {
            b_2.f("id_text_11");
            throw null;
        }
        // SecondPeterLessonClickListener reads the same desiresTitle heading.
        activity.openEnsinamento("São Judas",
                1, 1, 25, desiresTitle.getText().toString());
    }
}
