/*
 * Click handler for one lesson entry: passes ensinamento17Texto5 to cycleTextColor, then opens the
 * II Timóteo lesson with the fixed numbers 4, 16, 18 and eventTitle17's text.
 */
package app.listeners;

import android.view.View;

import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

public final class SecondTimothyLesson17Listener implements View.OnClickListener {

    public final BibliaListaEnsinamentosActivity activity;

    public SecondTimothyLesson17Listener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Runs before openEnsinamento; the title argument below is read from eventTitle17 at click
        // time.
        activity.cycleTextColor(activity.ensinamento17Texto5);
        //Abre o ensinamento correspondente neste contexto
        activity.openEnsinamento("II Timóteo", 4, 16, 18, activity.eventTitle17.getText().toString());
    }
}
