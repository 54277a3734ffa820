package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import e.e.b.b_2;

/**
 * Runs cycleTextColor on ensinamento06Texto2 and passes the São Mateus reference with the
 * carnalityTitle text to openEnsinamento.
 */
public final class MatthewLessonClickListener implements View.OnClickListener {

    public final BibliaListaEnsinamentosActivity activity;

    public MatthewLessonClickListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int initFlag = BibliaListaEnsinamentosActivity.verseListIndex;
        b_2.d(activity, "this$0");
        MaterialTextView ensinamento06Texto2 = activity.ensinamento06Texto2;
        if (ensinamento06Texto2 == null) {
            b_2.f("id_ens_06_2");
            throw null;
        }
        // This runs before carnalityTitle is checked, so a null title still leaves the color
        // changed.
        activity.cycleTextColor(ensinamento06Texto2);
        AppCompatTextView carnalityTitle = activity.carnalityTitle;
        if (carnalityTitle == null) {
            b_2.f("id_text_06");
            throw null;
        }
        // RomansLessonClickListener uses the same two fields.
        activity.openEnsinamento("São Mateus",
                10, 16, 20, carnalityTitle.getText().toString());
    }
}
