/*
 * Checks the settings screen under Robolectric. Values are seeded with Screens.settings() before
 * the screen is built, and ConfigActivity is always reached from a fresh main screen through its
 * config button. Assertions then read the spinners and toggles, the raw "XmlArquivo" preferences
 * after saving, and screens built afterwards that use the saved values.
 */
package com.obvovio.oracoespoderosas;

import static com.obvovio.oracoespoderosas.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static ConfigActivity settings() {
        return click(Screens.main(), R.id.bt_config, ConfigActivity.class);
    }

    @Test
    public void theStoredValuesAreShownAndTheDefaultsWhereNoneIsStored() {
        // Only these two keys are seeded, and commit() comes before settings() so the values are
        // in place when the screen is built; every other control must show its default.
        Screens.settings().putString("bg_ora", "3").putBoolean("santo_dia", true).commit();
        ConfigActivity config = settings();
        assertEquals(3, config.prayerSpinner.getSelectedItemPosition());
        // Nothing is stored for these, so positions 2 and 1 and an unchecked screen-active toggle
        // are the defaults.
        assertEquals(2, config.mainSpinner.getSelectedItemPosition());
        assertEquals(1, config.textSizeSpinner.getSelectedItemPosition());
        assertTrue(config.saintOfDayToggle.isChecked());
        assertFalse(config.screenActiveToggle.isChecked());
    }

    @Test
    public void saveStoresEveryChoiceAndTheOtherScreensUseThem() {
        ConfigActivity config = settings();
        config.prayerSpinner.setSelection(5);
        config.textSizeSpinner.setSelection(4);
        config.tvOnlineToggle.setChecked(true);
        config.saveButton.performClick();
        assertEquals("Salvo com sucesso!", ShadowToast.getTextOfLatestToast());
        assertTrue(config.isFinishing());

        // Read straight from the file: spinner choices are kept as position strings and toggles as
        // booleans.
        SharedPreferences stored = RuntimeEnvironment.getApplication().getSharedPreferences("XmlArquivo", Context.MODE_PRIVATE);
        assertEquals("5", stored.getString("bg_ora", null));
        assertEquals("4", stored.getString("bg_text_size", null));
        // The voice spinner was never touched, yet its position "0" is saved too; the true
        // fallback two lines down proves tela_ativa was written as false.
        assertEquals("0", stored.getString("bg_tipo_voz", null));
        assertTrue(stored.getBoolean("tv_online", false));
        assertFalse(stored.getBoolean("tela_ativa", true));
        OracoesActivity prayers = click(Screens.main(), R.id.bt_oracoes, OracoesActivity.class);
        // Prayer spinner position 5 picks the oracoes5 background on a prayers screen opened after
        // saving.
        assertEquals(R.mipmap.oracoes5, shadowOf(prayers.backgroundLayout.getBackground()).getCreatedFromResId());
    }

    @Test
    public void menuTogglesSavedOffHideTheirButtonsOnTheNextMainScreen() {
        ConfigActivity config = settings();
        assertEquals(View.VISIBLE, Screens.main().findViewById(R.id.bt_videos).getVisibility());
        config.bibleMenuToggle.setChecked(true);
        config.liturgyMenuToggle.setChecked(true);
        config.perseveranceToggle.setChecked(true);
        config.saveButton.performClick();
        // A new main screen is built after saving: the three checked toggles hide the videos
        // button, while the bible, liturgy and perseverance buttons stay visible.
        MainActivity main = Screens.main();
        assertEquals(View.GONE, main.findViewById(R.id.bt_videos).getVisibility());
        for (int id : new int[]{R.id.bt_biblia, R.id.bt_liturgia, R.id.bt_perseveranca}) {
            assertEquals(View.VISIBLE, main.findViewById(id).getVisibility());
        }
    }
}
