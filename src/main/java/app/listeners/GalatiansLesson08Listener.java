/*
 * Click handler for one lesson entry: passes idEns08_6 to cycleTextColor, then opens the Gálatas
 * lesson with the fixed numbers 5, 16, 26 and the contrite heading's text.
 */
package app.listeners;

import android.view.View;

import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

public final class GalatiansLesson08Listener implements View.OnClickListener {

    public final BibliaListaEnsinamentosActivity activity;

    public GalatiansLesson08Listener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Runs before openEnsinamento; the title argument below is read from contriteTitle at
        // click time.
        activity.cycleTextColor(activity.idEns08_6);
        //Abre o ensinamento correspondente neste contexto
        activity.openEnsinamento("Gálatas", 5, 16, 26, activity.contriteTitle.getText().toString());
    }
}
