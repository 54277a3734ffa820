/*
 * Click handler for one lesson entry: passes ensinamento26Texto8 to cycleTextColor, then opens the
 * II São Pedro lesson with the fixed numbers 3, 17, 17 and the tempted heading's text.
 */
package app.listeners;

import android.view.View;

import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

public final class SecondPeterLesson26Listener implements View.OnClickListener {

    public final BibliaListaEnsinamentosActivity activity;

    public SecondPeterLesson26Listener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Runs before openEnsinamento; the title argument below is read from temptedTitle at click
        // time.
        activity.cycleTextColor(activity.ensinamento26Texto8);
        //Abre o ensinamento correspondente neste contexto
        activity.openEnsinamento("II São Pedro", 3, 17, 17, activity.temptedTitle.getText().toString());
    }
}
