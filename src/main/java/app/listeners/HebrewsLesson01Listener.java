/*
 * Click handler for one lesson entry: passes ensinamento01Texto3 to cycleTextColor, then opens the
 * Hebreus lesson with the fixed numbers 13, 15, 15 and the thankful heading's text.
 */
package app.listeners;

import android.view.View;

import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

public final class HebrewsLesson01Listener implements View.OnClickListener {

    public final BibliaListaEnsinamentosActivity activity;

    public HebrewsLesson01Listener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Runs before openEnsinamento; the title argument below is read from thankfulTitle at
        // click time.
        activity.cycleTextColor(activity.ensinamento01Texto3);
        //Abre o ensinamento correspondente neste contexto
        activity.openEnsinamento("Hebreus", 13, 15, 15, activity.thankfulTitle.getText().toString());
    }
}
