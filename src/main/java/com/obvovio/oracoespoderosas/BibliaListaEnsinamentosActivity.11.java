package com.obvovio.oracoespoderosas;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.textview.MaterialTextView;

/**
 * Screen listing teaching topics, each shown as a title view paired with a verse view holding a
 * Bible reference. Every view field must be assigned before populateTeachings runs, since each is
 * dereferenced without a null check and an unassigned one throws NullPointerException.
 */
public final class BibliaListaEnsinamentosActivity extends AppCompatActivity {

    public MaterialTextView thankfulTitle, adversityTitle, anxietyTitle, anguishedTitle, anxiousTitle, carnalityTitle;
    public MaterialTextView comfortHeadingText, contriteTitle, depravityTitle, discouragedTitle, desiresTitle, difficultiesTitle;
    public MaterialTextView doubtTitle, deceitTitle, crisisTitle;

    public MaterialTextView eventTitle16, eventTitle17, eventTitle18;
    public MaterialTextView adulteryVerse, adversityVerse, anxietyVerse, anguishedVerse1, anxiousVerse1, carnalityVerse, covetousnessVerse;
    public MaterialTextView contriteVerse1, depravityVerse, discouragedVerse1, needRulesVerse1, desiresVerse, difficultiesVerse1;
    public MaterialTextView doubtVerse, deceitVerse, crisisVerse1, eventTitle20, eventTitle21, cursingTitle, fearTitle, fearfulTitle, deathTitle, temptedTitle;
    public MaterialTextView falseConfidenceVerse, lackOfSelfControlVerse, greedVerse, enemiesTitle, enemiesVerse, judgmentVerse;
    public MaterialTextView cursingVerse, fearVerse, fearfulVerse1, deathVerse, temptedVerse1, revengeTitle, idEns37;

    public LinearLayoutCompat llEns07;

    public MaterialTextView hatredTitle, defeatedTitle, obsceneWordsTitle, sinTitle, prejudiceTitle, angerTitle, hypocrisyTitle;
    public MaterialTextView submissionTitle, temptationTitle, tribulationTitle;
    public MaterialTextView hatredVerse, defeatedVerse1, obsceneWordsVerse, sinVerse, prejudiceVerse, angerVerse, hypocrisyVerse;
    public MaterialTextView submissionVerse, temptationVerse, tribulationVerse;

    // Fills every teaching topic with its title and Bible reference.
    public final void populateTeachings() {
        thankfulTitle.setText("Adult\u00e9rio");
        adulteryVerse.setText("Mat. 5:27-32");
        adversityTitle.setText("Adversidade");
        adversityVerse.setText("Mat. 10:16-39");
        anxietyTitle.setText("Ansiedade");
        anxietyVerse.setText("Mat. 6:19-34");
        anguishedTitle.setText("Autoexalta\u00e7\u00e3o");
        anguishedVerse1.setText("Lucas 14:11");
        anxiousTitle.setText("Bebedice");
        anxiousVerse1.setText("Lucas 21:34-36");
        carnalityTitle.setText("Carnalidade");
        carnalityVerse.setText("Rom. 13:14");
        comfortHeadingText.setText("Cobi\u00e7a");
        covetousnessVerse.setText("Marcos 7:21-23");
        contriteTitle.setText("Crime");
        contriteVerse1.setText("Mat. 15:17-20");
        depravityTitle.setText("Deprava\u00e7\u00e3o");
        depravityVerse.setText("Jo\u00e3o 3:19-21");
        discouragedTitle.setText("Desculpas");
        discouragedVerse1.setText("Lucas 14:15-24");
        desiresTitle.setText("Desejos");
        desiresVerse.setText("Marcos 4:18-19");
        difficultiesTitle.setText("Div\u00f3rcio");
        difficultiesVerse1.setText("Marcos 10:2-12");
        doubtTitle.setText("D\u00favida");
        doubtVerse.setText("Mat. 14:28-31");
        deceitTitle.setText("Engano");
        deceitVerse.setText("Mat. 23:27-28");
        crisisTitle.setText("Extravag\u00e2ncia");
        crisisVerse1.setText("I Tim. 6:7-12");
        // Topics run in Portuguese alphabetical order, and the numbered eventTitle fields take
        // their place in that same run.
        eventTitle16.setText("Falsa Confian\u00e7a");
        falseConfidenceVerse.setText("Mat. 7:24-27");
        eventTitle17.setText("Falta de autocontrole");
        lackOfSelfControlVerse.setText("Pro. 20:1");
        eventTitle18.setText("Gan\u00e2ncia");
        greedVerse.setText("Lucas 12:15-31");
        enemiesTitle.setText("In\u00edmigos");
        enemiesVerse.setText("Mat. 5:43-48");
        eventTitle20.setText("Julgamento");
        judgmentVerse.setText("Mat. 7:1");
        eventTitle21.setText("Justi\u00e7a pr\u00f3pria");
        needRulesVerse1.setText("Lucas 18:11-12");

        cursingTitle.setText("Maledic\u00eancia");
        cursingVerse.setText("Mat. 7:1-5");
        fearTitle.setText("Medo");
        fearVerse.setText("Lucas 12:5");
        fearfulTitle.setText("Mentira");
        fearfulVerse1.setText("Apo. 21:8");
        deathTitle.setText("Morte");
        deathVerse.setText("Jo\u00e3o 11:25-26");
        temptedTitle.setText("Mundanismo");
        temptedVerse1.setText("I Jo\u00e3o 2:15-17");
        hatredTitle.setText("\u00d3dio");
        // Some topics share a reference: Mat. 5:43-48 also goes to Inímigos and Vingança, and I
        // João 2:15-17 to Mundanismo and Orgulho. Each is set on its own view, so editing one
        // leaves the others unchanged.
        hatredVerse.setText("Mat. 5:43-48");
        defeatedTitle.setText("Orgulho");
        defeatedVerse1.setText("I Jo\u00e3o 2:15-17");
        obsceneWordsTitle.setText("Palavras obscenas/Palavr\u00f5es");
        obsceneWordsVerse.setText("Col. 3:8");
        sinTitle.setText("Pecado");
        sinVerse.setText("Jo\u00e3o 8:34-36");
        prejudiceTitle.setText("Preconceito");
        prejudiceVerse.setText("Lucas 18:9-14");
        angerTitle.setText("Raiva");
        angerVerse.setText("Mat. 5:22-24");
        hypocrisyTitle.setText("Servindo apenas de apar\u00eancia");
        hypocrisyVerse.setText("Mat. 7:21");
        submissionTitle.setText("Submiss\u00e3o");
        submissionVerse.setText("I Pedro 2:13-17");
        temptationTitle.setText("Tenta\u00e7\u00e3o");
        temptationVerse.setText("I Cor. 10:13");
        tribulationTitle.setText("Tribula\u00e7\u00e3o");
        tribulationVerse.setText("Jo\u00e3o 16:33");
        // revengeTitle pairs with idEns37, the last entry.
        revengeTitle.setText("Vingan\u00e7a");
        idEns37.setText("Mat. 5:43-48");
    }
}
