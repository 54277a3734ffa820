/*
 * Saves the settings screen when its save button is tapped. It writes thirteen spinner selections
 * into the activity's preferences object, each through ButtonIntents.saveSpinnerSelection under
 * its own key. It then writes six toggle states as booleans, shows a short confirmation toast and
 * finishes the activity. Every value is read from the activity's views at the moment of the click.
 * Any code reading these settings back must use exactly the same key strings, since a changed key
 * would leave that setting at whatever the reader treats as missing.
 */
package app.listeners;

import android.view.View;
import android.widget.Toast;

import com.obvovio.oracoespoderosas.ConfigActivity;

import app.util.ButtonIntents;

public final class ConfigSaveListener implements View.OnClickListener {
    public final ConfigActivity activity;

    public ConfigSaveListener(ConfigActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // One local reference to the activity serves all the calls below, and every call reads the
        // same object's widgets.
        ConfigActivity activity = this.activity;
        // Store the selected spinner options under their preference keys
        ButtonIntents.saveSpinnerSelection(activity.mainSpinner, activity.preferences, "bg_main");
        ButtonIntents.saveSpinnerSelection(activity.prayerSpinner, activity.preferences, "bg_ora");
        ButtonIntents.saveSpinnerSelection(activity.readingSpinner, activity.preferences, "bg_leitura");
        ButtonIntents.saveSpinnerSelection(activity.bookmarkSpinner, activity.preferences, "bg_bookmark");
        ButtonIntents.saveSpinnerSelection(activity.bibleSpinner, activity.preferences, "bg_biblia");
        ButtonIntents.saveSpinnerSelection(activity.bibleSelectionSpinner, activity.preferences, "bg_biblia_selecao");
        ButtonIntents.saveSpinnerSelection(activity.bibleReadingSpinner, activity.preferences, "bg_biblia_leitura");
        ButtonIntents.saveSpinnerSelection(activity.dailyLiturgyReadingSpinner, activity.preferences, "bg_liturgia_diaria");
        ButtonIntents.saveSpinnerSelection(activity.voiceTypeSpinner, activity.preferences, "bg_tipo_voz");
        ButtonIntents.saveSpinnerSelection(activity.voiceSpeedSpinner, activity.preferences, "bg_velocidade_voz");
        ButtonIntents.saveSpinnerSelection(activity.textSizeSpinner, activity.preferences, "bg_text_size");
        ButtonIntents.saveSpinnerSelection(activity.textStyleSpinner, activity.preferences, "bg_text_style");
        ButtonIntents.saveSpinnerSelection(activity.textColorSpinner, activity.preferences, "bg_text_color");
        // Store the toggle states
        activity.preferences.putBoolean("tela_ativa", activity.screenActiveToggle.isChecked());
        activity.preferences.putBoolean("santo_dia", activity.saintOfDayToggle.isChecked());
        activity.preferences.putBoolean("tv_online", activity.tvOnlineToggle.isChecked());
        activity.preferences.putBoolean("biblia_menu", activity.bibleMenuToggle.isChecked());
        activity.preferences.putBoolean("liturgia_menu", activity.liturgyMenuToggle.isChecked());
        activity.preferences.putBoolean("perseveranca", activity.perseveranceToggle.isChecked());
        // The toast uses the activity as its context and is shown before finish, so it is queued
        // while that activity is still running.
        Toast.makeText(activity, "Salvo com sucesso!", Toast.LENGTH_SHORT).show();
        // finish comes last, after every preference write above has been issued, so the screen
        // closes only once all values have been handed to the preferences object.
        activity.finish();
    }
}
