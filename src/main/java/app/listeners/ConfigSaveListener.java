package app.listeners;

import android.view.View;
import android.widget.Toast;

import com.obvovio.oracoespoderosas.ConfigActivity;

import app.util.ButtonIntents;

/**
 * Saves every setting on the config screen in one click, shows a confirmation, then closes the
 * screen.
 */
public final class ConfigSaveListener implements View.OnClickListener {
    public final ConfigActivity activity;

    public ConfigSaveListener(ConfigActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ConfigActivity activity = this.activity;
        // Store the selected spinner options under their preference keys
        ButtonIntents.saveSpinnerSelection(activity.sp_main, activity.preferences, "bg_main");
        ButtonIntents.saveSpinnerSelection(activity.sp_ora, activity.preferences, "bg_ora");
        ButtonIntents.saveSpinnerSelection(activity.sp_leitura, activity.preferences, "bg_leitura");
        ButtonIntents.saveSpinnerSelection(activity.sp_bookmark, activity.preferences, "bg_bookmark");
        ButtonIntents.saveSpinnerSelection(activity.sp_biblia, activity.preferences, "bg_biblia");
        ButtonIntents.saveSpinnerSelection(activity.sp_biblia_selecao, activity.preferences, "bg_biblia_selecao");
        ButtonIntents.saveSpinnerSelection(activity.sp_biblia_leitura, activity.preferences, "bg_biblia_leitura");
        // Keys do not always follow field names: this one drops "_leitura", as do the three text
        // keys below. Any code that reads these settings must use the keys exactly as written
        // here.
        ButtonIntents.saveSpinnerSelection(activity.sp_liturgia_diaria_leitura, activity.preferences, "bg_liturgia_diaria");
        ButtonIntents.saveSpinnerSelection(activity.sp_tipo_voz, activity.preferences, "bg_tipo_voz");
        ButtonIntents.saveSpinnerSelection(activity.sp_velocidade_voz, activity.preferences, "bg_velocidade_voz");
        ButtonIntents.saveSpinnerSelection(activity.sp_text_size_leitura, activity.preferences, "bg_text_size");
        ButtonIntents.saveSpinnerSelection(activity.sp_text_style_leitura, activity.preferences, "bg_text_style");
        ButtonIntents.saveSpinnerSelection(activity.sp_text_color_leitura, activity.preferences, "bg_text_color");
        // Store the toggle states
        activity.preferences.putBoolean("tela_ativa", activity.tbt_tela_ativa.isChecked());
        activity.preferences.putBoolean("santo_dia", activity.tbt_santo_dia.isChecked());
        activity.preferences.putBoolean("tv_online", activity.tbt_tv_online.isChecked());
        activity.preferences.putBoolean("biblia_menu", activity.tbt_biblia_menu.isChecked());
        activity.preferences.putBoolean("liturgia_menu", activity.tbt_liturgia_menu.isChecked());
        activity.preferences.putBoolean("perseveranca", activity.tbt_perseveranca.isChecked());
        // The toast is shown before finish() and stays on screen after the activity closes.
        Toast.makeText(activity, "Salvo com sucesso!", Toast.LENGTH_SHORT).show();
        activity.finish();
    }
}
