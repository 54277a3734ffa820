/*
 * Click handler for one lesson entry: passes angerVerse to cycleTextColor, then opens the São
 * Mateus lesson with the fixed numbers 5, 22, 24 and the anger heading's text.
 */
package app.listeners;

import android.view.View;

import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

public final class MatthewLesson32Listener implements View.OnClickListener {

    public final BibliaListaEnsinamentosActivity activity;

    public MatthewLesson32Listener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Runs before openEnsinamento; the title argument below is read from angerTitle at click
        // time.
        activity.cycleTextColor(activity.angerVerse);
        //Abre o ensinamento correspondente neste contexto
        activity.openEnsinamento("São Mateus", 5, 22, 24, activity.angerTitle.getText().toString());
    }
}
