/*
 * Click handler for one lesson entry: passes anguishedVerse2 to cycleTextColor, then opens the
 * Provérbios lesson with the fixed numbers 22, 6, 6 and the anguished heading's text.
 */
package app.listeners;

import android.view.View;

import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

public final class ProverbsLesson04Listener implements View.OnClickListener {

    public final BibliaListaEnsinamentosActivity activity;

    public ProverbsLesson04Listener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Runs before openEnsinamento; the title argument below is read from anguishedTitle at
        // click time.
        activity.cycleTextColor(activity.anguishedVerse2);
        //Abre o ensinamento correspondente neste contexto
        activity.openEnsinamento("Provérbios", 22, 6, 6, activity.anguishedTitle.getText().toString());
    }
}
