/*
 * Click handler for one lesson entry: passes adversityVerse to cycleTextColor, then opens the
 * Isaías lesson with the fixed numbers 11, 1, 9 and the adversity heading's text.
 */
package app.listeners;

import android.view.View;

import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

public final class IsaiahLesson02Listener implements View.OnClickListener{

    public final BibliaListaEnsinamentosActivity activity;

    public IsaiahLesson02Listener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Runs before openEnsinamento; the title argument below is read from adversityTitle at
        // click time.
        activity.cycleTextColor(activity.adversityVerse);
        //Abre o ensinamento correspondente neste contexto
        activity.openEnsinamento("Isaías", 11, 1, 9, activity.adversityTitle.getText().toString());
    }
}
