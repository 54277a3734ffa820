/*
 * Click handler for one lesson entry: passes anguishedVerse5 to cycleTextColor, then opens the I
 * Tessalonicenses lesson with the fixed numbers 4, 13, 18 and the anguished heading's text.
 */
package app.listeners;

import android.view.View;

import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

public final class FirstThessaloniansLesson04Listener implements View.OnClickListener {

    public final BibliaListaEnsinamentosActivity activity;

    public FirstThessaloniansLesson04Listener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Runs before openEnsinamento; the title argument below is read from anguishedTitle at
        // click time.
        activity.cycleTextColor(activity.anguishedVerse5);
        //Abre o ensinamento correspondente neste contexto
        activity.openEnsinamento("I Tessalonicenses", 4, 13, 18, activity.anguishedTitle.getText().toString());
    }
}
