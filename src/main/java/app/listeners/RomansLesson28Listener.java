/*
 * Click handler for one lesson entry: passes idEns28_2 to cycleTextColor, then opens the Romanos
 * lesson with the fixed numbers 8, 31, 39 and the defeated heading's text.
 */
package app.listeners;

import android.view.View;

import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

public final class RomansLesson28Listener implements View.OnClickListener {

    public final BibliaListaEnsinamentosActivity activity;

    public RomansLesson28Listener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Runs before openEnsinamento; the title argument below is read from defeatedTitle at
        // click time.
        activity.cycleTextColor(activity.idEns28_2);
        //Abre o ensinamento correspondente neste contexto
        activity.openEnsinamento("Romanos", 8, 31, 39, activity.defeatedTitle.getText().toString());
    }
}
