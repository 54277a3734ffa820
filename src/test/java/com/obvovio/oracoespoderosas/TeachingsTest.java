/*
 * Tests the Bible teaching lists. topic() goes main screen → BibliaActivity → a topic button, and
 * open() clicks a reference, checks its highlight and follows it to the passage screen. The
 * largest test walks every visible id_ens_ view in the five topics. It clicks each one and checks
 * that the passage title names the reference and that the verse rows equal posE - posS + 1.
 * Further tests cover speech, sharing and BibleDatabase ranges.
 */
package com.obvovio.oracoespoderosas;

import static com.obvovio.oracoespoderosas.Screens.click;
import static com.obvovio.oracoespoderosas.Screens.follow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

import app.db.BibleDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class TeachingsTest {
    private static BibliaListaEnsinamentosActivity topic(int button) {
        BibliaActivity bible = click(Screens.main(), R.id.bt_biblia, BibliaActivity.class);
        return click(bible, button, BibliaListaEnsinamentosActivity.class);
    }

    private static String text(BibliaListaEnsinamentosActivity list, int id) {
        return ((TextView) list.findViewById(id)).getText().toString();
    }

    private static BibliaEnsinamentosActivity open(BibliaListaEnsinamentosActivity list, int id) {
        TextView reference = list.findViewById(id);
        reference.performClick();
        // A clicked reference turns holo orange dark before the passage screen is followed.
        assertEquals(list.getColor(android.R.color.holo_orange_dark), reference.getCurrentTextColor());
        return follow(list, BibliaEnsinamentosActivity.class);
    }

    private static int visibility(BibliaListaEnsinamentosActivity list, int id) {
        return list.findViewById(id).getVisibility();
    }

    @Test
    public void topicOneListsItsRowsAndARowPassesItsHeading() {
        Screens.settings().putString("bg_biblia_selecao", "3").commit();
        BibliaListaEnsinamentosActivity list = topic(R.id.bt_ensinamentos);
        // Selection "3" gives the oracoes3 background; topic one shows rows up to 37 and hides row
        // 38.
        assertEquals(R.mipmap.oracoes3, shadowOf(list.listaEnsinamentosId.getBackground()).getCreatedFromResId());
        assertEquals(View.VISIBLE, visibility(list, R.id.ll_ens_37));
        assertEquals(View.GONE, visibility(list, R.id.ll_ens_38));
        list.findViewById(R.id.ll_ens_09).performClick();
        // The opened passage's instructionTitle must equal the heading text of row 09.
        assertEquals(text(list, R.id.id_text_09), follow(list, BibliaEnsinamentosActivity.class).instructionTitle);
    }

    @Test
    public void eachTopicShowsOnlyItsOwnRows() {
        BibliaListaEnsinamentosActivity three = topic(R.id.bt_onde_encontrar_auxilio);
        // Each topic hides the rows of the others, for example row 30 in this topic and row 23 in
        // the special-days topic.
        assertEquals(View.GONE, visibility(three, R.id.ll_ens_30));
        assertEquals(View.VISIBLE, visibility(three, R.id.id_ens_14_2));
        assertEquals(View.VISIBLE, visibility(topic(R.id.bt_como_encontrar_ajuda_na_biblia), R.id.ll_ens_63));
        assertEquals(View.GONE, visibility(topic(R.id.bt_leitura_dias_especiais), R.id.ll_ens_23));
    }

    /** Every reference shown in the five topics opens the passage that it names, each verse of the range listed. */
    @Test
    public void everyReferenceOpensThePassageThatItShows() {
        int opened = 0;
        for (int button : new int[]{R.id.bt_ensinamentos, R.id.bt_auxilio_necessidade, R.id.bt_onde_encontrar_auxilio,
                R.id.bt_como_encontrar_ajuda_na_biblia, R.id.bt_leitura_dias_especiais}) {
            BibliaListaEnsinamentosActivity list = topic(button);
            for (TextView reference : references(list.getWindow().getDecorView(), new ArrayList<>())) {
                View clickable = reference;
                // A reference's click listener can sit on a parent layout, so the walk climbs
                // until it finds a view that has one.
                while (!clickable.hasOnClickListeners()) {
                    clickable = (View) clickable.getParent();
                }
                clickable.performClick();
                BibliaEnsinamentosActivity passage = follow(list, BibliaEnsinamentosActivity.class);
                Intent started = passage.getIntent();
                String title = passage.ensinamentosTextView.getText().toString();
                assertTrue(reference.getText() + " opened " + title, names(reference.getText().toString(), title));
                // The range is inclusive: posS 6 and posE 7 give 7 - 6 + 1 = 2 rows. A missing
                // extra counts as 0.
                assertEquals(title, started.getIntExtra("posE", 0) - started.getIntExtra("posS", 0) + 1,
                        passage.ensinamentosListView.getAdapter().getCount());
                opened++;
            }
        }
        // The total of visible references across the five topics; adding or hiding a row changes
        // it.
        assertEquals(550, opened);
    }

    private static List<TextView> references(View view, List<TextView> found) {
        // Hidden subtrees are skipped whole, so rows that belong to other topics are never
        // collected.
        if (view.getVisibility() == View.VISIBLE) {
            // The NO_ID check comes first because getResourceEntryName throws for a view without
            // an id.
            if (view instanceof TextView && view.getId() != View.NO_ID
                    && view.getResources().getResourceEntryName(view.getId()).startsWith("id_ens_")) {
                found.add((TextView) view);
            }
            // Leaf views fail the instanceof test and run zero iterations.
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                references(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    /** "Mat. 5:27-32" names "São Mateus 5:27-32", and "Salmos 4" names "Salmos 4:1-9". */
    private static boolean names(String shown, String title) {
        // Group 1 takes the book lazily, an optional dot and spaces are dropped, and group 2 takes
        // the optional numbers. "São " is removed on both sides before the prefix test. Appending
        // ":" keeps "Salmos 4" from matching "Salmos 41:1-3". A reference with no numbers matches
        // any passage of that book.
        Matcher reference = Pattern.compile("(.*?)\\.? *(\\d[\\d:-]*)?").matcher(shown.trim());
        Matcher passage = Pattern.compile("(.*) (\\d+:[\\d-]+)").matcher(title);
        if (!reference.matches() || !passage.matches()
                || !passage.group(1).replace("São ", "").startsWith(reference.group(1).replace("São ", ""))) {
            return false;
        }
        String numbers = reference.group(2);
        return numbers == null || passage.group(2).equals(numbers) || passage.group(2).startsWith(numbers + ":");
    }

    @Test
    public void passagePlaysStopsAndShares() {
        BibliaEnsinamentosActivity passage = open(topic(R.id.bt_auxilio_necessidade), R.id.id_ens_02);
        ShadowTextToSpeech tts = shadowOf(passage.getTts());
        passage.playButton.performClick();
        // Lets the posted speech run before the shadow's last spoken text is read.
        Screens.idle(100);
        // Speech spells the reference out in words ("capítulo … versículo … a"), while the shared
        // text at the end uses "4:6-7".
        assertTrue(tts.getLastSpokenText().startsWith(passage.instructionTitle + "\n\nFilipenses capítulo 4 versículo 6 a 7\n\nNão vos inquieteis com nada!"));
        passage.stopButton.performClick();
        assertTrue(tts.isStopped());

        passage.shareButton.performClick();
        // The started intent wraps the send intent under EXTRA_INTENT, so the text is read from
        // the inner one.
        Intent send = Screens.nextStarted(passage).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith(passage.instructionTitle + "\n\nFilipenses 4:6-7\n\nNão vos inquieteis"));
    }

    @Test
    public void verseRangeIsInclusiveAndIgnoresTheTitleCase() {
        BibleDatabase bible = new BibleDatabase(RuntimeEnvironment.getApplication());
        bible.open(RuntimeEnvironment.getApplication());
        // The lowercase book name still matches, and verses 5 to 7 inclusive give 3 rows; the
        // cursor is closed by try-with-resources.
        try (Cursor range = bible.findVerseRange("filipenses", 4, 5, 7)) {
            assertEquals(3, range.getCount());
        }
    }
}
