/*
 * Drives the liturgy and saint-of-the-day screens end to end under Robolectric against a local
 * LiturgyServer whose address is published through the "liturgia.url" system property. Each test
 * opens MainActivity, picks a date in the dialog and waits until the loading text is replaced
 * before checking the screen. One test breaks the property to check the unavailable message, one
 * checks speech and sharing, and one checks the seeded saint calendar.
 */
package com.obvovio.oracoespoderosas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import app.db.OracoesDatabase;
import standin.LiturgyServer;

@RunWith(RobolectricTestRunner.class)
public class LiturgyTest {
    private LiturgyServer server;

    @Before
    public void startStandIn() throws Exception {
        server = new LiturgyServer(0);
        // Set before any screen is opened, so the activity started later in the test sees this
        // server's address.
        System.setProperty("liturgia.url", server.url());
    }

    @After
    public void stopStandIn() {
        // Cleared before stopping the server so no later test inherits an address that no longer
        // answers.
        System.clearProperty("liturgia.url");
        server.stop();
    }

    private static LiturgiaDiariaActivity liturgyOf(int year, int month, int day) throws InterruptedException {
        MainActivity main = Screens.main();
        main.findViewById(R.id.bt_liturgia).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so 11 selects December and 0 selects January.
        picker.updateDate(year, month, day);
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        Screens.idle(0);
        LiturgiaDiariaActivity liturgy = Screens.follow(main, LiturgiaDiariaActivity.class);
        // The result is only ready once the text differs from the loading string; comparing too
        // early would read the placeholder.
        Screens.await(() -> !liturgy.tvLiturgiaDiaria.getText().toString().equals(liturgy.getString(R.string.carregando)));
        return liturgy;
    }

    @Test
    public void theChosenDaysLiturgyIsShown() throws InterruptedException {
        LiturgiaDiariaActivity liturgy = liturgyOf(2026, 11, 25);
        assertEquals("Liturgia de sexta-feira, 25 de dezembro de 2026\nLeituras do dia 25/12/2026\n\n"
                        + "Primeira Leitura\nPrimeira leitura de sexta-feira, 25 de dezembro de 2026. \n\n"
                        + "Salmo Responsorial\nSalmo de sexta-feira, 25 de dezembro de 2026. \n\n"
                        + "Evangelho\nEvangelho de sexta-feira, 25 de dezembro de 2026.\n\n",
                liturgy.tvLiturgiaDiaria.getText().toString());
    }

    @Test
    public void aPageThatCannotBeFetchedSaysTheReadingIsUnavailable() throws InterruptedException {
        // The working URL is used first, so the two failures below are reached after a successful
        // load.
        liturgyOf(2026, 11, 25);
        // Same server with a different path, so the host answers but has no page for the request.
        System.setProperty("liturgia.url", server.url().replace(LiturgyServer.PATH, "/sem-pagina"));
        assertEquals("Leitura não disponível no momento!", liturgyOf(2026, 0, 6).tvLiturgiaDiaria.getText().toString());
        // Nothing listens on port 1, so this case fails at connection rather than at the response.
        System.setProperty("liturgia.url", "http://127.0.0.1:1/app/user/user/UserView.php");
        assertEquals("Leitura não disponível no momento!", liturgyOf(2026, 0, 6).tvLiturgiaDiaria.getText().toString());
    }

    @Test
    public void readingIsPlayedStoppedAndShared() throws InterruptedException {
        LiturgiaDiariaActivity liturgy = liturgyOf(2026, 3, 5);
        ShadowTextToSpeech tts = shadowOf(liturgy.getMTTSp());
        // Stop is pressed first so that Play is visible and the next click starts speech from the
        // stopped state.
        liturgy.btLiturgiaDiariaStop.performClick();
        assertTrue(tts.isStopped());
        assertEquals(View.VISIBLE, liturgy.btLiturgiaDiariaPlay.getVisibility());
        liturgy.btLiturgiaDiariaPlay.performClick();
        Screens.idle(100);
        assertEquals(liturgy.getLiturgiaText(), tts.getLastSpokenText());

        liturgy.findViewById(R.id.btLiturgiaDiariaShare).performClick();
        // Sharing starts a chooser, and the chooser's EXTRA_INTENT holds the actual send intent
        // with the text.
        Intent send = Screens.nextStarted(liturgy).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Liturgia de domingo, 5 de abril de 2026\n"));
    }

    @Test
    public void theSaintOfTheDayIsShownAndTheCalendarSeededOnce() {
        Screens.settings().putBoolean("santo_dia", true).commit();
        MainActivity main = Screens.main();
        // A second MainActivity must not seed the calendar again, which the count of 366 below
        // checks.
        Screens.main();
        // Saint rows are keyed by a year-2020 date; 2020 is a leap year, so one row per day
        // including 29 February gives 366.
        String today = "2020-" + LocalDate.now().format(DateTimeFormatter.ofPattern("MM-dd"));
        OracoesDatabase prayers = new OracoesDatabase(RuntimeEnvironment.getApplication());
        try (Cursor saint = prayers.database.rawQuery("select conteudo from tb_oracoes where tipo = ? and nome = ?", new String[]{"2", today});
             Cursor all = prayers.database.rawQuery("select count(*) from tb_oracoes where tipo = ?", new String[]{"2"})) {
            saint.moveToFirst();
            all.moveToFirst();
            assertEquals(366, all.getInt(0));
            assertEquals("Santo do dia: " + saint.getString(0), ((android.widget.TextView) main.findViewById(R.id.tv_santo_dia)).getText().toString());
        }
    }
}
