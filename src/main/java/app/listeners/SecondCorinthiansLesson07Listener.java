/*
 * Click handler for one lesson entry: passes covetousnessVerse to cycleTextColor, then opens the
 * II Coríntios lesson with the fixed numbers 1, 3, 5 and comfortHeadingText's text.
 */
package app.listeners;

import android.view.View;

import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

public final class SecondCorinthiansLesson07Listener implements View.OnClickListener {

    public final BibliaListaEnsinamentosActivity activity;

    public SecondCorinthiansLesson07Listener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Runs before openEnsinamento; the title argument below is read from comfortHeadingText at
        // click time.
        activity.cycleTextColor(activity.covetousnessVerse);
        //Abre o ensinamento correspondente neste contexto
        activity.openEnsinamento("II Coríntios", 1, 3, 5, activity.comfortHeadingText.getText().toString());
    }
}
