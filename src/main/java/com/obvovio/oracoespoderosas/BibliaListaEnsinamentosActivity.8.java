package com.obvovio.oracoespoderosas;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.textview.MaterialTextView;

/**
 * Screen listing ten Bible teachings, each with a title and one to three verse references. Every
 * view field is public and is dereferenced without null checks, so all of them must be bound
 * before either method runs, or a NullPointerException follows.
 */
public final class BibliaListaEnsinamentosActivity extends AppCompatActivity {
    public LinearLayoutCompat introLayout;
    public LinearLayoutCompat contentLayout;

    public MaterialTextView ensinamento01Titulo;
    public MaterialTextView ensinamento02Titulo;
    public MaterialTextView ensinamento03Titulo;
    public MaterialTextView ensinamento04Titulo;
    public MaterialTextView ensinamento05Titulo;
    public MaterialTextView ensinamento06Titulo;
    public MaterialTextView ensinamento07Titulo;
    public MaterialTextView ensinamento08Titulo;
    public MaterialTextView ensinamento09Titulo;
    public MaterialTextView ensinamento10Titulo;

    public MaterialTextView ensinamento01Texto;
    public MaterialTextView ensinamento02Texto;
    public MaterialTextView ensinamento03Texto;
    public MaterialTextView ensinamento04Texto;
    public MaterialTextView ensinamento05Texto;
    public MaterialTextView ensinamento06Texto;
    public MaterialTextView ensinamento07Texto;
    public MaterialTextView ensinamento08Texto;
    public MaterialTextView ensinamento09Texto;
    public MaterialTextView ensinamento10Texto;

    /**
     * Extra reference lines: teaching 01 has two (Texto2 and Texto3), teachings 02 to 09 have one
     * each, and teaching 10 has none. The English-named fields belong to a teaching by where they
     * are used, not by their name: teaching02Item2 is teaching 02, anguishedVerse2 is 04,
     * anxiousVerse2 is 05, contriteVerse2 is 08 and depressedVerse2 is 09.
     */
    public MaterialTextView ensinamento01Texto2;
    public MaterialTextView ensinamento01Texto3;
    public MaterialTextView teaching02Item2;
    public MaterialTextView ensinamento03Texto2;
    public MaterialTextView anguishedVerse2;
    public MaterialTextView anxiousVerse2;
    public MaterialTextView ensinamento06Texto2;
    public MaterialTextView ensinamento07Texto2;
    public MaterialTextView contriteVerse2;
    public MaterialTextView depressedVerse2;

    /**
     * Blocks 11 to 63, one field per number with no gaps, 53 in all. The name prefix changes at
     * 23, 30 and 38, but the numbering runs on unbroken.
     */
    public LinearLayoutCompat lessonBlock11;
    public LinearLayoutCompat lessonBlock12;
    public LinearLayoutCompat lessonBlock13;
    public LinearLayoutCompat lessonBlock14;
    public LinearLayoutCompat lessonBlock15;
    public LinearLayoutCompat lessonBlock16;
    public LinearLayoutCompat lessonBlock17;
    public LinearLayoutCompat lessonBlock18;
    public LinearLayoutCompat lessonBlock19;
    public LinearLayoutCompat lessonBlock20;
    public LinearLayoutCompat lessonBlock21;
    public LinearLayoutCompat lessonBlock22;
    public LinearLayoutCompat ensinamentoLayout23;
    public LinearLayoutCompat ensinamentoLayout24;
    public LinearLayoutCompat ensinamentoLayout25;
    public LinearLayoutCompat ensinamentoLayout26;
    public LinearLayoutCompat ensinamentoLayout27;
    public LinearLayoutCompat ensinamentoLayout28;
    public LinearLayoutCompat ensinamentoLayout29;
    public LinearLayoutCompat ensinamentoContainer30;
    public LinearLayoutCompat ensinamentoContainer31;
    public LinearLayoutCompat ensinamentoContainer32;
    public LinearLayoutCompat ensinamentoContainer33;
    public LinearLayoutCompat ensinamentoContainer34;
    public LinearLayoutCompat ensinamentoContainer35;
    public LinearLayoutCompat ensinamentoContainer36;
    public LinearLayoutCompat ensinamentoContainer37;
    public LinearLayoutCompat ensinamentoLayout38;
    public LinearLayoutCompat ensinamentoLayout39;
    public LinearLayoutCompat ensinamentoLayout40;
    public LinearLayoutCompat ensinamentoLayout41;
    public LinearLayoutCompat ensinamentoLayout42;
    public LinearLayoutCompat ensinamentoLayout43;
    public LinearLayoutCompat ensinamentoLayout44;
    public LinearLayoutCompat ensinamentoLayout45;
    public LinearLayoutCompat ensinamentoLayout46;
    public LinearLayoutCompat ensinamentoLayout47;
    public LinearLayoutCompat ensinamentoLayout48;
    public LinearLayoutCompat ensinamentoLayout49;
    public LinearLayoutCompat ensinamentoLayout50;
    public LinearLayoutCompat ensinamentoLayout51;
    public LinearLayoutCompat ensinamentoLayout52;
    public LinearLayoutCompat ensinamentoLayout53;
    public LinearLayoutCompat ensinamentoLayout54;
    public LinearLayoutCompat ensinamentoLayout55;
    public LinearLayoutCompat ensinamentoLayout56;
    public LinearLayoutCompat ensinamentoLayout57;
    public LinearLayoutCompat ensinamentoLayout58;
    public LinearLayoutCompat ensinamentoLayout59;
    public LinearLayoutCompat ensinamentoLayout60;
    public LinearLayoutCompat ensinamentoLayout61;
    public LinearLayoutCompat ensinamentoLayout62;
    public LinearLayoutCompat ensinamentoLayout63;

    /**
     * Fills the ten titles and their references with fixed strings. It only sets text and leaves
     * visibility to showSecondaryVerses, so the two methods can run in either order. As view
     * updates, both belong on the main thread.
     */
    public final void populateVerseTexts() {
        ensinamento01Titulo.setText("O Caminho da SALVAÇÃO");

        ensinamento01Texto.setText("João 3:3");
        ensinamento01Texto2.setText("João 3:16");
        ensinamento01Texto3.setText("Romanos 10:9");


        ensinamento02Titulo.setText("PAZ em Tempo de Ansiedade");

        ensinamento02Texto.setText("Filipenses 4:6-7");
        teaching02Item2.setText("João 14");

        ensinamento03Titulo.setText("CORAGEM em Tempo de Temor");

        ensinamento03Texto.setText("Hebreus 13:5-6");
        ensinamento03Texto2.setText("II Coríntios 4:8-18");

        ensinamento04Titulo.setText("ALÍVIO em Tempo de Sofrimento");

        ensinamento04Texto.setText("II Coríntios 12:8-10");
        anguishedVerse2.setText("Hebreus 12:3-13");


        ensinamento05Titulo.setText("DIREÇÃO em Tempo de Decisão");

        ensinamento05Texto.setText("Tiago 1:5-6");
        anxiousVerse2.setText("Hebreus 4:16");


        ensinamento06Titulo.setText("DESCANSO em Tempo de Cansaço");

        ensinamento06Texto.setText("Mateus 11:28-30");
        ensinamento06Texto2.setText("Romanos 8:31-39");


        ensinamento07Titulo.setText("CONFORTO em Tempo de Tristeza");

        ensinamento07Texto.setText("II Coríntios 1:3-5");
        ensinamento07Texto2.setText("Romanos 8:26-28");


        ensinamento08Titulo.setText("FORÇA em Tempo de Tentação");

        ensinamento08Texto.setText("Tiago 1:12-16");
        contriteVerse2.setText("I Coríntios 10:6-13");


        ensinamento09Titulo.setText("LOUVOR em Tempo de Ação de Graças");

        ensinamento09Texto.setText("I Tessalonicenses 5:18");
        depressedVerse2.setText("Hebreus 13:15");


        ensinamento10Titulo.setText("REGOZIJO em Tempo de Perdão");

        // Teaching 10 gets only its first reference. There is no second-line field for it here,
        // and showSecondaryVerses lists none.
        ensinamento10Texto.setText("I São João 1:7-10");

    }

    // Shows the secondary verse lines and hides teaching blocks 11 to 63.
    public final void showSecondaryVerses() {
        // The views made visible here are exactly the extra reference lines given text in
        // populateVerseTexts. A new line needs an entry in both methods to be both filled and
        // shown.
        ensinamento01Texto2.setVisibility(View.VISIBLE);
        ensinamento01Texto3.setVisibility(View.VISIBLE);

        teaching02Item2.setVisibility(View.VISIBLE);
        ensinamento03Texto2.setVisibility(View.VISIBLE);
        anguishedVerse2.setVisibility(View.VISIBLE);
        anxiousVerse2.setVisibility(View.VISIBLE);
        ensinamento06Texto2.setVisibility(View.VISIBLE);
        ensinamento07Texto2.setVisibility(View.VISIBLE);
        contriteVerse2.setVisibility(View.VISIBLE);
        depressedVerse2.setVisibility(View.VISIBLE);

        // GONE rather than INVISIBLE, so the hidden blocks take no layout space and the ten
        // teachings sit together. Nothing in this class sets text on these blocks.
        lessonBlock11.setVisibility(View.GONE);
        lessonBlock12.setVisibility(View.GONE);
        lessonBlock13.setVisibility(View.GONE);
        lessonBlock14.setVisibility(View.GONE);
        lessonBlock15.setVisibility(View.GONE);
        lessonBlock16.setVisibility(View.GONE);
        lessonBlock17.setVisibility(View.GONE);
        lessonBlock18.setVisibility(View.GONE);
        lessonBlock19.setVisibility(View.GONE);
        lessonBlock20.setVisibility(View.GONE);
        lessonBlock21.setVisibility(View.GONE);
        lessonBlock22.setVisibility(View.GONE);
        ensinamentoLayout23.setVisibility(View.GONE);
        ensinamentoLayout24.setVisibility(View.GONE);
        ensinamentoLayout25.setVisibility(View.GONE);
        ensinamentoLayout26.setVisibility(View.GONE);
        ensinamentoLayout27.setVisibility(View.GONE);
        ensinamentoLayout28.setVisibility(View.GONE);
        ensinamentoLayout29.setVisibility(View.GONE);
        ensinamentoContainer30.setVisibility(View.GONE);
        ensinamentoContainer31.setVisibility(View.GONE);
        ensinamentoContainer32.setVisibility(View.GONE);
        ensinamentoContainer33.setVisibility(View.GONE);
        ensinamentoContainer34.setVisibility(View.GONE);
        ensinamentoContainer35.setVisibility(View.GONE);
        ensinamentoContainer36.setVisibility(View.GONE);
        ensinamentoContainer37.setVisibility(View.GONE);
        ensinamentoLayout38.setVisibility(View.GONE);
        ensinamentoLayout39.setVisibility(View.GONE);
        ensinamentoLayout40.setVisibility(View.GONE);
        ensinamentoLayout41.setVisibility(View.GONE);
        ensinamentoLayout42.setVisibility(View.GONE);
        ensinamentoLayout43.setVisibility(View.GONE);
        ensinamentoLayout44.setVisibility(View.GONE);
        ensinamentoLayout45.setVisibility(View.GONE);
        ensinamentoLayout46.setVisibility(View.GONE);
        ensinamentoLayout47.setVisibility(View.GONE);
        ensinamentoLayout48.setVisibility(View.GONE);
        ensinamentoLayout49.setVisibility(View.GONE);
        ensinamentoLayout50.setVisibility(View.GONE);
        ensinamentoLayout51.setVisibility(View.GONE);
        ensinamentoLayout52.setVisibility(View.GONE);
        ensinamentoLayout53.setVisibility(View.GONE);
        ensinamentoLayout54.setVisibility(View.GONE);
        ensinamentoLayout55.setVisibility(View.GONE);
        ensinamentoLayout56.setVisibility(View.GONE);
        ensinamentoLayout57.setVisibility(View.GONE);
        ensinamentoLayout58.setVisibility(View.GONE);
        ensinamentoLayout59.setVisibility(View.GONE);
        ensinamentoLayout60.setVisibility(View.GONE);
        ensinamentoLayout61.setVisibility(View.GONE);
        ensinamentoLayout62.setVisibility(View.GONE);
        ensinamentoLayout63.setVisibility(View.GONE);



    }
}
