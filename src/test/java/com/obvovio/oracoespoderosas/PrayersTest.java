/*
 * Follows a user through the prayers section: the list of prayers and its search, a prayer's
 * reading screen with its size and background settings, reading aloud, sharing, favourites, and
 * the two database helpers that share one file. Screens are reached by tapping list rows and
 * following the started intent. Settings are committed before the first screen is built so that it
 * reads them.
 */
package com.obvovio.oracoespoderosas;

import static com.obvovio.oracoespoderosas.Screens.click;
import static com.obvovio.oracoespoderosas.Screens.follow;
import static com.obvovio.oracoespoderosas.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

import app.db.BookmarkDatabase;
import app.db.OracoesDatabase;

@RunWith(RobolectricTestRunner.class)
public class PrayersTest {
    /**
     * A fresh main screen and prayer list on every call.
     */
    private static OracoesActivity prayers() {
        return click(Screens.main(), R.id.bt_oracoes, OracoesActivity.class);
    }

    /**
     * Taps the row at position and builds the reading screen that the tap started.
     */
    private static OracoesLeituraActivity read(OracoesActivity prayers, int position) {
        Screens.tap(prayers.listView, position);
        return follow(prayers, OracoesLeituraActivity.class);
    }

    @Test
    public void listShowsPrayersInNameOrder() {
        ListView list = prayers().listView;
        // Five rows sorted by name, from Ave Maria at the top to Santo Anjo at the bottom.
        assertEquals(5, list.getAdapter().getCount());
        assertEquals("Ave Maria", row(list, 0));
        assertEquals("Santo Anjo", row(list, 4));
    }

    @Test
    public void searchFiltersTheListAndATapOpensTheShownPrayer() throws InterruptedException {
        OracoesActivity prayers = prayers();
        ((EditText) prayers.searchBar.getChildAt(0)).setText("Salve");
        // Filtering finishes off the main thread, so the count is polled until "Salve" leaves one
        // match; the tap that follows then opens that filtered row, not the first row of the full
        // list.
        Screens.await(() -> prayers.listView.getAdapter().getCount() == 1);
        assertEquals("Salve Rainha", row(prayers.listView, 0));
        assertTrue(read(prayers, 0).contentView.getText().toString().startsWith("Salve Rainha\n\nSalve, Rainha, Mãe de misericórdia"));
    }

    @Test
    public void readingShowsNameBlankLineAndTextInTheChosenSizeAndBackground() {
        // Size 4 must give 32 sp, and background 2 must give the papiro2 image.
        Screens.settings().putString("bg_text_size", "4").putString("bg_leitura", "2").commit();
        OracoesLeituraActivity reading = read(prayers(), 1);
        assertEquals("Glória ao Pai\n\nGlória ao Pai, ao Filho e ao Espírito Santo. Como era no princípio, agora e sempre. Amém.",
                reading.contentView.getText().toString());
        // getTextSize is in pixels; dividing by scaledDensity converts it back to sp.
        assertEquals(32f, reading.contentView.getTextSize() / reading.getResources().getDisplayMetrics().scaledDensity, 0.01f);
        assertEquals(R.mipmap.papiro2, shadowOf(reading.rootLayout.getBackground()).getCreatedFromResId());
    }

    @Test
    public void playReadsThePrayerAloudWithTheChosenVoiceAndStopStopsIt() {
        // Voice type 4 and speed 3 must map to the male voice and a rate of 2.0.
        Screens.settings().putString("bg_tipo_voz", "4").putString("bg_velocidade_voz", "3").commit();
        OracoesLeituraActivity reading = read(prayers(), 0);
        ShadowTextToSpeech tts = shadowOf(reading.getTts());
        reading.playButton.performClick();
        Screens.idle(100);
        // The spoken text is the title, a blank line and the content, the same as on screen.
        assertEquals(reading.title + "\n\n" + reading.content, tts.getLastSpokenText());
        assertEquals("pt-br-x-afs#male_1-local", tts.getCurrentVoice().getName());
        assertEquals(2.0f, reading.speechSpeed, 0f);
        // While speaking, only stop is visible; pressing stop swaps the two buttons back.
        assertEquals(View.VISIBLE, reading.stopButton.getVisibility());
        assertEquals(View.GONE, reading.playButton.getVisibility());

        reading.stopButton.performClick();
        assertTrue(tts.isStopped());
        assertEquals(View.VISIBLE, reading.playButton.getVisibility());
    }

    @Test
    public void shareSendsThePrayerThroughAChooser() {
        OracoesLeituraActivity reading = read(prayers(), 0);
        reading.shareButton.performClick();
        // The chooser is recorded rather than shown, so the SEND intent is read from its
        // EXTRA_INTENT.
        Intent chooser = Screens.nextStarted(reading);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Ave Maria\n\nAve Maria, cheia de graça"));
    }

    @Test
    public void favouritesAreSavedListedOpenedAndRemoved() {
        OracoesActivity prayers = prayers();
        // Long presses on rows 3 and 0 save two favourites, Salve Rainha first.
        Screens.longPress(prayers.listView, 3);
        Screens.longPress(prayers.listView, 0);

        OracoesBookmarkActivity favourites = click(prayers, R.id.fabtFavoritos, OracoesBookmarkActivity.class);
        // The favourites list shows them by name, with Ave Maria first, not in the order they were
        // saved.
        assertEquals(2, favourites.listView.getAdapter().getCount());
        assertEquals("Ave Maria", row(favourites.listView, 0));
        assertEquals("Salve Rainha", row(favourites.listView, 1));

        // Row 1 is Salve Rainha, so the reading screen that opens must show it.
        Screens.tap(favourites.listView, 1);
        TextView text = follow(favourites, OracoesLeituraActivity.class).contentView;
        assertTrue(text.getText().toString().startsWith("Salve Rainha\n\nSalve, Rainha"));

        // A long press in this list removes the favourite, and the adapter shrinks at once,
        // leaving Salve Rainha.
        Screens.longPress(favourites.listView, 0);
        assertEquals(1, favourites.listView.getAdapter().getCount());
        assertEquals("Salve Rainha", row(favourites.listView, 0));
    }

    @Test
    public void bothTablesAreThereWhicheverHelperOpensTheFileFirst() {
        // BookmarkDatabase opens the shared file first; the prayer query must still find the five
        // type 1 rows, so both tables exist whichever helper is created first.
        new BookmarkDatabase(RuntimeEnvironment.getApplication());
        try (Cursor cursor = new OracoesDatabase(RuntimeEnvironment.getApplication()).findByType("1")) {
            assertEquals(5, cursor.getCount());
        }
    }

    @Test
    public void textSizeSettingPicksTheRowLayoutAndBackgroundSettingTheImage() {
        Screens.settings().putString("bg_text_size", "0").putString("bg_ora", "6").commit();
        OracoesActivity prayers = prayers();
        // getView with no recycled view inflates the row layout chosen by the size setting, and
        // setting 0 gives 16 sp.
        TextView row = (TextView) prayers.listView.getAdapter().getView(0, null, prayers.listView);
        assertEquals(16f, row.getTextSize() / prayers.getResources().getDisplayMetrics().scaledDensity, 0.01f);
        // Background setting 6 picks the oracoes6 image.
        assertEquals(R.mipmap.oracoes6, shadowOf(prayers.backgroundLayout.getBackground()).getCreatedFromResId());
    }
}
