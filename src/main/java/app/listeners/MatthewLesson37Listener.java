/*
 * Click handler for one lesson entry: passes idEns37 to cycleTextColor, then opens the São Mateus
 * lesson with the fixed numbers 5, 43, 48 and the revenge heading's text.
 */
package app.listeners;

import android.view.View;

import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

public final class MatthewLesson37Listener implements View.OnClickListener {

    public final BibliaListaEnsinamentosActivity activity;

    public MatthewLesson37Listener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Runs before openEnsinamento; the title argument below is read from revengeTitle at click
        // time.
        activity.cycleTextColor(activity.idEns37);
        //Abre o ensinamento correspondente neste contexto
        activity.openEnsinamento("São Mateus", 5, 43, 48, activity.revengeTitle.getText().toString());
    }
}
