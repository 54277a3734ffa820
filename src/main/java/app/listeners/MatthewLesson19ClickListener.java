package app.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import e.e.b.b_2;

/**
 * Runs cycleTextColor on enemiesVerse, then passes the São Mateus reference and the enemiesTitle
 * text to openEnsinamento.
 */
public final class MatthewLesson19ClickListener implements View.OnClickListener {

    public final BibliaListaEnsinamentosActivity activity;

    public MatthewLesson19ClickListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int initFlag = BibliaListaEnsinamentosActivity.verseListIndex;
        b_2.d(activity, "this$0");
        MaterialTextView enemiesVerse = activity.enemiesVerse;
        // Both view fields must be set before a click; either one being null ends the click with
        // an exception.
        if (enemiesVerse == null) {
            b_2.f("id_ens_19");
            throw null;
        }
        // The color changes first, so a null enemiesTitle still leaves it applied.
        activity.cycleTextColor(enemiesVerse);
        AppCompatTextView enemiesTitle = activity.enemiesTitle;
        if (enemiesTitle == null) {
            b_2.f("id_text_19");
            throw null;
        }
        activity.openEnsinamento("São Mateus",
                5, 43, 48, enemiesTitle.getText().toString());
    }
}
