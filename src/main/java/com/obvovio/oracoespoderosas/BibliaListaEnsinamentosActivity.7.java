package com.obvovio.oracoespoderosas;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.textview.MaterialTextView;
import kotlin.jvm.internal.Intrinsics;

/*
 * Part of the lesson list screen: it holds the view references for the lesson
 * entries and, in applyLessonVisibility, shows the verse text views and hides
 * the lesson containers.
 */
public final class BibliaListaEnsinamentosActivity extends AppCompatActivity {
    public LinearLayoutCompat ensinamentosLayout;
    /**
     * Every text view field below starts as null. applyLessonVisibility needs each one assigned
     * before it is called. A null field is reported under its id-style name, not the field name,
     * for example anguishedVerse2 as id_ens_04_2.
     */
    public MaterialTextView ensinamento01Texto2;
    public MaterialTextView ensinamento01Texto3;
    public MaterialTextView ensinamento03Texto2;
    public MaterialTextView ensinamento03Texto3;
    public MaterialTextView anguishedVerse2;
    public MaterialTextView anguishedVerse3;
    public MaterialTextView anguishedVerse4;
    public MaterialTextView anguishedVerse5;
    public MaterialTextView anxiousVerse2;
    public MaterialTextView anxiousVerse3;
    public MaterialTextView anxiousVerse4;
    public MaterialTextView ensinamento06Texto2;
    public MaterialTextView ensinamento07Texto2;
    public MaterialTextView ensinamento07Texto3;
    public MaterialTextView ensinamento07Texto4;
    public MaterialTextView contriteVerse2;
    public MaterialTextView contriteVerse3;
    public MaterialTextView contriteVerse4;
    public MaterialTextView contriteVerse5;
    public MaterialTextView depressedVerse2;
    public MaterialTextView depressedVerse3;
    public MaterialTextView depressedVerse4;
    public MaterialTextView discouragedVerse2;
    public MaterialTextView discouragedVerse3;
    public MaterialTextView discouragedVerse4;
    public MaterialTextView discouragedVerse5;
    public MaterialTextView ensinamento11Texto2;
    public MaterialTextView difficultiesVerse2;
    public MaterialTextView difficultiesVerse3;
    public MaterialTextView difficultiesVerse4;
    public MaterialTextView doubtVerse2;
    public MaterialTextView ensinamento14Texto2;
    public MaterialTextView ensinamento14Texto3;
    public MaterialTextView ensinamento14Texto4;
    public MaterialTextView ensinamento14Texto5;
    public MaterialTextView crisisVerse2;
    public MaterialTextView crisisVerse3;
    public MaterialTextView ensinamento16Texto2;
    public MaterialTextView ensinamento17Texto2;
    public MaterialTextView ensinamento17Texto3;
    public MaterialTextView ensinamento17Texto4;
    public MaterialTextView ensinamento17Texto5;
    public MaterialTextView ensinamento19Texto2;
    public MaterialTextView ensinamento19Texto3;
    public MaterialTextView ensinamento19Texto4;
    public MaterialTextView ensinamento20Texto2;
    public MaterialTextView ensinamento20Texto3;
    public MaterialTextView ensinamento22Texto2;
    public MaterialTextView ensinamento23Texto2;
    public MaterialTextView ensinamento24Texto2;
    public MaterialTextView ensinamento24Texto3;
    public MaterialTextView ensinamento24Texto4;
    public MaterialTextView ensinamento25Texto2;
    public MaterialTextView ensinamento26Texto2;
    public MaterialTextView ensinamento26Texto3;
    public MaterialTextView ensinamento26Texto4;
    public MaterialTextView ensinamento26Texto5;
    public MaterialTextView ensinamento26Texto6;
    public MaterialTextView ensinamento26Texto7;
    public MaterialTextView ensinamento26Texto8;
    public MaterialTextView ensinamento27Texto2;
    public MaterialTextView ensinamento27Texto3;
    public MaterialTextView ensinamento27Texto4;
    public MaterialTextView ensinamento27Texto5;
    public MaterialTextView defeatedVerse2;
    public MaterialTextView defeatedVerse3;
    /**
     * The fields from here on are containers that applyLessonVisibility hides. They have the same
     * non-null precondition as the text views above. Both the ensinamentoContainer and the
     * ensinamentoLayout fields are reported as ll_ens_NN when null.
     */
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
     * Shows the extra verse entries of lessons 01 to 28 and collapses the lesson containers
     * numbered 30 to 63. In total 66 text views are set to VISIBLE and 34 containers to GONE,
     * which makes 100 views. Every one of those fields must already hold its view before this
     * runs. The first null one throws UninitializedPropertyAccessException and the method stops
     * there. There is no rollback: views handled before the null one keep their new visibility,
     * and every view after it stays as it was. Each view gets a fixed value instead of a toggle,
     * so calling this twice leaves the screen exactly as one call does. These are plain
     * View.setVisibility calls, so this must run on the thread that created the views, normally
     * the main thread, as Android requires for any change to a view.
     */
    public final void applyLessonVisibility() {
        // The field is read once into a local so the value tested for null is the same value used.
        // The field is public and not final, so reading it a second time could return a different
        // view, or null.
        MaterialTextView materialTextView = this.ensinamento01Texto2;
        if (materialTextView == null) {
            // The string given here is the name the exception message reports. It follows the
            // id_ens_NN_K pattern, not the Java field name, so search for this string when a crash
            // names it. Changing it changes only the message, never which view is checked.
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_01_2");
            // This line is never reached, because the call above always throws. It is there only
            // so the Java compiler sees that this branch cannot fall through to the setVisibility
            // call below with a null view.
            throw null;
        }
        // VISIBLE shows the view and also gives it back its layout space if it was GONE before.
        materialTextView.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView2 = this.ensinamento01Texto3;
        if (materialTextView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_01_3");
            throw null;
        }
        materialTextView2.setVisibility(View.VISIBLE);
        // Lesson 02 has no entry in this sequence, so its views are left as they are. Only entries
        // numbered 2 and up of each lesson are touched. The first entry of every lesson keeps its
        // current visibility.
        MaterialTextView materialTextView3 = this.ensinamento03Texto2;
        if (materialTextView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_03_2");
            throw null;
        }
        materialTextView3.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView4 = this.ensinamento03Texto3;
        if (materialTextView4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_03_3");
            throw null;
        }
        materialTextView4.setVisibility(View.VISIBLE);
        // From here on some field names change style, but the reported names keep the id_ens_NN_K
        // pattern. For example, a null anguishedVerse2 is reported as id_ens_04_2, and a null
        // contriteVerse5 as id_ens_08_5. Go by the reported string, not the field name, to find
        // which field was null.
        MaterialTextView materialTextView5 = this.anguishedVerse2;
        if (materialTextView5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_04_2");
            throw null;
        }
        materialTextView5.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView6 = this.anguishedVerse3;
        if (materialTextView6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_04_3");
            throw null;
        }
        materialTextView6.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView7 = this.anguishedVerse4;
        if (materialTextView7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_04_4");
            throw null;
        }
        materialTextView7.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView8 = this.anguishedVerse5;
        if (materialTextView8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_04_5");
            throw null;
        }
        materialTextView8.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView9 = this.anxiousVerse2;
        if (materialTextView9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_05_2");
            throw null;
        }
        materialTextView9.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView10 = this.anxiousVerse3;
        if (materialTextView10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_05_3");
            throw null;
        }
        materialTextView10.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView11 = this.anxiousVerse4;
        if (materialTextView11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_05_4");
            throw null;
        }
        materialTextView11.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView12 = this.ensinamento06Texto2;
        if (materialTextView12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_06_2");
            throw null;
        }
        materialTextView12.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView13 = this.ensinamento07Texto2;
        if (materialTextView13 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_07_2");
            throw null;
        }
        materialTextView13.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView14 = this.ensinamento07Texto3;
        if (materialTextView14 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_07_3");
            throw null;
        }
        materialTextView14.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView15 = this.ensinamento07Texto4;
        if (materialTextView15 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_07_4");
            throw null;
        }
        materialTextView15.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView16 = this.contriteVerse2;
        if (materialTextView16 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_08_2");
            throw null;
        }
        materialTextView16.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView17 = this.contriteVerse3;
        if (materialTextView17 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_08_3");
            throw null;
        }
        materialTextView17.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView18 = this.contriteVerse4;
        if (materialTextView18 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_08_4");
            throw null;
        }
        materialTextView18.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView19 = this.contriteVerse5;
        if (materialTextView19 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_08_5");
            throw null;
        }
        materialTextView19.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView20 = this.depressedVerse2;
        if (materialTextView20 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_09_2");
            throw null;
        }
        materialTextView20.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView21 = this.depressedVerse3;
        if (materialTextView21 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_09_3");
            throw null;
        }
        materialTextView21.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView22 = this.depressedVerse4;
        if (materialTextView22 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_09_4");
            throw null;
        }
        materialTextView22.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView23 = this.discouragedVerse2;
        if (materialTextView23 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_10_2");
            throw null;
        }
        materialTextView23.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView24 = this.discouragedVerse3;
        if (materialTextView24 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_10_3");
            throw null;
        }
        materialTextView24.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView25 = this.discouragedVerse4;
        if (materialTextView25 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_10_4");
            throw null;
        }
        materialTextView25.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView26 = this.discouragedVerse5;
        if (materialTextView26 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_10_5");
            throw null;
        }
        materialTextView26.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView27 = this.ensinamento11Texto2;
        if (materialTextView27 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_11_2");
            throw null;
        }
        materialTextView27.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView28 = this.difficultiesVerse2;
        if (materialTextView28 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_12_2");
            throw null;
        }
        materialTextView28.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView29 = this.difficultiesVerse3;
        if (materialTextView29 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_12_3");
            throw null;
        }
        materialTextView29.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView30 = this.difficultiesVerse4;
        if (materialTextView30 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_12_4");
            throw null;
        }
        materialTextView30.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView31 = this.doubtVerse2;
        if (materialTextView31 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_13_2");
            throw null;
        }
        materialTextView31.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView32 = this.ensinamento14Texto2;
        if (materialTextView32 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_14_2");
            throw null;
        }
        materialTextView32.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView33 = this.ensinamento14Texto3;
        if (materialTextView33 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_14_3");
            throw null;
        }
        materialTextView33.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView34 = this.ensinamento14Texto4;
        if (materialTextView34 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_14_4");
            throw null;
        }
        materialTextView34.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView35 = this.ensinamento14Texto5;
        if (materialTextView35 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_14_5");
            throw null;
        }
        materialTextView35.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView36 = this.crisisVerse2;
        if (materialTextView36 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_15_2");
            throw null;
        }
        materialTextView36.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView37 = this.crisisVerse3;
        if (materialTextView37 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_15_3");
            throw null;
        }
        materialTextView37.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView38 = this.ensinamento16Texto2;
        if (materialTextView38 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_16_2");
            throw null;
        }
        materialTextView38.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView39 = this.ensinamento17Texto2;
        if (materialTextView39 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_17_2");
            throw null;
        }
        materialTextView39.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView40 = this.ensinamento17Texto3;
        if (materialTextView40 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_17_3");
            throw null;
        }
        materialTextView40.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView41 = this.ensinamento17Texto4;
        if (materialTextView41 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_17_4");
            throw null;
        }
        materialTextView41.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView42 = this.ensinamento17Texto5;
        if (materialTextView42 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_17_5");
            throw null;
        }
        materialTextView42.setVisibility(View.VISIBLE);
        // Lesson 18 is skipped here. None of its views is changed, so it keeps whatever visibility
        // it had before the call.
        MaterialTextView materialTextView43 = this.ensinamento19Texto2;
        if (materialTextView43 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_19_2");
            throw null;
        }
        materialTextView43.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView44 = this.ensinamento19Texto3;
        if (materialTextView44 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_19_3");
            throw null;
        }
        materialTextView44.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView45 = this.ensinamento19Texto4;
        if (materialTextView45 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_19_4");
            throw null;
        }
        materialTextView45.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView46 = this.ensinamento20Texto2;
        if (materialTextView46 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_20_2");
            throw null;
        }
        materialTextView46.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView47 = this.ensinamento20Texto3;
        if (materialTextView47 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_20_3");
            throw null;
        }
        materialTextView47.setVisibility(View.VISIBLE);
        // Lesson 21 is skipped here, like lesson 18, so its views keep their current visibility.
        MaterialTextView materialTextView48 = this.ensinamento22Texto2;
        if (materialTextView48 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_22_2");
            throw null;
        }
        materialTextView48.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView49 = this.ensinamento23Texto2;
        if (materialTextView49 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_23_2");
            throw null;
        }
        materialTextView49.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView50 = this.ensinamento24Texto2;
        if (materialTextView50 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_24_2");
            throw null;
        }
        materialTextView50.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView51 = this.ensinamento24Texto3;
        if (materialTextView51 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_24_3");
            throw null;
        }
        materialTextView51.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView52 = this.ensinamento24Texto4;
        if (materialTextView52 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_24_4");
            throw null;
        }
        materialTextView52.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView53 = this.ensinamento25Texto2;
        if (materialTextView53 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_25_2");
            throw null;
        }
        materialTextView53.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView54 = this.ensinamento26Texto2;
        if (materialTextView54 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_26_2");
            throw null;
        }
        materialTextView54.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView55 = this.ensinamento26Texto3;
        if (materialTextView55 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_26_3");
            throw null;
        }
        materialTextView55.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView56 = this.ensinamento26Texto4;
        if (materialTextView56 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_26_4");
            throw null;
        }
        materialTextView56.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView57 = this.ensinamento26Texto5;
        if (materialTextView57 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_26_5");
            throw null;
        }
        materialTextView57.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView58 = this.ensinamento26Texto6;
        if (materialTextView58 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_26_6");
            throw null;
        }
        materialTextView58.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView59 = this.ensinamento26Texto7;
        if (materialTextView59 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_26_7");
            throw null;
        }
        materialTextView59.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView60 = this.ensinamento26Texto8;
        if (materialTextView60 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_26_8");
            throw null;
        }
        materialTextView60.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView61 = this.ensinamento27Texto2;
        if (materialTextView61 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_27_2");
            throw null;
        }
        materialTextView61.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView62 = this.ensinamento27Texto3;
        if (materialTextView62 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_27_3");
            throw null;
        }
        materialTextView62.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView63 = this.ensinamento27Texto4;
        if (materialTextView63 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_27_4");
            throw null;
        }
        materialTextView63.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView64 = this.ensinamento27Texto5;
        if (materialTextView64 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_27_5");
            throw null;
        }
        materialTextView64.setVisibility(View.VISIBLE);
        // Lesson 28 is the last lesson whose text views are made visible here. Nothing numbered 29
        // is changed, so its views keep whatever visibility they had. From 30 on, only whole
        // containers are handled.
        MaterialTextView materialTextView65 = this.defeatedVerse2;
        if (materialTextView65 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_28_2");
            throw null;
        }
        materialTextView65.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView66 = this.defeatedVerse3;
        if (materialTextView66 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_28_3");
            throw null;
        }
        materialTextView66.setVisibility(View.VISIBLE);
        // From this point the method handles whole containers instead of single text views. GONE
        // takes each container out of the layout, so the entries that remain close up with no gap.
        // INVISIBLE would hide the container but still reserve its space. The same null rule
        // holds: any null container stops the method, and the text views above have already been
        // made visible.
        LinearLayoutCompat linearLayoutCompat = this.ensinamentoContainer30;
        if (linearLayoutCompat == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ll_ens_30");
            throw null;
        }
        linearLayoutCompat.setVisibility(View.GONE);
        LinearLayoutCompat linearLayoutCompat2 = this.ensinamentoContainer31;
        if (linearLayoutCompat2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ll_ens_31");
            throw null;
        }
        linearLayoutCompat2.setVisibility(View.GONE);
        LinearLayoutCompat linearLayoutCompat3 = this.ensinamentoContainer32;
        if (linearLayoutCompat3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ll_ens_32");
            throw null;
        }
        linearLayoutCompat3.setVisibility(View.GONE);
        LinearLayoutCompat linearLayoutCompat4 = this.ensinamentoContainer33;
        if (linearLayoutCompat4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ll_ens_33");
            throw null;
        }
        linearLayoutCompat4.setVisibility(View.GONE);
        LinearLayoutCompat linearLayoutCompat5 = this.ensinamentoContainer34;
        if (linearLayoutCompat5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ll_ens_34");
            throw null;
        }
        linearLayoutCompat5.setVisibility(View.GONE);
        LinearLayoutCompat linearLayoutCompat6 = this.ensinamentoContainer35;
        if (linearLayoutCompat6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ll_ens_35");
            throw null;
        }
        linearLayoutCompat6.setVisibility(View.GONE);
        LinearLayoutCompat linearLayoutCompat7 = this.ensinamentoContainer36;
        if (linearLayoutCompat7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ll_ens_36");
            throw null;
        }
        linearLayoutCompat7.setVisibility(View.GONE);
        LinearLayoutCompat linearLayoutCompat8 = this.ensinamentoContainer37;
        if (linearLayoutCompat8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ll_ens_37");
            throw null;
        }
        linearLayoutCompat8.setVisibility(View.GONE);
        // The naming switches from ensinamentoContainer to ensinamentoLayout at 38. The null check
        // and the GONE value work exactly as they do for containers 30 to 37.
        LinearLayoutCompat linearLayoutCompat9 = this.ensinamentoLayout38;
        if (linearLayoutCompat9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ll_ens_38");
            throw null;
        }
        linearLayoutCompat9.setVisibility(View.GONE);
        LinearLayoutCompat linearLayoutCompat10 = this.ensinamentoLayout39;
        if (linearLayoutCompat10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ll_ens_39");
            throw null;
        }
        linearLayoutCompat10.setVisibility(View.GONE);
        LinearLayoutCompat linearLayoutCompat11 = this.ensinamentoLayout40;
        if (linearLayoutCompat11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ll_ens_40");
            throw null;
        }
        linearLayoutCompat11.setVisibility(View.GONE);
        LinearLayoutCompat linearLayoutCompat12 = this.ensinamentoLayout41;
        if (linearLayoutCompat12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ll_ens_41");
            throw null;
        }
        linearLayoutCompat12.setVisibility(View.GONE);
        LinearLayoutCompat linearLayoutCompat13 = this.ensinamentoLayout42;
        if (linearLayoutCompat13 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ll_ens_42");
            throw null;
        }
        linearLayoutCompat13.setVisibility(View.GONE);
        LinearLayoutCompat linearLayoutCompat14 = this.ensinamentoLayout43;
        if (linearLayoutCompat14 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ll_ens_43");
            throw null;
        }
        linearLayoutCompat14.setVisibility(View.GONE);
        LinearLayoutCompat linearLayoutCompat15 = this.ensinamentoLayout44;
        if (linearLayoutCompat15 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ll_ens_44");
            throw null;
        }
        linearLayoutCompat15.setVisibility(View.GONE);
        LinearLayoutCompat linearLayoutCompat16 = this.ensinamentoLayout45;
        if (linearLayoutCompat16 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ll_ens_45");
            throw null;
        }
        linearLayoutCompat16.setVisibility(View.GONE);
        LinearLayoutCompat linearLayoutCompat17 = this.ensinamentoLayout46;
        if (linearLayoutCompat17 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ll_ens_46");
            throw null;
        }
        linearLayoutCompat17.setVisibility(View.GONE);
        LinearLayoutCompat linearLayoutCompat18 = this.ensinamentoLayout47;
        if (linearLayoutCompat18 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ll_ens_47");
            throw null;
        }
        linearLayoutCompat18.setVisibility(View.GONE);
        LinearLayoutCompat linearLayoutCompat19 = this.ensinamentoLayout48;
        if (linearLayoutCompat19 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ll_ens_48");
            throw null;
        }
        linearLayoutCompat19.setVisibility(View.GONE);
        LinearLayoutCompat linearLayoutCompat20 = this.ensinamentoLayout49;
        if (linearLayoutCompat20 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ll_ens_49");
            throw null;
        }
        linearLayoutCompat20.setVisibility(View.GONE);
        LinearLayoutCompat linearLayoutCompat21 = this.ensinamentoLayout50;
        if (linearLayoutCompat21 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ll_ens_50");
            throw null;
        }
        linearLayoutCompat21.setVisibility(View.GONE);
        LinearLayoutCompat linearLayoutCompat22 = this.ensinamentoLayout51;
        if (linearLayoutCompat22 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ll_ens_51");
            throw null;
        }
        linearLayoutCompat22.setVisibility(View.GONE);
        LinearLayoutCompat linearLayoutCompat23 = this.ensinamentoLayout52;
        if (linearLayoutCompat23 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ll_ens_52");
            throw null;
        }
        linearLayoutCompat23.setVisibility(View.GONE);
        LinearLayoutCompat linearLayoutCompat24 = this.ensinamentoLayout53;
        if (linearLayoutCompat24 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ll_ens_53");
            throw null;
        }
        linearLayoutCompat24.setVisibility(View.GONE);
        LinearLayoutCompat linearLayoutCompat25 = this.ensinamentoLayout54;
        if (linearLayoutCompat25 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ll_ens_54");
            throw null;
        }
        linearLayoutCompat25.setVisibility(View.GONE);
        LinearLayoutCompat linearLayoutCompat26 = this.ensinamentoLayout55;
        if (linearLayoutCompat26 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ll_ens_55");
            throw null;
        }
        linearLayoutCompat26.setVisibility(View.GONE);
        LinearLayoutCompat linearLayoutCompat27 = this.ensinamentoLayout56;
        if (linearLayoutCompat27 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ll_ens_56");
            throw null;
        }
        linearLayoutCompat27.setVisibility(View.GONE);
        LinearLayoutCompat linearLayoutCompat28 = this.ensinamentoLayout57;
        if (linearLayoutCompat28 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ll_ens_57");
            throw null;
        }
        linearLayoutCompat28.setVisibility(View.GONE);
        LinearLayoutCompat linearLayoutCompat29 = this.ensinamentoLayout58;
        if (linearLayoutCompat29 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ll_ens_58");
            throw null;
        }
        linearLayoutCompat29.setVisibility(View.GONE);
        LinearLayoutCompat linearLayoutCompat30 = this.ensinamentoLayout59;
        if (linearLayoutCompat30 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ll_ens_59");
            throw null;
        }
        linearLayoutCompat30.setVisibility(View.GONE);
        LinearLayoutCompat linearLayoutCompat31 = this.ensinamentoLayout60;
        if (linearLayoutCompat31 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ll_ens_60");
            throw null;
        }
        linearLayoutCompat31.setVisibility(View.GONE);
        LinearLayoutCompat linearLayoutCompat32 = this.ensinamentoLayout61;
        if (linearLayoutCompat32 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ll_ens_61");
            throw null;
        }
        linearLayoutCompat32.setVisibility(View.GONE);
        LinearLayoutCompat linearLayoutCompat33 = this.ensinamentoLayout62;
        if (linearLayoutCompat33 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ll_ens_62");
            throw null;
        }
        linearLayoutCompat33.setVisibility(View.GONE);
        LinearLayoutCompat linearLayoutCompat34 = this.ensinamentoLayout63;
        if (linearLayoutCompat34 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ll_ens_63");
            throw null;
        }
        // If execution gets past this point, all 100 views were non-null and each now has the
        // visibility this method assigns.
        linearLayoutCompat34.setVisibility(View.GONE);
    }

}
