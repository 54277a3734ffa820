/*
 * Click handler for one lesson entry: passes idEns03_3 to cycleTextColor, then opens the
 * Provérbios lesson with the fixed numbers 23, 22, 22 and the anxiety heading's text.
 */
package app.listeners;

import android.view.View;

import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

public final class ProverbsLesson03Listener implements View.OnClickListener {

    public final BibliaListaEnsinamentosActivity activity;

    public ProverbsLesson03Listener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Runs before openEnsinamento; the title argument below is read from anxietyTitle at click
        // time.
        activity.cycleTextColor(activity.idEns03_3);
        //Abre o ensinamento correspondente neste contexto
        activity.openEnsinamento("Provérbios", 23, 22, 22, activity.anxietyTitle.getText().toString());
    }
}
