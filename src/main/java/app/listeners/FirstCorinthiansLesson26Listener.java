/*
 * Click handler for one lesson entry: passes ensinamento26Texto4 to cycleTextColor, then opens the
 * I Coríntios lesson with the fixed numbers 10, 12, 14 and the tempted heading's text.
 */
package app.listeners;

import android.view.View;

import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

public final class FirstCorinthiansLesson26Listener implements View.OnClickListener {

    public final BibliaListaEnsinamentosActivity activity;

    public FirstCorinthiansLesson26Listener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Runs before openEnsinamento; the title argument below is read from temptedTitle at click
        // time.
        activity.cycleTextColor(activity.ensinamento26Texto4);
        //Abre o ensinamento correspondente neste contexto
        activity.openEnsinamento("I Coríntios", 10, 12, 14, activity.temptedTitle.getText().toString());
    }
}
