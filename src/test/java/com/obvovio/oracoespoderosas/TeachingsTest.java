package com.obvovio.oracoespoderosas;

import static com.obvovio.oracoespoderosas.Screens.click;
import static com.obvovio.oracoespoderosas.Screens.follow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

import app.db.BibleDatabase;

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
        assertEquals(list.getColor(android.R.color.holo_orange_dark), reference.getCurrentTextColor());
        return follow(list, BibliaEnsinamentosActivity.class);
    }

    private static int visibility(BibliaListaEnsinamentosActivity list, int id) {
        return list.findViewById(id).getVisibility();
    }

    @Test
    public void topicOneListsItsRowsAndARowOpensItsPassage() {
        Screens.settings().putString("bg_biblia_selecao", "3").commit();
        BibliaListaEnsinamentosActivity list = topic(R.id.bt_ensinamentos);
        assertEquals(R.mipmap.oracoes3, shadowOf(list.listaEnsinamentosId.getBackground()).getCreatedFromResId());
        assertEquals(View.VISIBLE, visibility(list, R.id.ll_ens_37));
        assertEquals(View.GONE, visibility(list, R.id.ll_ens_38));
        list.findViewById(R.id.ll_ens_09).performClick();
        BibliaEnsinamentosActivity passage = follow(list, BibliaEnsinamentosActivity.class);
        assertEquals("São João 3:19-21", passage.ensinamentosTextView.getText().toString());
        assertEquals(3, passage.ensinamentosListView.getAdapter().getCount());
        assertEquals(text(list, R.id.id_text_09), passage.instructionTitle);
    }

    @Test
    public void topicTwoReferenceOpensItsVerses() {
        BibliaListaEnsinamentosActivity list = topic(R.id.bt_auxilio_necessidade);
        assertEquals("Filipenses 4:6-7", text(list, R.id.id_ens_02));
        BibliaEnsinamentosActivity passage = open(list, R.id.id_ens_02);
        assertEquals("Filipenses 4:6-7", passage.ensinamentosTextView.getText().toString());
        assertEquals(2, passage.ensinamentosListView.getAdapter().getCount());
    }

    @Test
    public void topicThreeReferenceOpensItsVerse() {
        BibliaListaEnsinamentosActivity list = topic(R.id.bt_onde_encontrar_auxilio);
        assertEquals(View.GONE, visibility(list, R.id.ll_ens_30));
        assertEquals(View.VISIBLE, visibility(list, R.id.id_ens_14_2));
        assertEquals("Romanos 8:28", text(list, R.id.id_ens_14_2));
        assertEquals("Romanos 8:28", open(list, R.id.id_ens_14_2).ensinamentosTextView.getText().toString());
    }

    @Test
    public void topicFourReferenceOpensItsVerse() {
        BibliaListaEnsinamentosActivity list = topic(R.id.bt_como_encontrar_ajuda_na_biblia);
        assertEquals(View.VISIBLE, visibility(list, R.id.ll_ens_63));
        assertEquals("I São Pedro 5:7", text(list, R.id.id_ens_53_5));
        BibliaEnsinamentosActivity passage = open(list, R.id.id_ens_53_5);
        assertEquals("I São Pedro 5:7", passage.ensinamentosTextView.getText().toString());
        assertEquals(1, passage.ensinamentosListView.getAdapter().getCount());
    }

    @Test
    public void topicFiveReferenceOpensItsVerseRange() {
        BibliaListaEnsinamentosActivity list = topic(R.id.bt_leitura_dias_especiais);
        assertEquals(View.GONE, visibility(list, R.id.ll_ens_23));
        assertEquals("Filipenses 4:4-9", text(list, R.id.id_ens_19_4));
        BibliaEnsinamentosActivity passage = open(list, R.id.id_ens_19_4);
        assertEquals("Filipenses 4:4-9", passage.ensinamentosTextView.getText().toString());
        assertEquals(6, passage.ensinamentosListView.getAdapter().getCount());
    }

    @Test
    public void passagePlaysStopsAndShares() {
        BibliaEnsinamentosActivity passage = open(topic(R.id.bt_auxilio_necessidade), R.id.id_ens_02);
        ShadowTextToSpeech tts = shadowOf(passage.getTts());
        passage.playButton.performClick();
        Screens.idle(100);
        assertTrue(tts.getLastSpokenText().startsWith(passage.instructionTitle + "\n\nFilipenses capítulo 4 versículo 6 a 7\n\nNão vos inquieteis com nada!"));
        passage.stopButton.performClick();
        assertTrue(tts.isStopped());

        passage.shareButton.performClick();
        Intent send = Screens.nextStarted(passage).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith(passage.instructionTitle + "\n\nFilipenses 4:6-7\n\nNão vos inquieteis"));
    }

    @Test
    public void verseRangeIsInclusiveAndIgnoresTheTitleCase() {
        BibleDatabase bible = new BibleDatabase(RuntimeEnvironment.getApplication());
        bible.open(RuntimeEnvironment.getApplication());
        try (Cursor range = bible.findVerseRange("filipenses", 4, 5, 7)) {
            assertEquals(3, range.getCount());
        }
    }
}
