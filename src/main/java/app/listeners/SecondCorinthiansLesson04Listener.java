/*
 * Click handler for one lesson entry: passes anguishedVerse4 to cycleTextColor, then opens the II
 * Coríntios lesson with the fixed numbers 1, 3, 4 and the anguished heading's text.
 */
package app.listeners;

import android.view.View;

import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

public final class SecondCorinthiansLesson04Listener implements View.OnClickListener{

    public final BibliaListaEnsinamentosActivity activity;

    public SecondCorinthiansLesson04Listener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Runs before openEnsinamento; the title argument below is read from anguishedTitle at
        // click time.
        activity.cycleTextColor(activity.anguishedVerse4);
        //Abre o ensinamento correspondente neste contexto
        activity.openEnsinamento("II Coríntios", 1, 3, 4, activity.anguishedTitle.getText().toString());
    }
}
