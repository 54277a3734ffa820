/*
 * Click handler for one lesson entry: passes discouragedVerse4 to cycleTextColor, then opens the
 * São Lucas lesson with the fixed numbers 9, 21, 27 and the discouraged heading's text.
 */
package app.listeners;

import android.view.View;

import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

public final class LukeLesson10Listener implements View.OnClickListener {

    public final BibliaListaEnsinamentosActivity activity;

    public LukeLesson10Listener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Runs before openEnsinamento; the title argument below is read from discouragedTitle at
        // click time.
        activity.cycleTextColor(activity.discouragedVerse4);
        //Abre o ensinamento correspondente neste contexto
        activity.openEnsinamento("São Lucas", 9, 21, 27, activity.discouragedTitle.getText().toString());
    }
}
