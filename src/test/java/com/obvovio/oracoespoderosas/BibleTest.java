/*
 * Drives the Bible section of the app through Robolectric, from the main screen onward. It covers
 * the book list and its search, a book's chapter list, a chapter's verses, reading aloud and
 * sharing, the differences page, the offline guard and the verse query itself. Each test starts
 * from a fresh MainActivity and moves forward by clicking and following the started intent, so
 * settings must be committed before the first screen is built.
 */
package com.obvovio.oracoespoderosas;

import static com.obvovio.oracoespoderosas.Screens.click;
import static com.obvovio.oracoespoderosas.Screens.follow;
import static com.obvovio.oracoespoderosas.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import app.db.BibleDatabase;

@RunWith(RobolectricTestRunner.class)
public class BibleTest {
    /**
     * Every call builds a new main screen and a new Bible screen, so nothing is shared between
     * callers.
     */
    private static BibliaActivity bible() {
        return click(Screens.main(), R.id.bt_biblia, BibliaActivity.class);
    }

    /**
     * Takes position 0 of the book list and position 1 of its chapter list, which opens the second
     * chapter of the first book.
     */
    private static BibliaLivroLerActivity genesisTwo() {
        BibliaLivroActivity books = click(bible(), R.id.bt_biblia_catolica, BibliaLivroActivity.class);
        Screens.tap(books.bookListView, 0);
        BibliaLivroSelecaoActivity chapters = follow(books, BibliaLivroSelecaoActivity.class);
        Screens.tap(chapters.chapterList, 1);
        return follow(chapters, BibliaLivroLerActivity.class);
    }

    @Test
    public void booksSearchChaptersAndVerses() throws InterruptedException {
        BibliaLivroActivity books = click(bible(), R.id.bt_biblia_catolica, BibliaLivroActivity.class);
        // The full list holds 49 books before any search.
        assertEquals(49, books.bookListView.getAdapter().getCount());
        assertEquals("Gênesis", row(books.bookListView, 0));
        ((EditText) books.searchBar.getChildAt(0)).setText("salm");
        // The list's filter publishes its result from a worker thread, so the count is polled
        // until the search for "salm" leaves a single book.
        Screens.await(() -> books.bookListView.getAdapter().getCount() == 1);
        assertEquals("Salmos", row(books.bookListView, 0));

        BibliaLivroLerActivity reading = genesisTwo();
        assertEquals("Gênesis 2", reading.titleView.getText().toString());
        // Ten verse rows for this chapter; each row is the verse number, a space and the verse
        // text.
        assertEquals(10, reading.verseList.getAdapter().getCount());
        assertEquals("1 Assim foram acabados os céus e a terra, com todo o seu exército.", row(reading.verseList, 0));
    }

    @Test
    public void chapterListShowsEachChapterOfTheBook() {
        BibliaLivroActivity books = click(bible(), R.id.bt_biblia_catolica, BibliaLivroActivity.class);
        Screens.tap(books.bookListView, 0);
        BibliaLivroSelecaoActivity chapters = follow(books, BibliaLivroSelecaoActivity.class);
        assertEquals("Gênesis", chapters.titleView.getText().toString());
        // One row per chapter, 47 here; each row is the chapter number followed by the book name.
        assertEquals(47, chapters.chapterList.getAdapter().getCount());
        assertEquals("2 Gênesis", row(chapters.chapterList, 1));
    }

    @Test
    public void playReadsTheChapterAloudStopStopsAndShareSendsIt() {
        // Voice type 1 and speed 0 must map to the female voice and the 0.5 rate asserted below;
        // they are committed before the screens are built so that the screens read them.
        Screens.settings().putString("bg_tipo_voz", "1").putString("bg_velocidade_voz", "0").commit();
        BibliaLivroLerActivity reading = genesisTwo();
        ShadowTextToSpeech tts = shadowOf(reading.getMTTSp());
        reading.btLivroLerPlay.performClick();
        Screens.idle(100);
        // The whole chapter is spoken as one string: the title, then each numbered verse,
        // separated by blank lines.
        assertTrue(tts.getLastSpokenText().startsWith("Gênesis 2\n\n1 Assim foram acabados os céus e a terra, com todo o seu exército.\n\n2 Tendo Deus terminado no sétimo dia a obra que tinha feito, descansou do seu trabalho.\n\n4 []"));
        assertEquals("pt-br-x-afs#female_2-local", tts.getCurrentVoice().getName());
        assertEquals(0.5f, reading.speechRate, 0f);
        reading.btLivroLerStop.performClick();
        // Stop both halts the engine and brings the play button back.
        assertTrue(tts.isStopped());
        assertEquals(View.VISIBLE, reading.btLivroLerPlay.getVisibility());

        reading.btLivroLerShare.performClick();
        // Share goes through a chooser, so the message is the SEND intent held in the chooser's
        // EXTRA_INTENT.
        Intent send = Screens.nextStarted(reading).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Gênesis 2\n\n1 Assim foram acabados"));
    }

    @Test
    public void differencesShowTheTextInTheChosenSizeAndBackground() {
        Screens.settings().putString("bg_text_size", "2").putString("bg_biblia_leitura", "1").commit();
        DiffBibleActivity diff = click(bible(), R.id.bt_diff_biblia_catolica_protestante, DiffBibleActivity.class);
        assertEquals(diff.getString(R.string.txt_diff), diff.diffTextView.getText().toString());
        // getTextSize is in pixels; dividing by scaledDensity gives sp, and size setting 2 must
        // give 24 sp.
        assertEquals(24f, diff.diffTextView.getTextSize() / diff.getResources().getDisplayMetrics().scaledDensity, 0.01f);
        // Reading background setting 1 must pick the papiro1 image.
        assertEquals(R.mipmap.papiro1, shadowOf(diff.diffBibleLayout.getBackground()).getCreatedFromResId());
    }

    @Test
    public void offlineWithAdsTheBibleStaysClosed() {
        // With ads on and no network, the Bible button only shows a toast.
        Screens.settings().putBoolean("activeAds", true).commit();
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the shadow report no connection.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        MainActivity main = Screens.main();
        main.findViewById(R.id.bt_biblia).performClick();
        // A null next intent proves that no screen was started.
        assertNull(Screens.nextStarted(main));
        assertEquals("Você está sem internet!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void versesMatchTheExactBookTitleAndChapter() {
        BibleDatabase bible = new BibleDatabase(RuntimeEnvironment.getApplication());
        bible.open(RuntimeEnvironment.getApplication());
        // The lookup matches the book title exactly and is case-sensitive: 4 verses for chapter 1
        // under the stored spelling, and none when only the first letter is lowercased.
        try (Cursor genesis = bible.findVerses("Gênesis", "1"); Cursor lower = bible.findVerses("gênesis", "1")) {
            assertEquals(4, genesis.getCount());
            assertEquals(0, lower.getCount());
        }
    }
}
