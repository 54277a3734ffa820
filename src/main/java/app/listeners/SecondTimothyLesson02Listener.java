/*
 * Click handler for one lesson entry: passes idEns02_4 to cycleTextColor, then opens the II
 * Timóteo lesson with the fixed numbers 2, 14, 26 and the adversity heading's text.
 */
package app.listeners;

import android.view.View;

import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

public final class SecondTimothyLesson02Listener implements View.OnClickListener {

    public final BibliaListaEnsinamentosActivity activity;

    public SecondTimothyLesson02Listener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Runs before openEnsinamento; the title argument below is read from adversityTitle at
        // click time.
        activity.cycleTextColor(activity.idEns02_4);
        //Abre o ensinamento correspondente neste contexto
        activity.openEnsinamento("II Timóteo", 2, 14, 26, activity.adversityTitle.getText().toString());
    }
}
