package com.obvovio.oracoespoderosas;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.textview.MaterialTextView;
import kotlin.jvm.internal.Intrinsics;

/**
 * Screen that lists 22 feast days, each with a title and one to six Bible readings. It holds 86
 * text-view fields: 22 titles plus 64 reading lines (1+1+3+4+5+6+2+4+1+2+3+1+1+2+3+4+5+3+4+4+4+1).
 * Whatever assigns them must set all 86 before populateReadings runs.
 */
public final class BibliaListaEnsinamentosActivity extends AppCompatActivity {
    public int colorIndex;
    public int currentTopic;

    /**
     * Titles are placed by populateReadings, not by field name. For example, thankfulTitle shows
     * "Ano Novo" and comfortHeadingText shows "Dia do Trabalho". Check the method before renaming
     * or reusing a field.
     */
    public MaterialTextView thankfulTitle;
    public MaterialTextView adversityTitle;
    public MaterialTextView anxietyTitle;
    public MaterialTextView anguishedTitle;
    public MaterialTextView anxiousTitle;
    public MaterialTextView carnalityTitle;
    public MaterialTextView comfortHeadingText;
    public MaterialTextView contriteTitle;
    public MaterialTextView depravityTitle;
    public MaterialTextView discouragedTitle;
    public MaterialTextView desiresTitle;
    public MaterialTextView difficultiesTitle;
    public MaterialTextView doubtTitle;
    public MaterialTextView deceitTitle;
    public MaterialTextView crisisTitle;
    public MaterialTextView enemiesTitle;
    public MaterialTextView eventTitle16;
    public MaterialTextView eventTitle17;
    public MaterialTextView eventTitle18;
    public MaterialTextView eventTitle20;
    public MaterialTextView eventTitle21;
    public MaterialTextView cursingTitle;

    /**
     * Reading lines are likewise placed by populateReadings. Each field gets exactly one
     * reference, and a section's first reading maps to a label with no suffix, such as id_ens_06,
     * while later readings map to id_ens_06_2 and so on.
     */
    public MaterialTextView adulteryVerse;
    public MaterialTextView adversityVerse;
    public MaterialTextView anxietyVerse;
    public MaterialTextView ensinamento03Texto2;
    public MaterialTextView ensinamento03Texto3;
    public MaterialTextView anguishedVerse1;
    public MaterialTextView anguishedVerse2;
    public MaterialTextView anguishedVerse3;
    public MaterialTextView anguishedVerse4;
    public MaterialTextView anxiousVerse1;
    public MaterialTextView anxiousVerse2;
    public MaterialTextView anxiousVerse3;
    public MaterialTextView anxiousVerse4;
    public MaterialTextView ensinamentoText05_5;
    public MaterialTextView carnalityVerse;
    public MaterialTextView ensinamento06Texto2;
    public MaterialTextView ensinamentoText06_3;
    public MaterialTextView ensinamentoText06_4;
    public MaterialTextView ensinamentoText06_5;
    public MaterialTextView ensinamentoText06_6;
    public MaterialTextView covetousnessVerse;
    public MaterialTextView ensinamento07Texto2;
    public MaterialTextView contriteVerse1;
    public MaterialTextView contriteVerse2;
    public MaterialTextView contriteVerse3;
    public MaterialTextView contriteVerse4;
    public MaterialTextView depravityVerse;
    public MaterialTextView discouragedVerse1;
    public MaterialTextView discouragedVerse2;
    public MaterialTextView desiresVerse;
    public MaterialTextView ensinamento11Texto2;
    public MaterialTextView ensinamentoText11_3;
    public MaterialTextView difficultiesVerse1;
    public MaterialTextView doubtVerse;
    public MaterialTextView deceitVerse;
    public MaterialTextView ensinamento14Texto2;
    public MaterialTextView crisisVerse1;
    public MaterialTextView crisisVerse2;
    public MaterialTextView crisisVerse3;
    public MaterialTextView falseConfidenceVerse;
    public MaterialTextView ensinamento16Texto2;
    public MaterialTextView ensinamentoText16_3;
    public MaterialTextView ensinamentoText16_4;
    public MaterialTextView lackOfSelfControlVerse;
    public MaterialTextView ensinamento17Texto2;
    public MaterialTextView ensinamento17Texto3;
    public MaterialTextView ensinamento17Texto4;
    public MaterialTextView ensinamento17Texto5;
    public MaterialTextView greedVerse;
    public MaterialTextView ensinamentoText18_2;
    public MaterialTextView ensinamentoText18_3;
    public MaterialTextView enemiesVerse;
    public MaterialTextView ensinamento19Texto2;
    public MaterialTextView ensinamento19Texto3;
    public MaterialTextView ensinamento19Texto4;
    public MaterialTextView judgmentVerse;
    public MaterialTextView ensinamento20Texto2;
    public MaterialTextView ensinamento20Texto3;
    public MaterialTextView ensinamentoText20_4;
    public MaterialTextView needRulesVerse1;
    public MaterialTextView ensinamentoText21_2;
    public MaterialTextView ensinamentoText21_3;
    public MaterialTextView ensinamentoText21_4;
    public MaterialTextView cursingVerse;

    public LinearLayoutCompat listContainer;

    // Fills each feast-day title and the Bible readings listed under it.
    public final void populateReadings() {
        // Rule for the whole method: views are filled strictly top to bottom, and each one is
        // written before the next field is read. If a field is null, every view above it already
        // shows its new text, nothing below it is touched, and the method throws
        // UninitializedPropertyAccessException instead of returning. The message carries an
        // id-style label such as "id_ens_05_3", not the Java field name, so use the comment above
        // each throw to find the field. Every step calls setText on a view, so run this on the
        // main thread. A second run writes the same strings again and changes no other state.
        MaterialTextView adulteryTitle = this.thankfulTitle;
        if (adulteryTitle != null) {
            // Section 01, one reading. Titles are literal Portuguese strings, so they do not
            // follow the device locale.
            adulteryTitle.setText("Ano Novo");
            MaterialTextView adulteryText = this.adulteryVerse;
            if (adulteryText != null) {
                // Every formatReferenceWithDefault call here passes this, a book name, three
                // numbers, then null and 16. Keep that trailing null and 16 together when adding a
                // reading.
                adulteryText.setText(formatReferenceWithDefault(this, "Colossenses", 3, 5, 15, null, 16));
                MaterialTextView adversityTitle = this.adversityTitle;
                if (adversityTitle != null) {
                    // Section 02, one reading.
                    adversityTitle.setText("Epifania - Dia dos Reis Magos");
                    MaterialTextView adversityText = this.adversityVerse;
                    if (adversityText != null) {
                        adversityText.setText(formatReferenceWithDefault(this, "São Mateus", 2, 1, 12, null, 16));
                        MaterialTextView anxietyTitle = this.anxietyTitle;
                        if (anxietyTitle != null) {
                            // Section 03, three readings: Marcos, João, Filipenses.
                            anxietyTitle.setText("Domingo de Ramos");
                            MaterialTextView anxietyText = this.anxietyVerse;
                            if (anxietyText != null) {
                                anxietyText.setText(formatReferenceWithDefault(this, "São Marcos", 11, 1, 11, null, 16));
                                MaterialTextView anxietyText2 = this.ensinamento03Texto2;
                                if (anxietyText2 != null) {
                                    anxietyText2.setText(formatReferenceWithDefault(this, "São João", 12, 12, 19, null, 16));
                                    MaterialTextView anxietyText3 = this.ensinamento03Texto3;
                                    if (anxietyText3 != null) {
                                        anxietyText3.setText(formatReferenceWithDefault(this, "Filipenses", 2, 1, 5, null, 16));
                                        MaterialTextView anguishedTitle = this.anguishedTitle;
                                        if (anguishedTitle != null) {
                                            // Section 04, four readings. The last two come from
                                            // formatReference.
                                            anguishedTitle.setText("Quinta-feira Santa");
                                            MaterialTextView anguishedText = this.anguishedVerse1;
                                            if (anguishedText != null) {
                                                anguishedText.setText(formatReferenceWithDefault(this, "São João", 13, 1, 17, null, 16));
                                                MaterialTextView anguishedText2 = this.anguishedVerse2;
                                                if (anguishedText2 != null) {
                                                    // The same number in the third and fourth positions,
                                                    // as in 13, 34, 34, is written out like any other
                                                    // range. The call sites never put a smaller number
                                                    // in the fourth position than in the third.
                                                    anguishedText2.setText(formatReferenceWithDefault(this, "São João", 13, 34, 34, null, 16));
                                                    MaterialTextView anguishedText3 = this.anguishedVerse3;
                                                    if (anguishedText3 != null) {
                                                        // formatReference takes no activity argument and
                                                        // ends with "S" instead of null and 16. Every call
                                                        // to it in this method starts at 1 in its third
                                                        // position.
                                                        anguishedText3.setText(formatReference("Salmos", 114, 1, 9, "S"));
                                                        MaterialTextView anguishedText4 = this.anguishedVerse4;
                                                        if (anguishedText4 != null) {
                                                            anguishedText4.setText(formatReference("Salmos", 115, 1, 10, "S"));
                                                            MaterialTextView anxiousTitle = this.anxiousTitle;
                                                            if (anxiousTitle != null) {
                                                                // Section 05, five readings. This is the largest run
                                                                // before section 06.
                                                                anxiousTitle.setText("Sexta-feira Santa");
                                                                MaterialTextView anxiousText = this.anxiousVerse1;
                                                                if (anxiousText != null) {
                                                                    anxiousText.setText(formatReferenceWithDefault(this, "São João", 18, 1, 1, null, 16));
                                                                    MaterialTextView anxiousText2 = this.anxiousVerse2;
                                                                    if (anxiousText2 != null) {
                                                                        anxiousText2.setText(formatReferenceWithDefault(this, "São João", 19, 42, 42, null, 16));
                                                                        MaterialTextView anxiousText3 = this.anxiousVerse3;
                                                                        if (anxiousText3 != null) {
                                                                            anxiousText3.setText(formatReference("Salmos", 21, 1, 31, "S"));
                                                                            MaterialTextView anxiousText4 = this.anxiousVerse4;
                                                                            if (anxiousText4 != null) {
                                                                                anxiousText4.setText(formatReferenceWithDefault(this, "Isaías", 52, 13, 13, null, 16));
                                                                                MaterialTextView anxiousText5 = this.ensinamentoText05_5;
                                                                                if (anxiousText5 != null) {
                                                                                    anxiousText5.setText(formatReferenceWithDefault(this, "Isaías", 53, 12, 12, null, 16));
                                                                                    MaterialTextView carnalityTitle = this.carnalityTitle;
                                                                                    if (carnalityTitle != null) {
                                                                                        // Section 06, six readings, the most of any section.
                                                                                        // All but the Atos reading use formatReference.
                                                                                        carnalityTitle.setText("Páscoa - Domingo da Ressurreição");
                                                                                        MaterialTextView carnalityText = this.carnalityVerse;
                                                                                        if (carnalityText != null) {
                                                                                            carnalityText.setText(formatReference("Êxodo", 12, 1, 51, "S"));
                                                                                            MaterialTextView carnalityText2 = this.ensinamento06Texto2;
                                                                                            if (carnalityText2 != null) {
                                                                                                carnalityText2.setText(formatReference("São Mateus", 28, 1, 20, "S"));
                                                                                                MaterialTextView carnalityText3 = this.ensinamentoText06_3;
                                                                                                if (carnalityText3 != null) {
                                                                                                    carnalityText3.setText(formatReference("São Lucas", 24, 1, 53, "S"));
                                                                                                    MaterialTextView carnalityText4 = this.ensinamentoText06_4;
                                                                                                    if (carnalityText4 != null) {
                                                                                                        carnalityText4.setText(formatReference("São João", 20, 1, 31, "S"));
                                                                                                        MaterialTextView carnalityText5 = this.ensinamentoText06_5;
                                                                                                        if (carnalityText5 != null) {
                                                                                                            carnalityText5.setText(formatReferenceWithDefault(this, "Atos dos Apóstolos", 10, 34, 43, null, 16));
                                                                                                            MaterialTextView carnalityText6 = this.ensinamentoText06_6;
                                                                                                            if (carnalityText6 != null) {
                                                                                                                // This same Salmos 32, 1 to 22 reference is set
                                                                                                                // again for section 12. Each view gets its own
                                                                                                                // string, so editing one call leaves the other
                                                                                                                // unchanged.
                                                                                                                carnalityText6.setText(formatReference("Salmos", 32, 1, 22, "S"));
                                                                                                                MaterialTextView greedTitle = this.comfortHeadingText;
                                                                                                                if (greedTitle != null) {
                                                                                                                    // Section 07, two readings, both from Gênesis.
                                                                                                                    greedTitle.setText("Dia do Trabalho");
                                                                                                                    MaterialTextView greedText = this.covetousnessVerse;
                                                                                                                    if (greedText != null) {
                                                                                                                        greedText.setText(formatReferenceWithDefault(this, "Gênesis", 1, 26, 26, null, 16));
                                                                                                                        MaterialTextView greedText2 = this.ensinamento07Texto2;
                                                                                                                        if (greedText2 != null) {
                                                                                                                            greedText2.setText(formatReferenceWithDefault(this, "Gênesis", 2, 4, 4, null, 16));
                                                                                                                            MaterialTextView contriteTitle = this.contriteTitle;
                                                                                                                            if (contriteTitle != null) {
                                                                                                                                // Section 08, four readings.
                                                                                                                                contriteTitle.setText("Dia das Mães");
                                                                                                                                MaterialTextView contriteText = this.contriteVerse1;
                                                                                                                                if (contriteText != null) {
                                                                                                                                    contriteText.setText(formatReferenceWithDefault(this, "I Samuel", 1, 1, 28, null, 16));
                                                                                                                                    MaterialTextView contriteText2 = this.contriteVerse2;
                                                                                                                                    if (contriteText2 != null) {
                                                                                                                                        contriteText2.setText(formatReferenceWithDefault(this, "Provérbios", 23, 22, 25, null, 16));
                                                                                                                                        MaterialTextView contriteText3 = this.contriteVerse3;
                                                                                                                                        if (contriteText3 != null) {
                                                                                                                                            contriteText3.setText(formatReferenceWithDefault(this, "Provérbios", 31, 10, 31, null, 16));
                                                                                                                                            MaterialTextView contriteText4 = this.contriteVerse4;
                                                                                                                                            if (contriteText4 != null) {
                                                                                                                                                // São Lucas 1, 26 to 56 also appears in section 20.
                                                                                                                                                // The two calls are independent.
                                                                                                                                                contriteText4.setText(formatReferenceWithDefault(this, "São Lucas", 1, 26, 56, null, 16));
                                                                                                                                                MaterialTextView depravityTitle = this.depravityTitle;
                                                                                                                                                if (depravityTitle != null) {
                                                                                                                                                    // Section 09, one reading.
                                                                                                                                                    depravityTitle.setText("Pentecostes");
                                                                                                                                                    MaterialTextView depravityText = this.depravityVerse;
                                                                                                                                                    if (depravityText != null) {
                                                                                                                                                        depravityText.setText(formatReferenceWithDefault(this, "Atos dos Apóstolos", 2, 1, 11, null, 16));
                                                                                                                                                        MaterialTextView discouragedTitle = this.discouragedTitle;
                                                                                                                                                        if (discouragedTitle != null) {
                                                                                                                                                            // Section 10, two readings.
                                                                                                                                                            discouragedTitle.setText("Santíssima Trindade");
                                                                                                                                                            MaterialTextView discouragedText = this.discouragedVerse1;
                                                                                                                                                            if (discouragedText != null) {
                                                                                                                                                                discouragedText.setText(formatReferenceWithDefault(this, "Efésios", 1, 3, 14, null, 16));
                                                                                                                                                                MaterialTextView discouragedText2 = this.discouragedVerse2;
                                                                                                                                                                if (discouragedText2 != null) {
                                                                                                                                                                    discouragedText2.setText(formatReferenceWithDefault(this, "São Mateus", 28, 16, 20, null, 16));
                                                                                                                                                                    MaterialTextView desiresTitle = this.desiresTitle;
                                                                                                                                                                    if (desiresTitle != null) {
                                                                                                                                                                        // Section 11, three readings. The first one uses
                                                                                                                                                                        // formatReference.
                                                                                                                                                                        desiresTitle.setText("Dias dos Pais");
                                                                                                                                                                        MaterialTextView desiresText = this.desiresVerse;
                                                                                                                                                                        if (desiresText != null) {
                                                                                                                                                                            desiresText.setText(formatReference("Provérbios", 4, 1, 27, "S"));
                                                                                                                                                                            MaterialTextView desiresText2 = this.ensinamento11Texto2;
                                                                                                                                                                            if (desiresText2 != null) {
                                                                                                                                                                                desiresText2.setText(formatReferenceWithDefault(this, "Provérbios", 20, 7, 7, null, 16));
                                                                                                                                                                                MaterialTextView desiresText3 = this.ensinamentoText11_3;
                                                                                                                                                                                if (desiresText3 != null) {
                                                                                                                                                                                    desiresText3.setText(formatReferenceWithDefault(this, "São Lucas", 15, 11, 32, null, 16));
                                                                                                                                                                                    MaterialTextView difficultiesTitle = this.difficultiesTitle;
                                                                                                                                                                                    if (difficultiesTitle != null) {
                                                                                                                                                                                        // Section 12, one reading.
                                                                                                                                                                                        difficultiesTitle.setText("Dia da Independência");
                                                                                                                                                                                        MaterialTextView difficultiesText = this.difficultiesVerse1;
                                                                                                                                                                                        if (difficultiesText != null) {
                                                                                                                                                                                            // Matches the Páscoa reading above. Change both
                                                                                                                                                                                            // calls if the two sections should stay the same.
                                                                                                                                                                                            difficultiesText.setText(formatReference("Salmos", 32, 1, 22, "S"));
                                                                                                                                                                                            MaterialTextView difficultiesText2 = this.doubtTitle;
                                                                                                                                                                                            if (difficultiesText2 != null) {
                                                                                                                                                                                                // Section 13, one reading. Its title sits in
                                                                                                                                                                                                // doubtTitle and its reading in doubtVerse.
                                                                                                                                                                                                difficultiesText2.setText("Dia de Eleições");
                                                                                                                                                                                                MaterialTextView doubtText = this.doubtVerse;
                                                                                                                                                                                                if (doubtText != null) {
                                                                                                                                                                                                    doubtText.setText(formatReferenceWithDefault(this, "I São Pedro", 2, 13, 17, null, 16));
                                                                                                                                                                                                    MaterialTextView doubtText2 = this.deceitTitle;
                                                                                                                                                                                                    if (doubtText2 != null) {
                                                                                                                                                                                                        // Section 14, two readings. The title goes into
                                                                                                                                                                                                        // deceitTitle.
                                                                                                                                                                                                        doubtText2.setText("Dia das Crianças");
                                                                                                                                                                                                        MaterialTextView doubtText3 = this.deceitVerse;
                                                                                                                                                                                                        if (doubtText3 != null) {
                                                                                                                                                                                                            doubtText3.setText(formatReferenceWithDefault(this, "São Lucas", 18, 15, 17, null, 16));
                                                                                                                                                                                                            MaterialTextView desiresText4 = this.ensinamento14Texto2;
                                                                                                                                                                                                            if (desiresText4 != null) {
                                                                                                                                                                                                                desiresText4.setText(formatReferenceWithDefault(this, "Provérbios", 22, 6, 6, null, 16));
                                                                                                                                                                                                                MaterialTextView crisisText = this.crisisTitle;
                                                                                                                                                                                                                if (crisisText != null) {
                                                                                                                                                                                                                    // Section 15, three readings. The title goes into
                                                                                                                                                                                                                    // crisisTitle.
                                                                                                                                                                                                                    crisisText.setText("Dia de Ações de Graças");
                                                                                                                                                                                                                    MaterialTextView crisisText2 = this.crisisVerse1;
                                                                                                                                                                                                                    if (crisisText2 != null) {
                                                                                                                                                                                                                        crisisText2.setText(formatReference("Salmos", 64, 1, 14, "S"));
                                                                                                                                                                                                                        MaterialTextView crisisText3 = this.crisisVerse2;
                                                                                                                                                                                                                        if (crisisText3 != null) {
                                                                                                                                                                                                                            crisisText3.setText(formatReferenceWithDefault(this, "I Timóteo", 2, 1, 8, null, 16));
                                                                                                                                                                                                                            MaterialTextView crisisText4 = this.crisisVerse3;
                                                                                                                                                                                                                            if (crisisText4 != null) {
                                                                                                                                                                                                                                crisisText4.setText(formatReferenceWithDefault(this, "São Lucas", 17, 11, 19, null, 16));
                                                                                                                                                                                                                                MaterialTextView enemiesTitle = this.eventTitle16;
                                                                                                                                                                                                                                if (enemiesTitle != null) {
                                                                                                                                                                                                                                    // Section 16, four readings. The title field is
                                                                                                                                                                                                                                    // eventTitle16.
                                                                                                                                                                                                                                    enemiesTitle.setText("Dia da Bíblia");
                                                                                                                                                                                                                                    MaterialTextView enemiesText = this.falseConfidenceVerse;
                                                                                                                                                                                                                                    if (enemiesText != null) {
                                                                                                                                                                                                                                        enemiesText.setText(formatReferenceWithDefault(this, "II Timóteo", 3, 10, 17, null, 16));
                                                                                                                                                                                                                                        MaterialTextView enemiesText2 = this.ensinamento16Texto2;
                                                                                                                                                                                                                                        if (enemiesText2 != null) {
                                                                                                                                                                                                                                            enemiesText2.setText(formatReference("Salmos", 18, 1, 15, "S"));
                                                                                                                                                                                                                                            MaterialTextView enemiesText3 = this.ensinamentoText16_3;
                                                                                                                                                                                                                                            if (enemiesText3 != null) {
                                                                                                                                                                                                                                                enemiesText3.setText(formatReferenceWithDefault(this, "Salmos", 118, 105, 112, null, 16));
                                                                                                                                                                                                                                                MaterialTextView enemiesText4 = this.ensinamentoText16_4;
                                                                                                                                                                                                                                                if (enemiesText4 != null) {
                                                                                                                                                                                                                                                    enemiesText4.setText(formatReferenceWithDefault(this, "Isaías", 40, 1, 11, null, 16));
                                                                                                                                                                                                                                                    MaterialTextView enemiesText5 = this.eventTitle17;
                                                                                                                                                                                                                                                    if (enemiesText5 != null) {
                                                                                                                                                                                                                                                        // Section 17, five readings. The title field is
                                                                                                                                                                                                                                                        // eventTitle17.
                                                                                                                                                                                                                                                        enemiesText5.setText("Primeiro Domingo de Advento");
                                                                                                                                                                                                                                                        MaterialTextView enemiesText6 = this.lackOfSelfControlVerse;
                                                                                                                                                                                                                                                        if (enemiesText6 != null) {
                                                                                                                                                                                                                                                            enemiesText6.setText(formatReferenceWithDefault(this, "Isaías", 63, 16, 16, null, 16));
                                                                                                                                                                                                                                                            MaterialTextView enemiesText7 = this.ensinamento17Texto2;
                                                                                                                                                                                                                                                            if (enemiesText7 != null) {
                                                                                                                                                                                                                                                                enemiesText7.setText(formatReferenceWithDefault(this, "Isaías", 64, 9, 9, null, 16));
                                                                                                                                                                                                                                                                MaterialTextView enemiesText8 = this.ensinamento17Texto3;
                                                                                                                                                                                                                                                                if (enemiesText8 != null) {
                                                                                                                                                                                                                                                                    enemiesText8.setText(formatReferenceWithDefault(this, "São Mateus", 24, 36, 44, null, 16));
                                                                                                                                                                                                                                                                    MaterialTextView enemiesText9 = this.ensinamento17Texto4;
                                                                                                                                                                                                                                                                    if (enemiesText9 != null) {
                                                                                                                                                                                                                                                                        enemiesText9.setText(formatReferenceWithDefault(this, "São Lucas", 21, 25, 36, null, 16));
                                                                                                                                                                                                                                                                        MaterialTextView enemiesText10 = this.ensinamento17Texto5;
                                                                                                                                                                                                                                                                        if (enemiesText10 != null) {
                                                                                                                                                                                                                                                                            enemiesText10.setText(formatReference("Salmos", 24, 1, 22, "S"));
                                                                                                                                                                                                                                                                            MaterialTextView hopelessText = this.eventTitle18;
                                                                                                                                                                                                                                                                            if (hopelessText != null) {
                                                                                                                                                                                                                                                                                // Section 18, three readings. The title field is
                                                                                                                                                                                                                                                                                // eventTitle18 and the first reading goes into
                                                                                                                                                                                                                                                                                // greedVerse.
                                                                                                                                                                                                                                                                                hopelessText.setText("Segundo Domingo de Advento");
                                                                                                                                                                                                                                                                                MaterialTextView hopelessText2 = this.greedVerse;
                                                                                                                                                                                                                                                                                if (hopelessText2 != null) {
                                                                                                                                                                                                                                                                                    hopelessText2.setText(formatReferenceWithDefault(this, "Malaquias", 3, 1, 5, null, 16));
                                                                                                                                                                                                                                                                                    MaterialTextView hopelessText3 = this.ensinamentoText18_2;
                                                                                                                                                                                                                                                                                    if (hopelessText3 != null) {
                                                                                                                                                                                                                                                                                        hopelessText3.setText(formatReferenceWithDefault(this, "São Mateus", 3, 1, 12, null, 16));
                                                                                                                                                                                                                                                                                        MaterialTextView hopelessText4 = this.ensinamentoText18_3;
                                                                                                                                                                                                                                                                                        if (hopelessText4 != null) {
                                                                                                                                                                                                                                                                                            hopelessText4.setText(formatReference("Salmos", 8, 1, 10, "S"));
                                                                                                                                                                                                                                                                                            MaterialTextView enemiesTitleText = this.enemiesTitle;
                                                                                                                                                                                                                                                                                            if (enemiesTitleText != null) {
                                                                                                                                                                                                                                                                                                // Section 19, four readings. The title field here is
                                                                                                                                                                                                                                                                                                // enemiesTitle, not an eventTitle field.
                                                                                                                                                                                                                                                                                                enemiesTitleText.setText("Terceiro Domingo de Advento");
                                                                                                                                                                                                                                                                                                MaterialTextView enemiesVerseText = this.enemiesVerse;
                                                                                                                                                                                                                                                                                                if (enemiesVerseText != null) {
                                                                                                                                                                                                                                                                                                    enemiesVerseText.setText(formatReferenceWithDefault(this, "Isaías", 12, 1, 6, null, 16));
                                                                                                                                                                                                                                                                                                    MaterialTextView enemiesVerse2 = this.ensinamento19Texto2;
                                                                                                                                                                                                                                                                                                    if (enemiesVerse2 != null) {
                                                                                                                                                                                                                                                                                                        enemiesVerse2.setText(formatReferenceWithDefault(this, "São Mateus", 11, 2, 19, null, 16));
                                                                                                                                                                                                                                                                                                        MaterialTextView enemiesVerse3 = this.ensinamento19Texto3;
                                                                                                                                                                                                                                                                                                        if (enemiesVerse3 != null) {
                                                                                                                                                                                                                                                                                                            enemiesVerse3.setText(formatReferenceWithDefault(this, "São Lucas", 3, 7, 18, null, 16));
                                                                                                                                                                                                                                                                                                            MaterialTextView enemiesVerse4 = this.ensinamento19Texto4;
                                                                                                                                                                                                                                                                                                            if (enemiesVerse4 != null) {
                                                                                                                                                                                                                                                                                                                enemiesVerse4.setText(formatReferenceWithDefault(this, "Filipenses", 4, 4, 9, null, 16));
                                                                                                                                                                                                                                                                                                                MaterialTextView judgmentText = this.eventTitle20;
                                                                                                                                                                                                                                                                                                                if (judgmentText != null) {
                                                                                                                                                                                                                                                                                                                    // Section 20, four readings. The title field is
                                                                                                                                                                                                                                                                                                                    // eventTitle20.
                                                                                                                                                                                                                                                                                                                    judgmentText.setText("Quarto Domingo de Advento");
                                                                                                                                                                                                                                                                                                                    MaterialTextView judgmentVerseText = this.judgmentVerse;
                                                                                                                                                                                                                                                                                                                    if (judgmentVerseText != null) {
                                                                                                                                                                                                                                                                                                                        judgmentVerseText.setText(formatReferenceWithDefault(this, "Isaías", 7, 10, 17, null, 16));
                                                                                                                                                                                                                                                                                                                        MaterialTextView judgmentVerse2 = this.ensinamento20Texto2;
                                                                                                                                                                                                                                                                                                                        if (judgmentVerse2 != null) {
                                                                                                                                                                                                                                                                                                                            judgmentVerse2.setText(formatReferenceWithDefault(this, "Miquéias", 5, 1, 4, null, 16));
                                                                                                                                                                                                                                                                                                                            MaterialTextView judgmentVerse3 = this.ensinamento20Texto3;
                                                                                                                                                                                                                                                                                                                            if (judgmentVerse3 != null) {
                                                                                                                                                                                                                                                                                                                                // Same reference as the fourth Dia das Mães reading.
                                                                                                                                                                                                                                                                                                                                // Keep both calls in step if that is wanted.
                                                                                                                                                                                                                                                                                                                                judgmentVerse3.setText(formatReferenceWithDefault(this, "São Lucas", 1, 26, 56, null, 16));
                                                                                                                                                                                                                                                                                                                                MaterialTextView judgmentVerse4 = this.ensinamentoText20_4;
                                                                                                                                                                                                                                                                                                                                if (judgmentVerse4 != null) {
                                                                                                                                                                                                                                                                                                                                    judgmentVerse4.setText(formatReferenceWithDefault(this, "Salmos", 88, 1, 19, null, 16));
                                                                                                                                                                                                                                                                                                                                    MaterialTextView judgmentVerse5 = this.eventTitle21;
                                                                                                                                                                                                                                                                                                                                    if (judgmentVerse5 != null) {
                                                                                                                                                                                                                                                                                                                                        // Section 21, four readings. The title field is
                                                                                                                                                                                                                                                                                                                                        // eventTitle21 and the first reading goes into
                                                                                                                                                                                                                                                                                                                                        // needRulesVerse1.
                                                                                                                                                                                                                                                                                                                                        judgmentVerse5.setText("Natal");
                                                                                                                                                                                                                                                                                                                                        MaterialTextView judgmentVerse6 = this.needRulesVerse1;
                                                                                                                                                                                                                                                                                                                                        if (judgmentVerse6 != null) {
                                                                                                                                                                                                                                                                                                                                            judgmentVerse6.setText(formatReferenceWithDefault(this, "São Lucas", 2, 1, 20, null, 16));
                                                                                                                                                                                                                                                                                                                                            MaterialTextView judgmentVerse7 = this.ensinamentoText21_2;
                                                                                                                                                                                                                                                                                                                                            if (judgmentVerse7 != null) {
                                                                                                                                                                                                                                                                                                                                                judgmentVerse7.setText(formatReferenceWithDefault(this, "São Mateus", 1, 18, 25, null, 16));
                                                                                                                                                                                                                                                                                                                                                MaterialTextView judgmentText4 = this.ensinamentoText21_3;
                                                                                                                                                                                                                                                                                                                                                if (judgmentText4 != null) {
                                                                                                                                                                                                                                                                                                                                                    judgmentText4.setText(formatReferenceWithDefault(this, "São João", 1, 1, 18, null, 16));
                                                                                                                                                                                                                                                                                                                                                    MaterialTextView judgmentText5 = this.ensinamentoText21_4;
                                                                                                                                                                                                                                                                                                                                                    if (judgmentText5 != null) {
                                                                                                                                                                                                                                                                                                                                                        judgmentText5.setText(formatReferenceWithDefault(this, "Tito", 3, 4, 7, null, 16));
                                                                                                                                                                                                                                                                                                                                                        MaterialTextView judgmentVerse8 = this.cursingTitle;
                                                                                                                                                                                                                                                                                                                                                        if (judgmentVerse8 != null) {
                                                                                                                                                                                                                                                                                                                                                            // Section 22, the last one, with a single reading.
                                                                                                                                                                                                                                                                                                                                                            judgmentVerse8.setText("Dia de Aniversário");
                                                                                                                                                                                                                                                                                                                                                            MaterialTextView judgmentVerse9 = this.cursingVerse;
                                                                                                                                                                                                                                                                                                                                                            if (judgmentVerse9 != null) {
                                                                                                                                                                                                                                                                                                                                                                judgmentVerse9.setText(formatReference("Salmos", 144, 1, 21, "S"));
                                                                                                                                                                                                                                                                                                                                                                // The only normal exit. It is reached only when all
                                                                                                                                                                                                                                                                                                                                                                // 86 fields were non-null and have received text.
                                                                                                                                                                                                                                                                                                                                                                return;
                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                            // cursingVerse is null (id_ens_22). This is the last
                                                                                                                                                                                                                                                                                                                                                            // check, so every other view already shows its text.
                                                                                                                                                                                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("id_ens_22");
                                                                                                                                                                                                                                                                                                                                                            // Never runs, because the call above always throws.
                                                                                                                                                                                                                                                                                                                                                            // It ends this branch so that nothing after the
                                                                                                                                                                                                                                                                                                                                                            // enclosing if-block looks reachable from here.
                                                                                                                                                                                                                                                                                                                                                            // Every throw null in this method works the same
                                                                                                                                                                                                                                                                                                                                                            // way.
                                                                                                                                                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                        // cursingTitle is null (id_text_22). Sections 01 to
                                                                                                                                                                                                                                                                                                                                                        // 21 are complete.
                                                                                                                                                                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("id_text_22");
                                                                                                                                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                    // ensinamentoText21_4 is null (id_ens_21_4). Three
                                                                                                                                                                                                                                                                                                                                                    // section 21 readings are set.
                                                                                                                                                                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("id_ens_21_4");
                                                                                                                                                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                // ensinamentoText21_3 is null (id_ens_21_3). Two
                                                                                                                                                                                                                                                                                                                                                // section 21 readings are set.
                                                                                                                                                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("id_ens_21_3");
                                                                                                                                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                            // ensinamentoText21_2 is null (id_ens_21_2). One
                                                                                                                                                                                                                                                                                                                                            // section 21 reading is set.
                                                                                                                                                                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("id_ens_21_2");
                                                                                                                                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                        // needRulesVerse1 is null (id_ens_21). The section
                                                                                                                                                                                                                                                                                                                                        // 21 title is set.
                                                                                                                                                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("id_ens_21");
                                                                                                                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                    // eventTitle21 is null (id_text_21). Sections 01 to
                                                                                                                                                                                                                                                                                                                                    // 20 are complete.
                                                                                                                                                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("id_text_21");
                                                                                                                                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                // ensinamentoText20_4 is null (id_ens_20_4). Three
                                                                                                                                                                                                                                                                                                                                // section 20 readings are set.
                                                                                                                                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("id_ens_20_4");
                                                                                                                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                            // ensinamento20Texto3 is null (id_ens_20_3). Two
                                                                                                                                                                                                                                                                                                                            // section 20 readings are set.
                                                                                                                                                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("id_ens_20_3");
                                                                                                                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                        // ensinamento20Texto2 is null (id_ens_20_2). One
                                                                                                                                                                                                                                                                                                                        // section 20 reading is set.
                                                                                                                                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("id_ens_20_2");
                                                                                                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                    // judgmentVerse is null (id_ens_20). The section 20
                                                                                                                                                                                                                                                                                                                    // title is set.
                                                                                                                                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("id_ens_20");
                                                                                                                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                // eventTitle20 is null (id_text_20). Sections 01 to
                                                                                                                                                                                                                                                                                                                // 19 are complete.
                                                                                                                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("id_text_20");
                                                                                                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                            // ensinamento19Texto4 is null (id_ens_19_4). Three
                                                                                                                                                                                                                                                                                                            // section 19 readings are set.
                                                                                                                                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("id_ens_19_4");
                                                                                                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                        // ensinamento19Texto3 is null (id_ens_19_3). Two
                                                                                                                                                                                                                                                                                                        // section 19 readings are set.
                                                                                                                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("id_ens_19_3");
                                                                                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                    // ensinamento19Texto2 is null (id_ens_19_2). One
                                                                                                                                                                                                                                                                                                    // section 19 reading is set.
                                                                                                                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("id_ens_19_2");
                                                                                                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                // enemiesVerse is null (id_ens_19). The section 19
                                                                                                                                                                                                                                                                                                // title is set.
                                                                                                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("id_ens_19");
                                                                                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                            // enemiesTitle is null (id_text_19). Sections 01 to
                                                                                                                                                                                                                                                                                            // 18 are complete.
                                                                                                                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("id_text_19");
                                                                                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                        // ensinamentoText18_3 is null (id_ens_18_3). Two
                                                                                                                                                                                                                                                                                        // section 18 readings are set.
                                                                                                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("id_ens_18_3");
                                                                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                    // ensinamentoText18_2 is null (id_ens_18_2). The
                                                                                                                                                                                                                                                                                    // Malaquias reading is set.
                                                                                                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("id_ens_18_2");
                                                                                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                // greedVerse is null (id_ens_18). The section 18
                                                                                                                                                                                                                                                                                // title is set.
                                                                                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("id_ens_18");
                                                                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                            // eventTitle18 is null (id_text_18). Sections 01 to
                                                                                                                                                                                                                                                                            // 17 are complete.
                                                                                                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("id_text_18");
                                                                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                        // ensinamento17Texto5 is null (id_ens_17_5). Four
                                                                                                                                                                                                                                                                        // section 17 readings are set.
                                                                                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("id_ens_17_5");
                                                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                    // ensinamento17Texto4 is null (id_ens_17_4). Three
                                                                                                                                                                                                                                                                    // section 17 readings are set.
                                                                                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("id_ens_17_4");
                                                                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                // ensinamento17Texto3 is null (id_ens_17_3). Two
                                                                                                                                                                                                                                                                // section 17 readings are set.
                                                                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("id_ens_17_3");
                                                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                            // ensinamento17Texto2 is null (id_ens_17_2). One
                                                                                                                                                                                                                                                            // section 17 reading is set.
                                                                                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("id_ens_17_2");
                                                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                        // lackOfSelfControlVerse is null (id_ens_17). The
                                                                                                                                                                                                                                                        // section 17 title is set.
                                                                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("id_ens_17");
                                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                    // eventTitle17 is null (id_text_17). Sections 01 to
                                                                                                                                                                                                                                                    // 16 are complete.
                                                                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("id_text_17");
                                                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                // ensinamentoText16_4 is null (id_ens_16_4). Three
                                                                                                                                                                                                                                                // section 16 readings are set.
                                                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("id_ens_16_4");
                                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                            // ensinamentoText16_3 is null (id_ens_16_3). Two
                                                                                                                                                                                                                                            // section 16 readings are set.
                                                                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("id_ens_16_3");
                                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                        // ensinamento16Texto2 is null (id_ens_16_2). One
                                                                                                                                                                                                                                        // section 16 reading is set.
                                                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("id_ens_16_2");
                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                    // falseConfidenceVerse is null (id_ens_16). The
                                                                                                                                                                                                                                    // section 16 title is set.
                                                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("id_ens_16");
                                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                // eventTitle16 is null (id_text_16). Sections 01 to
                                                                                                                                                                                                                                // 15 are complete.
                                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("id_text_16");
                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                            // crisisVerse3 is null (id_ens_15_3). Two section 15
                                                                                                                                                                                                                            // readings are set.
                                                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("id_ens_15_3");
                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        // crisisVerse2 is null (id_ens_15_2). One section 15
                                                                                                                                                                                                                        // reading is set.
                                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("id_ens_15_2");
                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                    // crisisVerse1 is null (id_ens_15). The section 15
                                                                                                                                                                                                                    // title is set.
                                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("id_ens_15");
                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                }
                                                                                                                                                                                                                // crisisTitle is null (id_text_15). Sections 01 to
                                                                                                                                                                                                                // 14 are complete.
                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("id_text_15");
                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                            }
                                                                                                                                                                                                            // ensinamento14Texto2 is null (id_ens_14_2). The São
                                                                                                                                                                                                            // Lucas reading is set.
                                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("id_ens_14_2");
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        // deceitVerse is null (id_ens_14). The section 14
                                                                                                                                                                                                        // title is set.
                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("id_ens_14");
                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                    }
                                                                                                                                                                                                    // deceitTitle is null (id_text_14). Sections 01 to
                                                                                                                                                                                                    // 13 are complete.
                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("id_text_14");
                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                }
                                                                                                                                                                                                // doubtVerse is null (id_ens_13). The section 13
                                                                                                                                                                                                // title is set.
                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("id_ens_13");
                                                                                                                                                                                                throw null;
                                                                                                                                                                                            }
                                                                                                                                                                                            // doubtTitle is null (id_text_13). Sections 01 to 12
                                                                                                                                                                                            // are complete.
                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("id_text_13");
                                                                                                                                                                                            throw null;
                                                                                                                                                                                        }
                                                                                                                                                                                        // difficultiesVerse1 is null (id_ens_12). The
                                                                                                                                                                                        // section 12 title is set.
                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("id_ens_12");
                                                                                                                                                                                        throw null;
                                                                                                                                                                                    }
                                                                                                                                                                                    // difficultiesTitle is null (id_text_12). Sections
                                                                                                                                                                                    // 01 to 11 are complete.
                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("id_text_12");
                                                                                                                                                                                    throw null;
                                                                                                                                                                                }
                                                                                                                                                                                // ensinamentoText11_3 is null (id_ens_11_3). Two
                                                                                                                                                                                // section 11 readings are set.
                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("id_ens_11_3");
                                                                                                                                                                                throw null;
                                                                                                                                                                            }
                                                                                                                                                                            // ensinamento11Texto2 is null (id_ens_11_2). One
                                                                                                                                                                            // section 11 reading is set.
                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("id_ens_11_2");
                                                                                                                                                                            throw null;
                                                                                                                                                                        }
                                                                                                                                                                        // desiresVerse is null (id_ens_11). The section 11
                                                                                                                                                                        // title is set.
                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("id_ens_11");
                                                                                                                                                                        throw null;
                                                                                                                                                                    }
                                                                                                                                                                    // desiresTitle is null (id_text_11). Sections 01 to
                                                                                                                                                                    // 10 are complete.
                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("id_text_11");
                                                                                                                                                                    throw null;
                                                                                                                                                                }
                                                                                                                                                                // discouragedVerse2 is null (id_ens_10_2). The
                                                                                                                                                                // Efésios reading is set.
                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("id_ens_10_2");
                                                                                                                                                                throw null;
                                                                                                                                                            }
                                                                                                                                                            // discouragedVerse1 is null (id_ens_10). The section
                                                                                                                                                            // 10 title is set.
                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("id_ens_10");
                                                                                                                                                            throw null;
                                                                                                                                                        }
                                                                                                                                                        // discouragedTitle is null (id_text_10). Sections 01
                                                                                                                                                        // to 09 are complete.
                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("id_text_10");
                                                                                                                                                        throw null;
                                                                                                                                                    }
                                                                                                                                                    // depravityVerse is null (id_ens_09). The section 09
                                                                                                                                                    // title is set.
                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("id_ens_09");
                                                                                                                                                    throw null;
                                                                                                                                                }
                                                                                                                                                // depravityTitle is null (id_text_09). Sections 01
                                                                                                                                                // to 08 are complete.
                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("id_text_09");
                                                                                                                                                throw null;
                                                                                                                                            }
                                                                                                                                            // contriteVerse4 is null (id_ens_08_4). Three
                                                                                                                                            // section 08 readings are set.
                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("id_ens_08_4");
                                                                                                                                            throw null;
                                                                                                                                        }
                                                                                                                                        // contriteVerse3 is null (id_ens_08_3). Two section
                                                                                                                                        // 08 readings are set.
                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("id_ens_08_3");
                                                                                                                                        throw null;
                                                                                                                                    }
                                                                                                                                    // contriteVerse2 is null (id_ens_08_2). One section
                                                                                                                                    // 08 reading is set.
                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("id_ens_08_2");
                                                                                                                                    throw null;
                                                                                                                                }
                                                                                                                                // contriteVerse1 is null (id_ens_08). The section 08
                                                                                                                                // title is set.
                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("id_ens_08");
                                                                                                                                throw null;
                                                                                                                            }
                                                                                                                            // contriteTitle is null (id_text_08). Sections 01 to
                                                                                                                            // 07 are complete.
                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("id_text_08");
                                                                                                                            throw null;
                                                                                                                        }
                                                                                                                        // ensinamento07Texto2 is null (id_ens_07_2). The
                                                                                                                        // first Gênesis reading is set.
                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("id_ens_07_2");
                                                                                                                        throw null;
                                                                                                                    }
                                                                                                                    // covetousnessVerse is null (id_ens_07). The section
                                                                                                                    // 07 title is set.
                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("id_ens_07");
                                                                                                                    throw null;
                                                                                                                }
                                                                                                                // comfortHeadingText is null (id_text_07). Sections
                                                                                                                // 01 to 06 are complete.
                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("id_text_07");
                                                                                                                throw null;
                                                                                                            }
                                                                                                            // ensinamentoText06_6 is null (id_ens_06_6). Five
                                                                                                            // section 06 readings are set.
                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("id_ens_06_6");
                                                                                                            throw null;
                                                                                                        }
                                                                                                        // ensinamentoText06_5 is null (id_ens_06_5). Four
                                                                                                        // section 06 readings are set.
                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("id_ens_06_5");
                                                                                                        throw null;
                                                                                                    }
                                                                                                    // ensinamentoText06_4 is null (id_ens_06_4). Three
                                                                                                    // section 06 readings are set.
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("id_ens_06_4");
                                                                                                    throw null;
                                                                                                }
                                                                                                // ensinamentoText06_3 is null (id_ens_06_3). Two
                                                                                                // section 06 readings are set.
                                                                                                Intrinsics.throwUninitializedPropertyAccessException("id_ens_06_3");
                                                                                                throw null;
                                                                                            }
                                                                                            // ensinamento06Texto2 is null (id_ens_06_2). The
                                                                                            // Êxodo reading is set.
                                                                                            Intrinsics.throwUninitializedPropertyAccessException("id_ens_06_2");
                                                                                            throw null;
                                                                                        }
                                                                                        // carnalityVerse is null (id_ens_06). The section 06
                                                                                        // title is set.
                                                                                        Intrinsics.throwUninitializedPropertyAccessException("id_ens_06");
                                                                                        throw null;
                                                                                    }
                                                                                    // carnalityTitle is null (id_text_06). Sections 01
                                                                                    // to 05 are complete.
                                                                                    Intrinsics.throwUninitializedPropertyAccessException("id_text_06");
                                                                                    throw null;
                                                                                }
                                                                                // ensinamentoText05_5 is null (id_ens_05_5). Four
                                                                                // section 05 readings are set.
                                                                                Intrinsics.throwUninitializedPropertyAccessException("id_ens_05_5");
                                                                                throw null;
                                                                            }
                                                                            // anxiousVerse4 is null (id_ens_05_4). Three section
                                                                            // 05 readings are set.
                                                                            Intrinsics.throwUninitializedPropertyAccessException("id_ens_05_4");
                                                                            throw null;
                                                                        }
                                                                        // anxiousVerse3 is null (id_ens_05_3). Two section
                                                                        // 05 readings are set.
                                                                        Intrinsics.throwUninitializedPropertyAccessException("id_ens_05_3");
                                                                        throw null;
                                                                    }
                                                                    // anxiousVerse2 is null (id_ens_05_2). One section
                                                                    // 05 reading is set.
                                                                    Intrinsics.throwUninitializedPropertyAccessException("id_ens_05_2");
                                                                    throw null;
                                                                }
                                                                // anxiousVerse1 is null (id_ens_05). The section 05
                                                                // title is set.
                                                                Intrinsics.throwUninitializedPropertyAccessException("id_ens_05");
                                                                throw null;
                                                            }
                                                            // anxiousTitle is null (id_text_05). Sections 01 to
                                                            // 04 are complete.
                                                            Intrinsics.throwUninitializedPropertyAccessException("id_text_05");
                                                            throw null;
                                                        }
                                                        // anguishedVerse4 is null (id_ens_04_4). Three
                                                        // section 04 readings are set.
                                                        Intrinsics.throwUninitializedPropertyAccessException("id_ens_04_4");
                                                        throw null;
                                                    }
                                                    // anguishedVerse3 is null (id_ens_04_3). Two section
                                                    // 04 readings are set.
                                                    Intrinsics.throwUninitializedPropertyAccessException("id_ens_04_3");
                                                    throw null;
                                                }
                                                // anguishedVerse2 is null (id_ens_04_2). One section
                                                // 04 reading is set.
                                                Intrinsics.throwUninitializedPropertyAccessException("id_ens_04_2");
                                                throw null;
                                            }
                                            // anguishedVerse1 is null (id_ens_04). The section 04
                                            // title is set.
                                            Intrinsics.throwUninitializedPropertyAccessException("id_ens_04");
                                            throw null;
                                        }
                                        // anguishedTitle is null (id_text_04). Sections 01 to 03
                                        // are complete.
                                        Intrinsics.throwUninitializedPropertyAccessException("id_text_04");
                                        throw null;
                                    }
                                    // ensinamento03Texto3 is null (id_ens_03_3). Two of the three
                                    // section 03 readings are set.
                                    Intrinsics.throwUninitializedPropertyAccessException("id_ens_03_3");
                                    throw null;
                                }
                                // ensinamento03Texto2 is null (id_ens_03_2). The section 03 Marcos
                                // reading is set.
                                Intrinsics.throwUninitializedPropertyAccessException("id_ens_03_2");
                                throw null;
                            }
                            // anxietyVerse is null (id_ens_03). The section 03 title is set.
                            Intrinsics.throwUninitializedPropertyAccessException("id_ens_03");
                            throw null;
                        }
                        // anxietyTitle is null (id_text_03). Sections 01 and 02 are complete.
                        Intrinsics.throwUninitializedPropertyAccessException("id_text_03");
                        throw null;
                    }
                    // adversityVerse is null (id_ens_02). The section 02 title is already set.
                    Intrinsics.throwUninitializedPropertyAccessException("id_ens_02");
                    throw null;
                }
                // adversityTitle is null (id_text_02). All of section 01 is already filled.
                Intrinsics.throwUninitializedPropertyAccessException("id_text_02");
                throw null;
            }
            // adulteryVerse is null (id_ens_01). Only the section 01 title has been set.
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_01");
            throw null;
        }
        // thankfulTitle is null, and the message names id_text_01. Nothing has been written yet,
        // so no view changes.
        Intrinsics.throwUninitializedPropertyAccessException("id_text_01");
        throw null;
    }
}
