/*
 * Click handler for one lesson entry: passes depressedVerse3 to cycleTextColor, then opens the
 * Salmos lesson with the fixed numbers 117, 5, 6 and depravityTitle's text.
 */
package app.listeners;

import android.view.View;

import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

public final class PsalmsLesson09Listener implements View.OnClickListener {

    public final BibliaListaEnsinamentosActivity activity;

    public PsalmsLesson09Listener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Runs before openEnsinamento; the title argument below is read from depravityTitle at
        // click time.
        activity.cycleTextColor(activity.depressedVerse3);
        //Abre o ensinamento correspondente neste contexto
        activity.openEnsinamento("Salmos", 117, 5, 6, activity.depravityTitle.getText().toString());
    }
}
