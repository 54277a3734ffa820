/*
 * Click handler for one lesson entry: passes ensinamento07Texto4 to cycleTextColor, then opens the
 * Gálatas lesson with the fixed numbers 6, 9, 10 and comfortHeadingText's text.
 */
package app.listeners;

import android.view.View;

import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

public final class GalatiansLesson07Listener implements View.OnClickListener {

    public final BibliaListaEnsinamentosActivity activity;

    public GalatiansLesson07Listener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Runs before openEnsinamento; the title below is read from comfortHeadingText at click
        // time.
        activity.cycleTextColor(activity.ensinamento07Texto4);
        //Abre o ensinamento correspondente neste contexto
        activity.openEnsinamento("Gálatas", 6, 9, 10, activity.comfortHeadingText.getText().toString());
    }
}
