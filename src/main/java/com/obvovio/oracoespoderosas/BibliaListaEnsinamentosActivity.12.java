package com.obvovio.oracoespoderosas;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.textview.MaterialTextView;

/**
 * Screen listing 29 topics, each with between one and eight Bible references shown as text views.
 */
public final class BibliaListaEnsinamentosActivity extends AppCompatActivity {

    public int colorIndex;

    public int currentTopic;

    public LinearLayoutCompat container;

    // Topic titles
    public MaterialTextView idText01, idText02, idText03, idText04, idText05, idText06, idText07, idText08, idText09, idText10, idText11, idText12, idText13, idText14, idText15, idText16, idText17, idText18, idText19, idText20, idText21, idText22, idText23, idText24, idText25, idText26, idText27, idText28, idText29;

    // Bible references listed under each topic
    public MaterialTextView idEns01, idEns01_2, idEns01_3, idEns02, idEns03, idEns03_2, idEns03_3, idEns04, idEns04_2, idEns04_3, idEns04_4, idEns04_5, idEns05, idEns05_2, idEns05_3, idEns05_4, idEns06, idEns06_2, idEns07, idEns07_2, idEns07_3, idEns07_4, idEns08, idEns08_2, idEns08_3, idEns08_4, idEns08_5, idEns09, idEns09_2, idEns09_3, idEns09_4, idEns10, idEns10_2, idEns10_3, idEns10_4, idEns10_5, idEns11, idEns11_2, idEns12, idEns12_2, idEns12_3, idEns12_4, idEns13, idEns13_2, idEns14, idEns14_2, idEns14_3, idEns14_4, idEns14_5, idEns15, idEns15_2, idEns15_3, idEns16, idEns16_2, idEns17, idEns17_2, idEns17_3, idEns17_4, idEns17_5, idEns18, idEns19, idEns19_2, idEns19_3, idEns19_4, idEns20, idEns20_2, idEns20_3, idEns21, idEns22, idEns22_2, idEns23, idEns23_2, idEns24, idEns24_2, idEns24_3, idEns24_4, idEns25, idEns25_2, idEns26, idEns26_2, idEns26_3, idEns26_4, idEns26_5, idEns26_6, idEns26_7, idEns26_8, idEns27, idEns27_2, idEns27_3, idEns27_4, idEns27_5, idEns28, idEns28_2, idEns28_3, idEns29;

    /**
     * Fills every topic title and its Bible references.
     */
    public final void fillCategoryTexts() {
        // Every view field must already be bound before this runs, since each setText call on a
        // null field throws NullPointerException. Title idTextNN pairs with references idEnsNN,
        // idEnsNN_2, idEnsNN_3 and so on; the first reference has no "_1" suffix.
        idText01.setText("Agradecido");
        idEns01.setText("Salmos 99");
        idEns01_2.setText("I Tessalonicenses 5:18");
        idEns01_3.setText("Hebreus 13:15");

        idText02.setText("Amargurado ou crítico");
        idEns02.setText("I Coríntios 13");

        idText03.setText("Ameaçado de infortúnio");
        // Only this topic builds its references through the helper methods instead of literal
        // strings. The book, chapter and verse numbers are the same ones topic 09 ("Deprimido")
        // writes out literally, so a change to either list will not reach the other.
        idEns03.setText(formatReference("Salmos", 90, 1, 16, "S"));
        idEns03_2.setText(formatReferenceWithDefault(this, "Salmos", 117, 5, 6, null, 16));
        idEns03_3.setText(formatReferenceWithDefault(this, "São Lucas", 8, 22, 25, null, 16));

        idText04.setText("Angustiado");
        idEns04.setText("Salmos 50");
        idEns04_2.setText("Mateus 5:4");
        idEns04_3.setText("João 14");
        idEns04_4.setText("II Coríntios 1:3-4");
        idEns04_5.setText("I Tessalonicenses 4:13-18");

        idText05.setText("Ansioso");
        idEns05.setText("Salmos 45");
        idEns05_2.setText("Mateus 6:19-34");
        idEns05_3.setText("Filipenses 4:6");
        idEns05_4.setText("I Pedro 5:6-7");

        idText06.setText("Ausentando-se do Lar");
        idEns06.setText("Salmos 120");
        idEns06_2.setText("Mateus 10:16-20");

        idText07.setText("Cansado");
        idEns07.setText("Salmos 89");
        idEns07_2.setText("Mateus 11:28-30");
        idEns07_3.setText("I Coríntios 15:58");
        idEns07_4.setText("Gálatas 6:9-10");

        idText08.setText("Contrito");
        idEns08.setText("Salmos 4");
        idEns08_2.setText("Salmos 41");
        idEns08_3.setText("São Lucas 11:1-13");
        idEns08_4.setText("São João 17");
        idEns08_5.setText("I João 5:14-15");

        idText09.setText("Deprimido");
        idEns09.setText("Salmos 33");
        // These three references repeat, as literals, the ones topic 03 builds with the helpers.
        idEns09_2.setText("Salmos 90");
        idEns09_3.setText("Salmos 117:5-6");
        idEns09_4.setText("São Lucas 8:22-25");

        idText10.setText("Desencorajado");
        idEns10.setText("Salmos 22");
        idEns10_2.setText("Salmos 54:23");
        idEns10_3.setText("São Mateus 5:11-12");
        idEns10_4.setText("II Coríntios 4:8-18");
        idEns10_5.setText("Filipenses 4:4-7");

        idText11.setText("Desviado");
        idEns11.setText("Salmos 50");
        idEns11_2.setText("I João 1:4-9");

        idText12.setText("Em dificuldades");
        idEns12.setText("Salmos 15");
        idEns12_2.setText("Salmos 30");
        idEns12_3.setText("São João 14:1-4");
        idEns12_4.setText("Hebreus 7:25");

        idText13.setText("Em dúvidas");
        idEns13.setText("São Mateus 8:26");
        idEns13_2.setText("Hebreus 11");

        idText14.setText("Enfermo ou na dor");
        idEns14.setText("Salmos 37");
        idEns14_2.setText("Romanos 8:28");
        idEns14_3.setText("Romanos 8:38-39 ");
        idEns14_4.setText("II Coríntios 12:9-10");
        idEns14_5.setText("Tiago 5:14-15");

        idText15.setText("Enfrentando crise");
        idEns15.setText("Salmos 120");
        idEns15_2.setText("São Mateus 6:25-34");
        idEns15_3.setText("Hebreus 4:16");

        idText16.setText("Falta a Fé");
        idEns16.setText("Salmos 41:6");
        idEns16_2.setText("Hebreus 11");

        idText17.setText("Faltam os amigos");
        idEns17.setText("Salmos 40:10-14");
        idEns17_2.setText("Lucas 17:3-4");
        idEns17_3.setText("Romanos 12:14-17");
        idEns17_4.setText("Romanos 12:19-21");
        idEns17_5.setText("II Timóteo 4:16-18");

        idText18.setText("Necessitando de orientação");
        idEns18.setText("Salmos 31:8");

        idText19.setText("Necessitando de paz");
        idEns19.setText("João 14:1-4");
        idEns19_2.setText("João 16:33");
        idEns19_3.setText("Romanos 5:1-5");
        idEns19_4.setText("Filipenses 4:6-7");

        idText20.setText("Necessitando de proteção de Deus");
        idEns20.setText("Salmos 26:1-6");
        idEns20_2.setText("Salmos 90");
        idEns20_3.setText("Filipenses 4:19");

        idText21.setText("Necessitando de regras para viver");
        idEns21.setText("Romanos 12");

        idText22.setText("Preocupado");
        // Both references also appear under topic 05 ("Ansioso"); each copy is a separate literal
        // and must be edited on its own.
        idEns22.setText("Mateus 6:19-34");
        idEns22_2.setText("I Pedro 5:6-7");

        idText23.setText("Necessitando de proteção");
        idEns23.setText("Salmos 17:2-4");
        idEns23_2.setText("Salmos 33:8");

        idText24.setText("Receoso");
        idEns24.setText("Salmos 33:5");
        idEns24_2.setText("Mateus 10:28");
        idEns24_3.setText("II Timóteo 1:7");
        idEns24_4.setText("Hebreus 13:5-6");

        idText25.setText("Solitário");
        idEns25.setText("Salmos 22");
        // The same reference is listed under topic 24 ("Receoso").
        idEns25_2.setText("Hebreus 13:5-6");

        idText26.setText("Tentado");
        // This topic has the longest list, eight references, which fill idEns26 through idEns26_8.
        idEns26.setText("Salmos 1");
        idEns26_2.setText("Salmos 138:23-24");
        idEns26_3.setText("Mateus  26:41");
        idEns26_4.setText("I Coríntios 10:12-14");
        idEns26_5.setText("Filipenses 4:8");
        idEns26_6.setText("Tiago 4:7");
        idEns26_7.setText("II Pedro 2:9");
        idEns26_8.setText("II Pedro 3:17");

        idText27.setText("Triste");
        // Topic 27 repeats the five references of topic 04 ("Angustiado") in the same order, as
        // separate literals, so an edit to one list leaves the other unchanged.
        idEns27.setText("Salmos 50");
        idEns27_2.setText("Mateus 5:4");
        idEns27_3.setText("João 14");
        idEns27_4.setText("II Coríntios 1:3-4");
        idEns27_5.setText("I Tessalonicenses 4:13-18");

        idText28.setText("Vencido");
        idEns28.setText("Salmos 6");
        idEns28_2.setText("Romanos 8:31-39");
        idEns28_3.setText("I João 1:4-9");

        idText29.setText("Viajando");
        // Topic 29 has a single reference, as do topics 18 and 21, so only the unsuffixed idEns29
        // field exists for it.
        idEns29.setText("Salmos 120");
    }
}
