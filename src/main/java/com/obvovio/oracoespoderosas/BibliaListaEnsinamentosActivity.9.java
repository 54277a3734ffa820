package com.obvovio.oracoespoderosas;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.textview.MaterialTextView;

/**
 * Screen that lists counselling topics, each with a title view and a set of Bible reference views.
 * All topic and reference text is written in code in Portuguese, so changing a wording means
 * editing fillTopicTexts.
 */
public final class BibliaListaEnsinamentosActivity extends AppCompatActivity {

    /**
     * Java starts this at 0 until something assigns it. Nothing in fillTopicTexts reads or changes
     * it.
     */
    public int topicoAtual;
    /**
     * Field order carries no meaning, since Java binds by name. The number after idEns is the
     * topic whose title goes to idTextNN. The plain idEnsNN view holds that topic's first
     * reference, and the suffix _2, _3 and so on counts the following ones.
     */
    public MaterialTextView idEns37;
    public MaterialTextView idEns18_6;
    public MaterialTextView idEns31_2;
    public MaterialTextView idEns41_5;
    public MaterialTextView idEns52_3;
    public MaterialTextView idText03;
    public MaterialTextView idText55;
    /**
     * Java starts this at 0 until something assigns it. fillTopicTexts never touches it, so the
     * reference texts do not depend on it.
     */
    public int indiceCor;
    public MaterialTextView idEns38;
    public MaterialTextView idEns08_2;
    public MaterialTextView idEns19_2;
    public MaterialTextView idEns31_3;
    public MaterialTextView idEns41_6;
    public MaterialTextView idEns52_4;
    public MaterialTextView idText04;
    public MaterialTextView idText56;
    public MaterialTextView idEns39;
    public MaterialTextView idEns08_3;
    public MaterialTextView idEns19_3;
    public MaterialTextView idEns31_4;
    public MaterialTextView idEns42_2;
    public MaterialTextView idEns52_5;
    public MaterialTextView idText05;
    public MaterialTextView idText57;
    public MaterialTextView idEns40;
    public MaterialTextView idEns08_4;
    public MaterialTextView idEns31_5;
    public MaterialTextView idEns42_3;
    public MaterialTextView idEns53_2;
    public MaterialTextView idText06;
    public MaterialTextView idText58;
    public MaterialTextView idEns41;
    public MaterialTextView idEns08_5;
    public MaterialTextView idEns20_2;
    public MaterialTextView idEns31_6;
    public MaterialTextView idEns42_4;
    public MaterialTextView idEns53_3;
    public MaterialTextView idText07;
    public MaterialTextView idText59;
    public MaterialTextView idEns42;
    public MaterialTextView idEns08_6;
    public MaterialTextView idEns20_3;
    public MaterialTextView idEns31_7;
    public MaterialTextView idEns42_5;
    public MaterialTextView idEns53_4;
    public MaterialTextView idText08;
    public MaterialTextView idText60;
    public MaterialTextView idEns43;
    public MaterialTextView idEns09_2;
    public MaterialTextView idEns20_4;
    public MaterialTextView idEns31_8;
    public MaterialTextView idEns43_2;
    public MaterialTextView idEns53_5;
    public MaterialTextView idText09;
    public MaterialTextView idText61;
    public MaterialTextView idEns44;
    public MaterialTextView idEns09_3;
    public MaterialTextView idEns20_5;
    public MaterialTextView idEns32_2;
    public MaterialTextView idEns43_3;
    public MaterialTextView idEns54_2;
    public MaterialTextView idText10;
    public MaterialTextView idText62;
    public MaterialTextView idEns45;
    public MaterialTextView idEns09_4;
    public MaterialTextView idEns21_2;
    public MaterialTextView idEns32_3;
    public MaterialTextView idEns43_4;
    public MaterialTextView idEns54_3;
    public MaterialTextView idText11;
    public MaterialTextView idText63;
    /**
     * Container field kept next to the text views. fillTopicTexts does not use it.
     */
    public LinearLayoutCompat layoutTopics;
    public MaterialTextView idEns46;
    public MaterialTextView idEns09_5;
    public MaterialTextView idEns21_3;
    public MaterialTextView idEns33_2;
    public MaterialTextView idEns43_5;
    public MaterialTextView idEns54_4;
    public MaterialTextView idText12;
    public MaterialTextView idEns47;
    public MaterialTextView idEns09_6;
    public MaterialTextView idEns33_3;
    public MaterialTextView idEns43_6;
    public MaterialTextView idEns54_5;
    public MaterialTextView idText13;
    public MaterialTextView idEns48;
    public MaterialTextView idEns10_2;
    public MaterialTextView idEns22_2;
    public MaterialTextView idEns34_2;
    public MaterialTextView idEns43_7;
    public MaterialTextView idEns54_6;
    public MaterialTextView idText14;
    public MaterialTextView idEns49;
    public MaterialTextView idEns10_3;
    public MaterialTextView idEns23_2;
    public MaterialTextView idEns34_3;
    public MaterialTextView idEns43_8;
    public MaterialTextView idEns54_7;
    public MaterialTextView idText15;
    public MaterialTextView idEns50;
    public MaterialTextView idEns10_4;
    public MaterialTextView idEns23_3;
    public MaterialTextView idEns34_4;
    public MaterialTextView idEns43_9;
    public MaterialTextView idEns54_8;
    public MaterialTextView idText16;
    public MaterialTextView idEns51;
    public MaterialTextView idEns10_5;
    public MaterialTextView idEns23_4;
    public MaterialTextView idEns35_2;
    public MaterialTextView idEns44_2;
    public MaterialTextView idEns55_2;
    public MaterialTextView idText17;
    public MaterialTextView idEns52;
    public MaterialTextView idEns10_6;
    public MaterialTextView idEns23_5;
    public MaterialTextView idEns35_3;
    public MaterialTextView idEns44_3;
    public MaterialTextView idEns55_3;
    public MaterialTextView idText18;
    /**
     * Like every view field here, this stays null until it is assigned. Any setText on it before
     * then throws NullPointerException.
     */
    public MaterialTextView idEns01;
    public MaterialTextView idEns53;
    public MaterialTextView idEns10_7;
    public MaterialTextView idEns23_6;
    public MaterialTextView idEns35_4;
    public MaterialTextView idEns44_4;
    public MaterialTextView idEns56_2;
    public MaterialTextView idText19;
    public MaterialTextView idEns02;
    public MaterialTextView idEns54;
    public MaterialTextView idEns11_2;
    public MaterialTextView idEns23_7;
    public MaterialTextView idEns36_2;
    public MaterialTextView idEns44_5;
    public MaterialTextView idEns56_3;
    public MaterialTextView idText20;
    public MaterialTextView idEns03;
    public MaterialTextView idEns55;
    public MaterialTextView idEns11_3;
    public MaterialTextView idEns23_8;
    public MaterialTextView idEns36_3;
    public MaterialTextView idEns44_6;
    public MaterialTextView idEns56_4;
    public MaterialTextView idText21;
    public MaterialTextView idEns04;
    public MaterialTextView idEns56;
    public MaterialTextView idEns11_4;
    public MaterialTextView idEns23_9;
    public MaterialTextView idEns36_4;
    public MaterialTextView idEns45_2;
    public MaterialTextView idEns56_5;
    public MaterialTextView idText22;

    // Preenche os títulos dos tópicos e as referências bíblicas de cada um.
    public final void fillTopicTexts() {
        // Precondition: every idTextNN and idEnsNN view used below must already be assigned. A
        // single null field throws NullPointerException at its setText. Every topic filled before
        // that point keeps its new text and every later one keeps its old text, so the screen is
        // left half filled. The steps are independent setText calls on separate views, so their
        // order only matters in that failure case. Calling the method again writes the same
        // strings again.
        idText01.setText("Como ser um bom amigo");
        idEns01.setText("Provérbios 17:17");
        idEns01_2.setText("São Lucas 10:25-37");
        idEns01_3.setText("São João 15:11-17");
        idEns01_4.setText("Romanos 16:1-2");

        // Topics 01 to 11 set complete reference strings directly. A reference added to one of
        // these topics should follow the same book, chapter and verse text layout as its
        // neighbours.
        idText02.setText("Como ser um lider");
        idEns02.setText("Isaías 11:1-9");
        idEns02_2.setText("Isaías 32:1-8");
        idEns02_3.setText("I Timóteo 3:1-7");
        idEns02_4.setText("II Timóteo 2:14-26");
        idEns02_5.setText("Tito 1:5-9");

        idText03.setText("Como cuidar das viúvas e dos anciãos");
        idEns03.setText("Gênesis 47:1-12");
        idEns03_2.setText("Rute 1");
        idEns03_3.setText("Provérbios 23:22");
        idEns03_4.setText("I Timóteo 5:3-8");

        idText04.setText("Como celebrar o nascimento ou a adoção de uma criança");
        // Salmos 99 also appears under topic 07. Each view gets its own setText, so editing one
        // entry does not change the other.
        idEns04.setText("Salmos 99");
        idEns04_2.setText("Provérbios 22:6");
        idEns04_3.setText("São Lucas 18:15-17");
        idEns04_4.setText("São João 16:16-22");

        idText05.setText("Como celebrar uma formatura");
        idEns05.setText("Salmos 118:105");
        idEns05_2.setText("Provérbios 9:10-12");
        idEns05_3.setText("Gálatas 5:16-26");
        idEns05_4.setText("Filipenses 4:4-9");

        idText06.setText("Como celebrar um casamento");
        idEns06.setText("Gênesis 2:18-24");
        idEns06_2.setText("Cântico dos Cânticos 8:6-7");
        idEns06_3.setText("Efésios 5:21-33");
        idEns06_4.setText("Colossenses 2:6-7");

        idText07.setText("Como celebrar um aniversário de casamento");
        idEns07.setText("Salmos 99");
        // Topic 07 has only two references, so it uses suffixes up to _2 only. Topic counts range
        // from two here up to ten in topic 23.
        idEns07_2.setText("I Coríntios 13");

        idText08.setText("Como controlar seu temperamento");
        idEns08.setText("Provérbios 14:17-29");
        idEns08_2.setText("Provérbios 15:18");
        idEns08_3.setText("Provérbios 19:11");
        idEns08_4.setText("Provérbios 29:22");
        idEns08_5.setText("Eclesiastes 7:9");
        idEns08_6.setText("Gálatas 5:16-26");

        idText09.setText("Como controlar a língua");
        idEns09.setText("Salmos 11");
        idEns09_2.setText("Salmos 18:15");
        idEns09_3.setText("Provérbios 11:13");
        idEns09_4.setText("Provérbios 26:20");
        idEns09_5.setText("II Tessalonicenses 2:16-17");
        idEns09_6.setText("Tiago 3:1-12");

        idText10.setText("Como descobrir a vontade de Deus");
        idEns10.setText("Salmos 14");
        idEns10_2.setText("Miquéias 6:6-8");
        idEns10_3.setText("Mateus 5:14-16");
        idEns10_4.setText("Lucas 9:21-27");
        idEns10_5.setText("Romanos 13:8-14");
        idEns10_6.setText("II São Pedro 1:3-9");
        idEns10_7.setText("I São João 4:7-21");

        idText11.setText("Como enfrentar ensinamento falso");
        idEns11.setText("Mateus 7:15-20");
        idEns11_2.setText("II São Pedro 2");
        idEns11_3.setText("I São João 4:1-6");
        idEns11_4.setText("São Judas");

        idText12.setText("Como enfrentar a prisão de companheiros");
        // From topic 12 on, each reference is built by a helper rather than given as a literal
        // string. Every call here passes the activity, a book name, three numbers, null and 16. In
        // each call the third number is never smaller than the second.
        idEns12.setText(formatReferenceWithDefault(this, "Provérbios", 1, 7, 19, null, 16));
        idEns12_2.setText(formatReferenceWithDefault(this, "Romanos", 12, 1, 2, null, 16));
        idEns12_3.setText(formatReferenceWithDefault(this, "Gálatas", 6, 1, 5, null, 16));
        idEns12_4.setText(formatReferenceWithDefault(this, "Efésios", 5, 1, 20, null, 16));

        idText13.setText("Ao ingressar na universidade");
        idEns13.setText(formatReferenceWithDefault(this, "Provérbios", 2, 1, 8, null, 16));
        idEns13_2.setText(formatReferenceWithDefault(this, "Provérbios", 3, 1, 18, null, 16));
        idEns13_3.setText(formatReferenceWithDefault(this, "Provérbios", 4, 1, 27, null, 16));
        // A single-verse entry repeats the same number in the last two numeric arguments, here 12
        // and 12. A different value there would describe a range instead.
        idEns13_4.setText(formatReferenceWithDefault(this, "Provérbios", 23, 12, 12, null, 16));
        idEns13_5.setText(formatReferenceWithDefault(this, "Romanos", 8, 1, 17, null, 16));
        idEns13_6.setText(formatReferenceWithDefault(this, "I Coríntios", 1, 18, 31, null, 16));

        idText14.setText("Ao ingressar no serviço militar");
        idEns14.setText(formatReferenceWithDefault(this, "II Samuel", 22, 2, 51, null, 16));
        // This entry goes through formatReference with a trailing "S" and no activity argument,
        // unlike its neighbours. The two helpers take different argument lists, so keep each entry
        // on the helper it already uses when editing its numbers.
        idEns14_2.setText(formatReference("Salmos", 90, 1, 16, "S"));
        idEns14_3.setText(formatReferenceWithDefault(this, "Efésios", 6, 10, 20, null, 16));
        idEns14_4.setText(formatReferenceWithDefault(this, "II Timóteo", 2, 1, 13, null, 16));

        idText15.setText("Como enfrentar a morte de um ente querido");
        idEns15.setText(formatReferenceWithDefault(this, "Jó", 19, 25, 27, null, 16));
        idEns15_2.setText(formatReferenceWithDefault(this, "São João", 11, 25, 27, null, 16));
        idEns15_3.setText(formatReferenceWithDefault(this, "São João", 14, 1, 7, null, 16));
        idEns15_4.setText(formatReferenceWithDefault(this, "Romanos", 8, 31, 39, null, 16));
        idEns15_5.setText(formatReferenceWithDefault(this, "Romanos", 14, 7, 9, null, 16));
        idEns15_6.setText(formatReferenceWithDefault(this, "I Tessalonicenses", 4, 13, 18, null, 16));

        idText16.setText("Como enfrentar a enfermidade");
        // Same book and numbers as idEns51 in topic 51, and both go through formatReference with
        // "S". A change to one does not reach the other.
        idEns16.setText(formatReference("Salmos", 22, 1, 6, "S"));
        idEns16_2.setText(formatReferenceWithDefault(this, "São Marcos", 1, 29, 34, null, 16));
        idEns16_3.setText(formatReferenceWithDefault(this, "São Marcos", 6, 53, 56, null, 16));
        idEns16_4.setText(formatReferenceWithDefault(this, "São Tiago", 5, 14, 16, null, 16));

        idText17.setText("Como enfrentar o sofrimento e a perseguição");
        idEns17.setText(formatReference("Salmos", 108, 1, 31, "S"));
        // The numbers 118, 153, 160 appear again as idEns42. Both calls are independent.
        idEns17_2.setText(formatReferenceWithDefault(this, "Salmos", 118, 153, 160, null, 16));
        idEns17_3.setText(formatReferenceWithDefault(this, "São Mateus", 5, 3, 12, null, 16));
        // idEns17_4 and idEns17_5 are single-verse references, 15:18 and 16:4 by their arguments.
        // Each repeats its verse number as both bounds.
        idEns17_4.setText(formatReferenceWithDefault(this, "São João", 15, 18, 18, null, 16));
        idEns17_5.setText(formatReferenceWithDefault(this, "São João", 16, 4, 4, null, 16));
        idEns17_6.setText(formatReferenceWithDefault(this, "Romanos", 8, 18, 30, null, 16));
        idEns17_7.setText(formatReferenceWithDefault(this, "II Coríntios", 4, 1, 15, null, 16));
        idEns17_8.setText(formatReferenceWithDefault(this, "Hebreus", 12, 1, 11, null, 16));
        idEns17_9.setText(formatReferenceWithDefault(this, "I São Pedro", 4, 12, 19, null, 16));

        idText18.setText("Como tomar uma decisão difícil");
        idEns18.setText(formatReference("I Reis", 3, 1, 28, "S"));
        idEns18_2.setText(formatReference("Ester", 4, 1, 17, "S"));
        idEns18_3.setText(formatReference("Ester", 7, 1, 10, "S"));
        idEns18_4.setText(formatReference("Salmos", 138, 1, 24, "S"));
        idEns18_5.setText(formatReferenceWithDefault(this, "Daniel", 2, 14, 23, null, 16));
        idEns18_6.setText(formatReferenceWithDefault(this, "Colossenses", 3, 12, 17, null, 16));

        idText19.setText("Como enfrentar o divórcio");
        // Same arguments as idEns53 in topic 53. Repeated references across topics are separate
        // calls, not shared values.
        idEns19.setText(formatReference("Salmos", 24, 1, 22, "S"));
        idEns19_2.setText(formatReferenceWithDefault(this, "São Mateus", 19, 1, 9, null, 16));
        idEns19_3.setText(formatReferenceWithDefault(this, "Filipenses", 3, 1, 11, null, 16));

        idText20.setText("Como enfrentar o desamparo");
        idEns20.setText(formatReferenceWithDefault(this, "Salmos", 89, 1, 2, null, 16));
        idEns20_2.setText(formatReferenceWithDefault(this, "Isaías", 65, 17, 25, null, 16));
        idEns20_3.setText(formatReferenceWithDefault(this, "Lamentações", 3, 19, 24, null, 16));
        idEns20_4.setText(formatReferenceWithDefault(this, "São Lucas", 9, 57, 62, null, 16));
        idEns20_5.setText(formatReferenceWithDefault(this, "Apocalipse", 21, 1, 4, null, 16));

        idText21.setText("Como enfrentar a prisão");
        idEns21.setText(formatReferenceWithDefault(this, "Lamentações", 3, 34, 36, null, 16));
        idEns21_2.setText(formatReferenceWithDefault(this, "São Mateus", 25, 31, 46, null, 16));
        idEns21_3.setText(formatReferenceWithDefault(this, "São Lucas", 4, 16, 21, null, 16));

        idText22.setText("Diante de uma vida solitária");
        idEns22.setText(formatReferenceWithDefault(this, "I Coríntios", 7, 25, 38, null, 16));
        idEns22_2.setText(formatReferenceWithDefault(this, "I Coríntios", 12, 1, 31, null, 16));

        idText23.setText("Como enfrentar os desastres da natureza");
        // Topic 23 mixes single-verse calls (8, 1, 1) with formatReference calls for whole
        // passages. Each entry still keeps the rule that the last number is not below the one
        // before it.
        idEns23.setText(formatReferenceWithDefault(this, "Gênesis", 8, 1, 1, null, 16));
        idEns23_2.setText(formatReferenceWithDefault(this, "Gênesis", 9, 17, 17, null, 16));
        idEns23_3.setText(formatReferenceWithDefault(this, "Jó", 36, 22, 22, null, 16));
        idEns23_4.setText(formatReferenceWithDefault(this, "Jó", 37, 13, 13, null, 16));
        idEns23_5.setText(formatReference("Salmos", 28, 1, 11, "S"));
        idEns23_6.setText(formatReference("Salmos", 123, 1, 8, "S"));
        idEns23_7.setText(formatReferenceWithDefault(this, "Salmos", 35, 6, 10, null, 16));
        idEns23_8.setText(formatReferenceWithDefault(this, "Jeremias", 31, 35, 37, null, 16));
        idEns23_9.setText(formatReferenceWithDefault(this, "Romanos", 8, 31, 39, null, 16));
        // Topic 23 is the only one that reaches a two-digit suffix, _10. The suffix is a plain
        // counter, so an eleventh entry would be idEns23_11.
        idEns23_10.setText(formatReferenceWithDefault(this, "I São Pedro", 1, 3, 12, null, 16));

        idText24.setText("Ao perder o emprego");
        idEns24.setText(formatReferenceWithDefault(this, "Jeremias", 29, 10, 14, null, 16));
        idEns24_2.setText(formatReferenceWithDefault(this, "São Lucas", 16, 1, 13, null, 16));
        idEns24_3.setText(formatReferenceWithDefault(this, "Filipenses", 4, 10, 13, null, 16));

        idText25.setText("Ao perder posses ou propriedades");
        idEns25.setText(formatReferenceWithDefault(this, "Jó", 1, 13, 22, null, 16));
        idEns25_2.setText(formatReferenceWithDefault(this, "Jó", 42, 7, 17, null, 16));
        idEns25_3.setText(formatReferenceWithDefault(this, "Isaías", 30, 19, 26, null, 16));
        idEns25_4.setText(formatReferenceWithDefault(this, "Isaías", 41, 17, 20, null, 16));
        idEns25_5.setText(formatReferenceWithDefault(this, "Romanos", 8, 18, 39, null, 16));

        idText26.setText("Como aproveitar o tempo");
        idEns26.setText(formatReferenceWithDefault(this, "Provérbios", 12, 11, 11, null, 16));
        idEns26_2.setText(formatReferenceWithDefault(this, "Provérbios", 28, 19, 19, null, 16));
        idEns26_3.setText(formatReferenceWithDefault(this, "São Marcos", 13, 32, 37, null, 16));
        idEns26_4.setText(formatReferenceWithDefault(this, "São Lucas", 21, 34, 36, null, 16));
        idEns26_5.setText(formatReferenceWithDefault(this, "I Timóteo", 4, 11, 16, null, 16));
        idEns26_6.setText(formatReferenceWithDefault(this, "Tito", 3, 8, 14, null, 16));

        idText27.setText("Ao mudar-se para uma casa nova");
        idEns27.setText(formatReferenceWithDefault(this, "Salmos", 126, 1, 2, null, 16));
        idEns27_2.setText(formatReferenceWithDefault(this, "Provérbios", 24, 3, 4, null, 16));
        idEns27_3.setText(formatReferenceWithDefault(this, "São João", 14, 1, 7, null, 16));
        idEns27_4.setText(formatReferenceWithDefault(this, "Efésios", 3, 14, 21, null, 16));
        idEns27_5.setText(formatReferenceWithDefault(this, "Apocalipse", 3, 20, 21, null, 16));

        idText28.setText("Como superar os vícios");
        idEns28.setText(formatReferenceWithDefault(this, "Salmos", 39, 2, 6, null, 16));
        idEns28_2.setText(formatReferenceWithDefault(this, "Salmos", 39, 12, 18, null, 16));
        idEns28_3.setText(formatReferenceWithDefault(this, "Salmos", 114, 1, 7, null, 16));
        idEns28_4.setText(formatReferenceWithDefault(this, "Provérbios", 23, 29, 35, null, 16));
        idEns28_5.setText(formatReferenceWithDefault(this, "II Coríntios", 5, 16, 21, null, 16));
        idEns28_6.setText(formatReferenceWithDefault(this, "Efésios", 4, 22, 24, null, 16));

        idText29.setText("Como evitar rixas");
        idEns29.setText(formatReferenceWithDefault(this, "Levítico", 19, 17, 18, null, 16));
        idEns29_2.setText(formatReferenceWithDefault(this, "São Mateus", 5, 23, 26, null, 16));
        idEns29_3.setText(formatReferenceWithDefault(this, "São Lucas", 6, 36, 37, null, 16));
        idEns29_4.setText(formatReferenceWithDefault(this, "Efésios", 4, 25, 32, null, 16));

        idText30.setText("Como superar os preconceitos");
        idEns30.setText(formatReferenceWithDefault(this, "São Mateus", 7, 1, 5, null, 16));
        idEns30_2.setText(formatReferenceWithDefault(this, "Atos dos Apóstolos", 10, 34, 36, null, 16));
        idEns30_3.setText(formatReferenceWithDefault(this, "Gálatas", 3, 26, 29, null, 16));
        idEns30_4.setText(formatReferenceWithDefault(this, "Efésios", 2, 11, 22, null, 16));
        idEns30_5.setText(formatReferenceWithDefault(this, "Colossenses", 3, 5, 11, null, 16));
        idEns30_6.setText(formatReferenceWithDefault(this, "São Tiago", 2, 1, 13, null, 16));

        idText31.setText("Para dominar o orgulho");
        // The first reference of topic 31 uses formatReference, and the other seven use
        // formatReferenceWithDefault. Helper choice is per entry, not per topic.
        idEns31.setText(formatReference("Salmos", 130, 1, 3, "S"));
        idEns31_2.setText(formatReferenceWithDefault(this, "São Marcos", 9, 33, 37, null, 16));
        idEns31_3.setText(formatReferenceWithDefault(this, "São Lucas", 14, 7, 11, null, 16));
        idEns31_4.setText(formatReferenceWithDefault(this, "São Lucas", 18, 9, 14, null, 16));
        idEns31_5.setText(formatReferenceWithDefault(this, "São Lucas", 22, 24, 27, null, 16));
        idEns31_6.setText(formatReferenceWithDefault(this, "Romanos", 12, 14, 16, null, 16));
        idEns31_7.setText(formatReferenceWithDefault(this, "I Coríntios", 1, 18, 31, null, 16));
        idEns31_8.setText(formatReferenceWithDefault(this, "II Coríntios", 12, 1, 10, null, 16));

        idText32.setText("Não deixe para amanhã o que pode fazer hoje");
        idEns32.setText(formatReferenceWithDefault(this, "São Mateus", 22, 1, 14, null, 16));
        idEns32_2.setText(formatReferenceWithDefault(this, "São Mateus", 25, 1, 13, null, 16));
        idEns32_3.setText(formatReferenceWithDefault(this, "II Coríntios", 6, 1, 2, null, 16));

        idText33.setText("Como instruir as crianças");
        idEns33.setText(formatReferenceWithDefault(this, "Provérbios", 22, 6, 6, null, 16));
        idEns33_2.setText(formatReferenceWithDefault(this, "Efésios", 6, 4, 4, null, 16));
        idEns33_3.setText(formatReferenceWithDefault(this, "Colossenses", 3, 21, 21, null, 16));

        idText34.setText("O respeito à autoridade civil");
        idEns34.setText(formatReferenceWithDefault(this, "São Marcos", 12, 13, 17, null, 16));
        idEns34_2.setText(formatReferenceWithDefault(this, "Romanos", 13, 1, 7, null, 16));
        idEns34_3.setText(formatReferenceWithDefault(this, "Tito", 3, 1, 2, null, 16));
        idEns34_4.setText(formatReferenceWithDefault(this, "I São Pedro", 2, 13, 17, null, 16));

        idText35.setText("O respeito aos pais");
        idEns35.setText(formatReferenceWithDefault(this, "Êxodo", 20, 12, 12, null, 16));
        idEns35_2.setText(formatReferenceWithDefault(this, "Provérbios", 23, 22, 22, null, 16));
        idEns35_3.setText(formatReferenceWithDefault(this, "Efésios", 6, 1, 3, null, 16));
        idEns35_4.setText(formatReferenceWithDefault(this, "Colossenses", 3, 20, 20, null, 16));

        idText36.setText("Ao aposentar-se");
        idEns36.setText(formatReferenceWithDefault(this, "Números", 6, 24, 26, null, 16));
        idEns36_2.setText(formatReference("Salmos", 144, 1, 21, "S"));
        idEns36_3.setText(formatReferenceWithDefault(this, "São Mateus", 25, 31, 46, null, 16));
        idEns36_4.setText(formatReferenceWithDefault(this, "Romanos", 12, 1, 2, null, 16));
        idEns36_5.setText(formatReferenceWithDefault(this, "Filipenses", 3, 12, 21, null, 16));
        // A one-verse entry, 1, 2, 2. The repeated 2 marks a single verse, not a range.
        idEns36_6.setText(formatReferenceWithDefault(this, "II São Pedro", 1, 2, 2, null, 16));

        idText37.setText("Como obter perdão");
        idEns37.setText(formatReferenceWithDefault(this, "Salmos", 31, 1, 5, null, 16));
        idEns37_2.setText(formatReference("Salmos", 50, 1, 21, "S"));
        idEns37_3.setText(formatReferenceWithDefault(this, "Joel", 2, 12, 17, null, 16));
        idEns37_4.setText(formatReferenceWithDefault(this, "São Mateus", 6, 14, 15, null, 16));
        // Two formatReference entries sit side by side here, São Lucas 15 with numbers 1 to 32 and
        // Filêmon 1 with 1 to 25. Each ends in "S" like every other formatReference call in this
        // method.
        idEns37_5.setText(formatReference("São Lucas", 15, 1, 32, "S"));
        idEns37_6.setText(formatReference("Filêmon", 1, 1, 25, "S"));
        idEns37_7.setText(formatReferenceWithDefault(this, "Hebreus", 4, 14, 16, null, 16));
        idEns37_8.setText(formatReferenceWithDefault(this, "I São João", 1, 5, 10, null, 16));

        idText38.setText("Como buscar ajuda de Deus");
        idEns38.setText(formatReference("Salmos", 5, 1, 13, "S"));
        idEns38_2.setText(formatReference("Salmos", 56, 1, 12, "S"));
        idEns38_3.setText(formatReference("Salmos", 85, 1, 17, "S"));
        // Same book as idEns38_3 but routed through formatReferenceWithDefault with numbers 169 to
        // 176. This shows that the book name alone does not pick the helper.
        idEns38_4.setText(formatReferenceWithDefault(this, "Salmos", 118, 169, 176, null, 16));
        idEns38_5.setText(formatReference("Salmos", 120, 1, 8, "S"));
        idEns38_6.setText(formatReference("Salmos", 129, 1, 8, "S"));
        idEns38_7.setText(formatReferenceWithDefault(this, "São Mateus", 7, 7, 12, null, 16));

        idText39.setText("Onde buscar justiça");
        idEns39.setText(formatReferenceWithDefault(this, "Salmos", 9, 22, 39, null, 16));
        idEns39_2.setText(formatReference("Salmos", 16, 1, 15, "S"));
        idEns39_3.setText(formatReference("Salmos", 74, 1, 11, "S"));
        idEns39_4.setText(formatReference("Salmos", 93, 1, 24, "S"));
        idEns39_5.setText(formatReferenceWithDefault(this, "Isaías", 42, 1, 7, null, 16));
        idEns39_6.setText(formatReferenceWithDefault(this, "Isaías", 61, 1, 9, null, 16));
        idEns39_7.setText(formatReferenceWithDefault(this, "Amós", 5, 21, 24, null, 16));
        // Habacuc appears twice in a row, 1, 1, 1 and 2, 4, 4. Both are single verses and both
        // repeat their verse number.
        idEns39_8.setText(formatReferenceWithDefault(this, "Habacuc", 1, 1, 1, null, 16));
        idEns39_9.setText(formatReferenceWithDefault(this, "Habacuc", 2, 4, 4, null, 16));

        idText40.setText("Onde buscar salvação");
        idEns40.setText(formatReferenceWithDefault(this, "São João", 3, 1, 21, null, 16));
        idEns40_2.setText(formatReferenceWithDefault(this, "Romanos", 1, 16, 17, null, 16));
        idEns40_3.setText(formatReferenceWithDefault(this, "Romanos", 3, 21, 31, null, 16));
        idEns40_4.setText(formatReferenceWithDefault(this, "Romanos", 5, 1, 11, null, 16));
        idEns40_5.setText(formatReferenceWithDefault(this, "Romanos", 10, 5, 13, null, 16));
        idEns40_6.setText(formatReferenceWithDefault(this, "Efésios", 1, 3, 14, null, 16));
        idEns40_7.setText(formatReferenceWithDefault(this, "Efésios", 2, 1, 10, null, 16));

        idText41.setText("Onde buscar refúgio e fortaleza");
        idEns41.setText(formatReference("Salmos", 45, 1, 12, "S"));
        idEns41_2.setText(formatReference("Salmos", 137, 1, 8, "S"));
        idEns41_3.setText(formatReferenceWithDefault(this, "Isaías", 40, 27, 31, null, 16));
        idEns41_4.setText(formatReferenceWithDefault(this, "Isaías", 51, 12, 16, null, 16));
        idEns41_5.setText(formatReferenceWithDefault(this, "Efésios", 6, 10, 20, null, 16));
        idEns41_6.setText(formatReferenceWithDefault(this, "II Tessalonicenses", 2, 16, 17, null, 16));

        idText42.setText("Onde buscar a verdade");
        // Identical arguments to idEns17_2 (118, 153, 160). Changing the reference in one topic
        // needs the same edit here if both should stay alike.
        idEns42.setText(formatReferenceWithDefault(this, "Salmos", 118, 153, 160, null, 16));
        idEns42_2.setText(formatReferenceWithDefault(this, "São João", 8, 31, 47, null, 16));
        idEns42_3.setText(formatReferenceWithDefault(this, "São João", 14, 6, 14, null, 16));
        idEns42_4.setText(formatReferenceWithDefault(this, "São João", 16, 4, 15, null, 16));
        idEns42_5.setText(formatReferenceWithDefault(this, "I Timóteo", 2, 1, 7, null, 16));

        idText43.setText("Como compartilhar seus dons");
        idEns43.setText(formatReferenceWithDefault(this, "Êxodo", 35, 20, 29, null, 16));
        idEns43_2.setText(formatReferenceWithDefault(this, "Malaquias", 3, 6, 12, null, 16));
        idEns43_3.setText(formatReferenceWithDefault(this, "São Lucas", 21, 1, 4, null, 16));
        idEns43_4.setText(formatReferenceWithDefault(this, "Atos dos Apóstolos", 2, 43, 47, null, 16));
        idEns43_5.setText(formatReferenceWithDefault(this, "Atos dos Apóstolos", 4, 32, 37, null, 16));
        idEns43_6.setText(formatReferenceWithDefault(this, "Romanos", 12, 9, 13, null, 16));
        idEns43_7.setText(formatReferenceWithDefault(this, "I Coríntios", 16, 1, 4, null, 16));
        idEns43_8.setText(formatReferenceWithDefault(this, "II Coríntios", 8, 1, 15, null, 16));
        // Topic 43 runs to suffix _9, one of the longest lists here. A topic's entries are
        // contiguous from the plain field upward.
        idEns43_9.setText(formatReferenceWithDefault(this, "II Coríntios", 9, 6, 15, null, 16));

        idText44.setText("Ao iniciar um novo trabalho");
        idEns44.setText(formatReferenceWithDefault(this, "Provérbios", 11, 3, 3, null, 16));
        idEns44_2.setText(formatReferenceWithDefault(this, "Provérbios", 22, 29, 29, null, 16));
        idEns44_3.setText(formatReferenceWithDefault(this, "Romanos", 12, 3, 11, null, 16));
        idEns44_4.setText(formatReferenceWithDefault(this, "I Tessalonicenses", 5, 12, 18, null, 16));
        idEns44_5.setText(formatReferenceWithDefault(this, "II Tessalonicenses", 3, 6, 13, null, 16));
        idEns44_6.setText(formatReferenceWithDefault(this, "I São Pedro", 4, 7, 11, null, 16));

        idText45.setText("Para entender seu relacionamento com Deus");
        idEns45.setText(formatReferenceWithDefault(this, "Deuteronômio", 5, 1, 22, null, 16));
        // Same call as idEns18_4 in topic 18, including the "S" form.
        idEns45_2.setText(formatReference("Salmos", 138, 1, 24, "S"));
        idEns45_3.setText(formatReferenceWithDefault(this, "São João", 15, 1, 17, null, 16));
        idEns45_4.setText(formatReferenceWithDefault(this, "Romanos", 5, 1, 11, null, 16));
        idEns45_5.setText(formatReferenceWithDefault(this, "Romanos", 8, 1, 17, null, 16));

        idText46.setText("Para entender seu relacionamento com o próximo");
        idEns46.setText(formatReferenceWithDefault(this, "Deuteronômio", 5, 16, 21, null, 16));
        idEns46_2.setText(formatReferenceWithDefault(this, "Provérbios", 3, 27, 35, null, 16));
        idEns46_3.setText(formatReferenceWithDefault(this, "São Mateus", 18, 15, 17, null, 16));
        idEns46_4.setText(formatReferenceWithDefault(this, "São Mateus", 18, 21, 35, null, 16));
        idEns46_5.setText(formatReferenceWithDefault(this, "Romanos", 14, 13, 23, null, 16));
        idEns46_6.setText(formatReferenceWithDefault(this, "Romanos", 15, 1, 6, null, 16));
        idEns46_7.setText(formatReferenceWithDefault(this, "Gálatas", 6, 1, 10, null, 16));
        idEns46_8.setText(formatReferenceWithDefault(this, "Colossenses", 3, 12, 17, null, 16));
        idEns46_9.setText(formatReferenceWithDefault(this, "I São João", 4, 7, 12, null, 16));

        idText47.setText("Confiança no futuro");
        idEns47.setText(formatReference("Isaías", 35, 1, 10, "S"));
        idEns47_2.setText(formatReference("Isaías", 60, 1, 22, "S"));
        idEns47_3.setText(formatReferenceWithDefault(this, "Jeremias", 29, 10, 14, null, 16));
        idEns47_4.setText(formatReferenceWithDefault(this, "I São Pedro", 1, 3, 5, null, 16));
        idEns47_5.setText(formatReferenceWithDefault(this, "Apocalipse", 21, 1, 8, null, 16));

        idText48.setText("Preocupação com a velhice");
        idEns48.setText(formatReferenceWithDefault(this, "Salmos", 37, 23, 29, null, 16));
        idEns48_2.setText(formatReferenceWithDefault(this, "Isaías", 46, 3, 4, null, 16));

        idText49.setText("Ganância por dinheiro");
        idEns49.setText(formatReferenceWithDefault(this, "Provérbios", 11, 7, 7, null, 16));
        idEns49_2.setText(formatReferenceWithDefault(this, "Eclesiastes", 5, 10, 20, null, 16));
        idEns49_3.setText(formatReferenceWithDefault(this, "São Mateus", 6, 24, 34, null, 16));
        idEns49_4.setText(formatReferenceWithDefault(this, "São Lucas", 12, 13, 21, null, 16));
        idEns49_5.setText(formatReferenceWithDefault(this, "I Timóteo", 6, 6, 10, null, 16));

        idText50.setText("Sente medo?");
        idEns50.setText(formatReference("Salmos", 26, 1, 14, "S"));
        // Same call as idEns14_2 in topic 14.
        idEns50_2.setText(formatReference("Salmos", 90, 1, 16, "S"));
        idEns50_3.setText(formatReferenceWithDefault(this, "Isaías", 41, 5, 13, null, 16));
        idEns50_4.setText(formatReferenceWithDefault(this, "São Marcos", 4, 35, 41, null, 16));
        idEns50_5.setText(formatReferenceWithDefault(this, "Hebreus", 13, 5, 6, null, 16));
        idEns50_6.setText(formatReferenceWithDefault(this, "I São João", 4, 13, 18, null, 16));

        idText51.setText("Sente medo da morte?");
        // Repeats idEns16 from topic 16 exactly.
        idEns51.setText(formatReference("Salmos", 22, 1, 6, "S"));
        idEns51_2.setText(formatReferenceWithDefault(this, "Salmos", 62, 1, 9, null, 16));
        idEns51_3.setText(formatReferenceWithDefault(this, "São João", 6, 35, 40, null, 16));
        // Same numbers as idEns25_5 in topic 25 (8, 18 to 39). idEns23_9 and idEns15_4 use the
        // narrower 8, 31 to 39.
        idEns51_4.setText(formatReferenceWithDefault(this, "Romanos", 8, 18, 39, null, 16));
        idEns51_5.setText(formatReferenceWithDefault(this, "I Coríntios", 15, 35, 57, null, 16));
        idEns51_6.setText(formatReferenceWithDefault(this, "II Coríntios", 5, 1, 10, null, 16));
        idEns51_7.setText(formatReferenceWithDefault(this, "II Timóteo", 1, 8, 10, null, 16));

        idText52.setText("Está irado?");
        idEns52.setText(formatReferenceWithDefault(this, "Provérbios", 15, 1, 1, null, 16));
        idEns52_2.setText(formatReferenceWithDefault(this, "Romanos", 12, 17, 21, null, 16));
        idEns52_3.setText(formatReferenceWithDefault(this, "São Mateus", 5, 21, 24, null, 16));
        idEns52_4.setText(formatReferenceWithDefault(this, "Efésios", 4, 26, 32, null, 16));
        idEns52_5.setText(formatReferenceWithDefault(this, "São Tiago", 1, 19, 21, null, 16));

        idText53.setText("Está ansioso?");
        idEns53.setText(formatReference("Salmos", 24, 1, 22, "S"));
        idEns53_2.setText(formatReferenceWithDefault(this, "São Mateus", 6, 24, 34, null, 16));
        idEns53_3.setText(formatReferenceWithDefault(this, "São Mateus", 10, 26, 31, null, 16));
        idEns53_4.setText(formatReferenceWithDefault(this, "I São Pedro", 1, 3, 5, null, 16));
        idEns53_5.setText(formatReferenceWithDefault(this, "I São Pedro", 5, 7, 7, null, 16));

        idText54.setText("Sente-se deprimido?");
        idEns54.setText(formatReference("Salmos", 15, 1, 11, "S"));
        idEns54_2.setText(formatReference("Salmos", 42, 1, 5, "S"));
        // Same call as idEns38_6. Duplicated entries must be edited in each place.
        idEns54_3.setText(formatReference("Salmos", 129, 1, 8, "S"));
        idEns54_4.setText(formatReferenceWithDefault(this, "Isaías", 61, 1, 4, null, 16));
        idEns54_5.setText(formatReferenceWithDefault(this, "Jeremias", 15, 10, 21, null, 16));
        idEns54_6.setText(formatReferenceWithDefault(this, "Lamentações", 3, 55, 57, null, 16));
        idEns54_7.setText(formatReferenceWithDefault(this, "São João", 3, 14, 17, null, 16));
        idEns54_8.setText(formatReferenceWithDefault(this, "Efésios", 3, 14, 21, null, 16));

        idText55.setText("Sente-se frustrado ou enganado?");
        idEns55.setText(formatReference("Salmos", 54, 1, 24, "S"));
        idEns55_2.setText(formatReferenceWithDefault(this, "Salmos", 61, 1, 9, null, 16));
        idEns55_3.setText(formatReferenceWithDefault(this, "Jeremias", 20, 7, 18, null, 16));

        idText56.setText("Está desanimado?");
        idEns56.setText(formatReference("Salmos", 33, 1, 23, "S"));
        idEns56_2.setText(formatReferenceWithDefault(this, "Isaías", 12, 1, 6, null, 16));
        idEns56_3.setText(formatReferenceWithDefault(this, "Romanos", 15, 13, 13, null, 16));
        idEns56_4.setText(formatReferenceWithDefault(this, "II Coríntios", 4, 16, 18, null, 16));
        idEns56_5.setText(formatReferenceWithDefault(this, "Filipenses", 4, 10, 13, null, 16));
        idEns56_6.setText(formatReferenceWithDefault(this, "Colossenses", 1, 9, 14, null, 16));
        idEns56_7.setText(formatReferenceWithDefault(this, "Hebreus", 6, 9, 12, null, 16));

        idText57.setText("Tem dúvidas quanto à sua fé em Deus?");
        idEns57.setText(formatReference("Salmos", 8, 1, 10, "S"));
        idEns57_2.setText(formatReference("Salmos", 145, 1, 10, "S"));
        idEns57_3.setText(formatReferenceWithDefault(this, "Provérbios", 30, 5, 5, null, 16));
        idEns57_4.setText(formatReferenceWithDefault(this, "São Mateus", 7, 7, 12, null, 16));
        idEns57_5.setText(formatReferenceWithDefault(this, "São Lucas", 17, 5, 6, null, 16));
        idEns57_6.setText(formatReferenceWithDefault(this, "São João", 20, 24, 31, null, 16));
        idEns57_7.setText(formatReferenceWithDefault(this, "Romanos", 4, 13, 25, null, 16));
        // A formatReference entry spanning numbers 1 to 40. It is the widest range passed to
        // either helper in this method.
        idEns57_8.setText(formatReference("Hebreus", 11, 1, 40, "S"));
        idEns57_9.setText(formatReferenceWithDefault(this, "I São João", 5, 13, 15, null, 16));

        idText58.setText("Está frustrado?");
        idEns58.setText(formatReferenceWithDefault(this, "Jó", 21, 1, 16, null, 16));
        idEns58_2.setText(formatReferenceWithDefault(this, "Jó", 24, 1, 17, null, 16));
        idEns58_3.setText(formatReferenceWithDefault(this, "Jó", 36, 1, 26, null, 16));
        idEns58_4.setText(formatReferenceWithDefault(this, "São Mateus", 7, 13, 14, null, 16));

        idText59.setText("Está impaciente?");
        idEns59.setText(formatReference("Salmos", 12, 1, 6, "S"));
        idEns59_2.setText(formatReferenceWithDefault(this, "Salmos", 36, 1, 7, null, 16));
        idEns59_3.setText(formatReferenceWithDefault(this, "Salmos", 39, 1, 6, null, 16));
        idEns59_4.setText(formatReferenceWithDefault(this, "Eclesiastes", 3, 1, 15, null, 16));
        idEns59_5.setText(formatReferenceWithDefault(this, "Lamentações", 3, 25, 33, null, 16));
        idEns59_6.setText(formatReferenceWithDefault(this, "Hebreus", 6, 13, 20, null, 16));
        idEns59_7.setText(formatReferenceWithDefault(this, "São Tiago", 5, 7, 11, null, 16));

        idText60.setText("Sente insegurança? Falta-lhe auto-estima?");
        idEns60.setText(formatReferenceWithDefault(this, "Deuteronômio", 31, 1, 8, null, 16));
        idEns60_2.setText(formatReferenceWithDefault(this, "Salmos", 72, 21, 26, null, 16));
        idEns60_3.setText(formatReference("Salmos", 107, 1, 14, "S"));
        idEns60_4.setText(formatReferenceWithDefault(this, "Filipenses", 4, 10, 20, null, 16));
        idEns60_5.setText(formatReferenceWithDefault(this, "I São João", 3, 19, 24, null, 16));

        idText61.setText("Sente inveja?");
        idEns61.setText(formatReference("Salmos", 48, 1, 21, "S"));
        idEns61_2.setText(formatReferenceWithDefault(this, "Provérbios", 23, 17, 17, null, 16));
        idEns61_3.setText(formatReferenceWithDefault(this, "São Tiago", 3, 13, 18, null, 16));

        idText62.setText("Sente-se sozinho?");
        idEns62.setText(formatReference("Salmos", 21, 1, 31, "S"));
        idEns62_2.setText(formatReference("Salmos", 41, 1, 12, "S"));
        idEns62_3.setText(formatReferenceWithDefault(this, "São João", 14, 15, 31, null, 16));

        // Topic 63 is the last one filled. Topics run 01 to 63 with no gaps, each starting with
        // its idTextNN title followed by its references.
        idText63.setText("Diante de um julgamento ou demanda judicial");
        idEns63.setText(formatReference("Salmos", 25, 1, 12, "S"));
        idEns63_2.setText(formatReferenceWithDefault(this, "Isaías", 50, 4, 11, null, 16));
        idEns63_3.setText(formatReferenceWithDefault(this, "São Mateus", 5, 25, 26, null, 16));
        idEns63_4.setText(formatReferenceWithDefault(this, "São Lucas", 18, 1, 8, null, 16));
    }
}
