/*
 * Click handler for one lesson entry: passes hatredVerse to cycleTextColor, then opens the Salmos
 * lesson with the fixed numbers 50, 1, 21 and the hatred heading's text.
 */
package app.listeners;

import android.view.View;

import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

public final class PsalmsLesson27Listener implements View.OnClickListener {

    public final BibliaListaEnsinamentosActivity activity;

    public PsalmsLesson27Listener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Runs before openEnsinamento; the title argument below is read from hatredTitle at click
        // time.
        activity.cycleTextColor(activity.hatredVerse);
        //Abre o ensinamento correspondente neste contexto
        activity.openEnsinamento("Salmos", 50, 1, 21, activity.hatredTitle.getText().toString());
    }
}
