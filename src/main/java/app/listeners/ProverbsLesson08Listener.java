/*
 * Click handler for one lesson entry: passes contriteVerse3 to cycleTextColor, then opens the
 * Provérbios lesson with the fixed numbers 19, 11, 11 and the contrite heading's text.
 */
package app.listeners;

import android.view.View;

import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

public final class ProverbsLesson08Listener implements View.OnClickListener {

    public final BibliaListaEnsinamentosActivity activity;

    public ProverbsLesson08Listener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Runs before openEnsinamento; the title argument below is read from contriteTitle at
        // click time.
        activity.cycleTextColor(activity.contriteVerse3);
        //Abre o ensinamento correspondente neste contexto
        activity.openEnsinamento("Provérbios", 19, 11, 11, activity.contriteTitle.getText().toString());
    }
}
