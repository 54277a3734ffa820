package com.obvovio.oracoespoderosas;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Activity that holds one public MaterialTextView reference per teaching line, grouped by teaching
 * ID as the block comments mark. Nothing in the class assigns these fields, so whatever binds them
 * to views must run before any method that reads them. The class is final, so this set of fields
 * cannot be extended by subclassing.
 */
public final class BibliaListaEnsinamentosActivity extends AppCompatActivity {

    //Banners AdMob
    public AdView adView;

    /*
     * Ensinamento ID 01
     *
     */
    public MaterialTextView ensinamento01Texto2, ensinamento01Texto3, teaching01Item4;

    /*
     * Ensinamento ID 02
     *
     */
    public MaterialTextView teaching02Item2;

    /*
     * Ensinamento ID 08
     *
     */
    public MaterialTextView contriteVerse2, contriteVerse3, contriteVerse4, contriteVerse5, idEns08_6;

    /*
     * Ensinamento ID 09
     *
     */
    public MaterialTextView depressedVerse2, depressedVerse3, depressedVerse4, idEns09_5, idEns09_6;
    /*
     * Ensinamento ID 10
     *
     */
    public MaterialTextView discouragedVerse2, discouragedVerse3, discouragedVerse4, discouragedVerse5,
            idEns10_6, teaching10Item7;

    /*
     * Ensinamento ID 11
     *
     */
    public MaterialTextView ensinamento11Texto2, ensinamentoText11_3, teaching11Item4;

    /*
     * Ensinamento ID 12
     *
     */
    public MaterialTextView difficultiesVerse2, difficultiesVerse3, difficultiesVerse4;
    /*
     * Ensinamento ID 13
     *
     */
    public MaterialTextView doubtVerse2, teaching13Item3, teaching13Item4, teaching13Item5, teaching13Item6;
    /*
     * Ensinamento ID 14
     *
     */
    public MaterialTextView ensinamento14Texto2, ensinamento14Texto3, ensinamento14Texto4;

    /*
     * Ensinamento ID 18
     *
     */
    public MaterialTextView idEns18_6;

    /*
     * Ensinamento ID 19
     *
     */
    public MaterialTextView ensinamento19Texto2, ensinamento19Texto3;

    /*
     * Ensinamento ID 20
     *
     */
    public MaterialTextView ensinamento20Texto2, ensinamento20Texto3, ensinamentoText20_4,
            idEns20_5;

    /*
     * Ensinamento ID 21
     *
     */
    public MaterialTextView ensinamentoText21_2, ensinamentoText21_3;

    /*
     * Ensinamento ID 22
     *
     */
    public MaterialTextView ensinamento22Texto2;
    /*
     * Ensinamento ID 23
     *
     */
    public MaterialTextView ensinamento23Texto2, idEns23_3, idEns23_4, idEns23_5,
            teaching23Item6, teaching23Item7, teaching23Item8, teaching23Item9, teaching23Item10;
    /*
     * Ensinamento ID 24
     *
     */
    public MaterialTextView ensinamento24Texto2, ensinamento24Texto3;
    /*
     * Ensinamento ID 25
     *
     */
    public MaterialTextView ensinamento25Texto2, teaching25Item3, teaching25Item4, teaching25Item5;
    /*
     * Ensinamento ID 26
     *
     */
    public MaterialTextView ensinamento26Texto2, ensinamento26Texto3;
    /*
     * Ensinamento ID 31
     *
     */
    public MaterialTextView idEns31_2, idEns31_3, idEns31_4, idEns31_5, idEns31_6, idEns31_7,
            idEns31_8;
    /*
     * Ensinamento ID 32
     *
     */
    public MaterialTextView idEns32_2, idEns32_3;
    /*
     * Ensinamento ID 33
     *
     */
    public MaterialTextView idEns33_2, idEns33_3;

    /*
     * Ensinamento ID 34
     *
     */
    public MaterialTextView idEns34_2, idEns34_3, idEns34_4;
    /*
     * Ensinamento ID 35
     *
     */
    public MaterialTextView idEns35_2, idEns35_3, teaching35Item4;
    /*
     * Ensinamento ID 36
     *
     */
    public MaterialTextView teaching36Item2, teaching36Item3, teaching36Item4,
            teaching36Item5, teaching36Item6;
    /*
     * Ensinamento ID 37
     *
     */
    public MaterialTextView teaching37Item2, teaching37Item3, teaching37Item4,
            teaching37Item5, teaching37Item6, teaching37Item7, teaching37Item8;
    /*
     * Ensinamento ID 38
     *
     */
    public MaterialTextView teaching38Item2;
    /*
     * Ensinamento ID 41
     *
     */
    public MaterialTextView idEns41_5, idEns41_6;

    /*
     * Ensinamento ID 42
     *
     */
    public MaterialTextView idEns42_2, idEns42_3, idEns42_4, idEns42_5;
    /*
     * Ensinamento ID 43
     *
     */
    public MaterialTextView idEns43_2, idEns43_3, idEns43_4, idEns43_5, idEns43_6, idEns43_7,
            idEns43_8, idEns43_9;

    /*
     * Ensinamento ID 44
     *
     */
    public MaterialTextView idEns44_2, idEns44_3, teaching44Item4, teaching44Item5, teaching44Item6;
    /*
     * Ensinamento ID 45
     *
     */
    public MaterialTextView teaching45Item2, teaching45Item3, teaching45Item4, teaching45Item5;
    /*
     * Ensinamento ID 46
     *
     */
    public MaterialTextView teaching46Item2, teaching46Item3, teaching46Item4, teaching46Item5,
            teaching46Item6, teaching46Item7, teaching46Item8;
    /*
     * Ensinamento ID 52
     *
     */
    public MaterialTextView idEns52_3, idEns52_4, idEns52_5;
    /*
     * Ensinamento ID 53
     *
     */
    public MaterialTextView idEns53_2, idEns53_3, idEns53_4, idEns53_5;
    /*
     * Ensinamento ID 54
     *
     */
    public MaterialTextView idEns54_2, idEns54_3, idEns54_4, idEns54_5, idEns54_6, idEns54_7,
            idEns54_8;
    /*
     * Ensinamento ID 55
     *
     */
    public MaterialTextView idEns55_2, idEns55_3;
    /*
     * Ensinamento ID 56
     *
     */
    public MaterialTextView teaching56Item2, teaching56Item3, teaching56Item4, teaching56Item5,
            teaching56Item6, teaching56Item7;
    /*
     * Ensinamento ID 57
     *
     */
    public MaterialTextView teaching57Item2, teaching57Item3, teaching57Item4, teaching57Item5,
            teaching57Item6, teaching57Item7, teaching57Item8, teaching57Item9;

    /**
     * Reveals every listed teaching view at once. Every field used here must already point to a
     * view. A null field throws NullPointerException at its own call, so views earlier in the list
     * end up visible and later ones keep their previous state. Android views must be changed on
     * the thread that created them, normally the main thread, or the framework throws. Calling
     * this twice does nothing extra, because setting VISIBLE on a visible view changes nothing.
     * The method only shows views: nothing here hides one again, and adView is not touched.
     */
    public final void showAllTeachings() {
        // The order of these calls does not change the final screen. It only decides how far the
        // method gets before a null field stops it. Item numbers in each group start at 2 or
        // higher; lower-numbered views of a teaching, if any, are left as they are.
        ensinamento01Texto2.setVisibility(View.VISIBLE);
        ensinamento01Texto3.setVisibility(View.VISIBLE);
        teaching01Item4.setVisibility(View.VISIBLE);

        teaching02Item2.setVisibility(View.VISIBLE);
        idEns02_3.setVisibility(View.VISIBLE);
        idEns02_4.setVisibility(View.VISIBLE);
        idEns02_5.setVisibility(View.VISIBLE);

        ensinamento03Texto2.setVisibility(View.VISIBLE);
        ensinamento03Texto3.setVisibility(View.VISIBLE);
        idEns03_4.setVisibility(View.VISIBLE);

        anguishedVerse2.setVisibility(View.VISIBLE);
        anguishedVerse3.setVisibility(View.VISIBLE);
        anguishedVerse4.setVisibility(View.VISIBLE);

        anxiousVerse2.setVisibility(View.VISIBLE);
        idEns05_3.setVisibility(View.VISIBLE);
        idEns05_4.setVisibility(View.VISIBLE);

        ensinamento06Texto2.setVisibility(View.VISIBLE);
        ensinamentoText06_3.setVisibility(View.VISIBLE);
        ensinamentoText06_4.setVisibility(View.VISIBLE);

        ensinamento07Texto2.setVisibility(View.VISIBLE);

        contriteVerse2.setVisibility(View.VISIBLE);
        contriteVerse3.setVisibility(View.VISIBLE);
        contriteVerse4.setVisibility(View.VISIBLE);
        contriteVerse5.setVisibility(View.VISIBLE);
        idEns08_6.setVisibility(View.VISIBLE);

        depressedVerse2.setVisibility(View.VISIBLE);
        depressedVerse3.setVisibility(View.VISIBLE);
        depressedVerse4.setVisibility(View.VISIBLE);
        idEns09_5.setVisibility(View.VISIBLE);
        idEns09_6.setVisibility(View.VISIBLE);

        discouragedVerse2.setVisibility(View.VISIBLE);
        discouragedVerse3.setVisibility(View.VISIBLE);
        discouragedVerse4.setVisibility(View.VISIBLE);
        discouragedVerse5.setVisibility(View.VISIBLE);
        idEns10_6.setVisibility(View.VISIBLE);
        teaching10Item7.setVisibility(View.VISIBLE);

        ensinamento11Texto2.setVisibility(View.VISIBLE);
        ensinamentoText11_3.setVisibility(View.VISIBLE);
        teaching11Item4.setVisibility(View.VISIBLE);

        difficultiesVerse2.setVisibility(View.VISIBLE);
        difficultiesVerse3.setVisibility(View.VISIBLE);
        difficultiesVerse4.setVisibility(View.VISIBLE);

        doubtVerse2.setVisibility(View.VISIBLE);
        teaching13Item3.setVisibility(View.VISIBLE);
        teaching13Item4.setVisibility(View.VISIBLE);
        teaching13Item5.setVisibility(View.VISIBLE);
        teaching13Item6.setVisibility(View.VISIBLE);

        ensinamento14Texto2.setVisibility(View.VISIBLE);
        ensinamento14Texto3.setVisibility(View.VISIBLE);
        ensinamento14Texto4.setVisibility(View.VISIBLE);

        crisisVerse2.setVisibility(View.VISIBLE);
        crisisVerse3.setVisibility(View.VISIBLE);
        idEns15_4.setVisibility(View.VISIBLE);
        idEns15_5.setVisibility(View.VISIBLE);
        idEns15_6.setVisibility(View.VISIBLE);

        ensinamento16Texto2.setVisibility(View.VISIBLE);
        ensinamentoText16_3.setVisibility(View.VISIBLE);
        ensinamentoText16_4.setVisibility(View.VISIBLE);

        ensinamento17Texto2.setVisibility(View.VISIBLE);
        ensinamento17Texto3.setVisibility(View.VISIBLE);
        ensinamento17Texto4.setVisibility(View.VISIBLE);
        ensinamento17Texto5.setVisibility(View.VISIBLE);
        idEns17_6.setVisibility(View.VISIBLE);
        idEns17_7.setVisibility(View.VISIBLE);
        idEns17_8.setVisibility(View.VISIBLE);
        idEns17_9.setVisibility(View.VISIBLE);

        ensinamentoText18_2.setVisibility(View.VISIBLE);
        ensinamentoText18_3.setVisibility(View.VISIBLE);

        // textView11 and textView19 are shown together with teaching 18's views. If a generic
        // textViewN field is renamed or rebound, its line here must change with it, or that view
        // keeps whatever visibility it had.
        textView11.setVisibility(View.VISIBLE);
        textView19.setVisibility(View.VISIBLE);
        idEns18_6.setVisibility(View.VISIBLE);

        ensinamento19Texto2.setVisibility(View.VISIBLE);
        ensinamento19Texto3.setVisibility(View.VISIBLE);

        ensinamento20Texto2.setVisibility(View.VISIBLE);
        ensinamento20Texto3.setVisibility(View.VISIBLE);
        ensinamentoText20_4.setVisibility(View.VISIBLE);
        idEns20_5.setVisibility(View.VISIBLE);

        ensinamentoText21_2.setVisibility(View.VISIBLE);
        ensinamentoText21_3.setVisibility(View.VISIBLE);

        ensinamento22Texto2.setVisibility(View.VISIBLE);

        ensinamento23Texto2.setVisibility(View.VISIBLE);
        idEns23_3.setVisibility(View.VISIBLE);
        idEns23_4.setVisibility(View.VISIBLE);
        idEns23_5.setVisibility(View.VISIBLE);
        teaching23Item6.setVisibility(View.VISIBLE);
        teaching23Item7.setVisibility(View.VISIBLE);
        teaching23Item8.setVisibility(View.VISIBLE);
        teaching23Item9.setVisibility(View.VISIBLE);
        teaching23Item10.setVisibility(View.VISIBLE);

        ensinamento24Texto2.setVisibility(View.VISIBLE);
        ensinamento24Texto3.setVisibility(View.VISIBLE);

        ensinamento25Texto2.setVisibility(View.VISIBLE);
        teaching25Item3.setVisibility(View.VISIBLE);
        teaching25Item4.setVisibility(View.VISIBLE);
        teaching25Item5.setVisibility(View.VISIBLE);

        ensinamento26Texto2.setVisibility(View.VISIBLE);
        ensinamento26Texto3.setVisibility(View.VISIBLE);
        ensinamento26Texto4.setVisibility(View.VISIBLE);
        ensinamento26Texto5.setVisibility(View.VISIBLE);
        ensinamento26Texto6.setVisibility(View.VISIBLE);

        idEns27_2.setVisibility(View.VISIBLE);
        idEns27_3.setVisibility(View.VISIBLE);
        idEns27_4.setVisibility(View.VISIBLE);
        idEns27_5.setVisibility(View.VISIBLE);

        defeatedVerse2.setVisibility(View.VISIBLE);
        defeatedVerse3.setVisibility(View.VISIBLE);
        idEns28_4.setVisibility(View.VISIBLE);
        idEns28_5.setVisibility(View.VISIBLE);
        idEns28_6.setVisibility(View.VISIBLE);

        idEns29_2.setVisibility(View.VISIBLE);
        idEns29_3.setVisibility(View.VISIBLE);
        idEns29_4.setVisibility(View.VISIBLE);

        idEns30_2.setVisibility(View.VISIBLE);
        idEns30_3.setVisibility(View.VISIBLE);
        // textView4, textView12 and textView20 sit in teaching 30's block here. They are revealed
        // only because they appear in this list, not because of any link to the idEns30 fields.
        textView4.setVisibility(View.VISIBLE);
        textView12.setVisibility(View.VISIBLE);
        textView20.setVisibility(View.VISIBLE);

        idEns31_2.setVisibility(View.VISIBLE);
        idEns31_3.setVisibility(View.VISIBLE);
        idEns31_4.setVisibility(View.VISIBLE);
        idEns31_5.setVisibility(View.VISIBLE);
        idEns31_6.setVisibility(View.VISIBLE);
        idEns31_7.setVisibility(View.VISIBLE);
        idEns31_8.setVisibility(View.VISIBLE);

        idEns32_2.setVisibility(View.VISIBLE);
        idEns32_3.setVisibility(View.VISIBLE);

        idEns33_2.setVisibility(View.VISIBLE);
        idEns33_3.setVisibility(View.VISIBLE);

        idEns34_2.setVisibility(View.VISIBLE);
        idEns34_3.setVisibility(View.VISIBLE);
        idEns34_4.setVisibility(View.VISIBLE);
        // Teaching 35 follows teaching 34 with no blank line. Both groups are still revealed in
        // full; only the grouping by eye differs.
        idEns35_2.setVisibility(View.VISIBLE);
        idEns35_3.setVisibility(View.VISIBLE);
        teaching35Item4.setVisibility(View.VISIBLE);

        teaching36Item2.setVisibility(View.VISIBLE);
        teaching36Item3.setVisibility(View.VISIBLE);
        teaching36Item4.setVisibility(View.VISIBLE);
        teaching36Item5.setVisibility(View.VISIBLE);
        teaching36Item6.setVisibility(View.VISIBLE);

        teaching37Item2.setVisibility(View.VISIBLE);
        teaching37Item3.setVisibility(View.VISIBLE);
        teaching37Item4.setVisibility(View.VISIBLE);
        teaching37Item5.setVisibility(View.VISIBLE);
        teaching37Item6.setVisibility(View.VISIBLE);
        teaching37Item7.setVisibility(View.VISIBLE);
        teaching37Item8.setVisibility(View.VISIBLE);

        teaching38Item2.setVisibility(View.VISIBLE);
        idEns38_3.setVisibility(View.VISIBLE);
        idEns38_4.setVisibility(View.VISIBLE);
        idEns38_5.setVisibility(View.VISIBLE);
        idEns38_6.setVisibility(View.VISIBLE);
        idEns38_7.setVisibility(View.VISIBLE);

        idEns39_2.setVisibility(View.VISIBLE);
        idEns39_3.setVisibility(View.VISIBLE);
        idEns39_4.setVisibility(View.VISIBLE);
        idEns39_5.setVisibility(View.VISIBLE);
        idEns39_6.setVisibility(View.VISIBLE);
        idEns39_7.setVisibility(View.VISIBLE);
        idEns39_8.setVisibility(View.VISIBLE);
        idEns39_9.setVisibility(View.VISIBLE);

        idEns40_2.setVisibility(View.VISIBLE);
        idEns40_3.setVisibility(View.VISIBLE);
        idEns40_4.setVisibility(View.VISIBLE);
        idEns40_5.setVisibility(View.VISIBLE);
        idEns40_6.setVisibility(View.VISIBLE);
        idEns40_7.setVisibility(View.VISIBLE);

        // textView5, textView13 and textView21 are revealed alongside teaching 41. In this list
        // teaching 41's own named fields start at item 5.
        textView5.setVisibility(View.VISIBLE);
        textView13.setVisibility(View.VISIBLE);
        textView21.setVisibility(View.VISIBLE);
        idEns41_5.setVisibility(View.VISIBLE);
        idEns41_6.setVisibility(View.VISIBLE);

        idEns42_2.setVisibility(View.VISIBLE);
        idEns42_3.setVisibility(View.VISIBLE);
        idEns42_4.setVisibility(View.VISIBLE);
        idEns42_5.setVisibility(View.VISIBLE);

        idEns43_2.setVisibility(View.VISIBLE);
        idEns43_3.setVisibility(View.VISIBLE);
        idEns43_4.setVisibility(View.VISIBLE);
        idEns43_5.setVisibility(View.VISIBLE);
        idEns43_6.setVisibility(View.VISIBLE);
        idEns43_7.setVisibility(View.VISIBLE);
        idEns43_8.setVisibility(View.VISIBLE);
        idEns43_9.setVisibility(View.VISIBLE);

        idEns44_2.setVisibility(View.VISIBLE);
        idEns44_3.setVisibility(View.VISIBLE);
        teaching44Item4.setVisibility(View.VISIBLE);
        teaching44Item5.setVisibility(View.VISIBLE);
        teaching44Item6.setVisibility(View.VISIBLE);

        teaching45Item2.setVisibility(View.VISIBLE);
        teaching45Item3.setVisibility(View.VISIBLE);
        teaching45Item4.setVisibility(View.VISIBLE);
        teaching45Item5.setVisibility(View.VISIBLE);

        teaching46Item2.setVisibility(View.VISIBLE);
        teaching46Item3.setVisibility(View.VISIBLE);
        teaching46Item4.setVisibility(View.VISIBLE);
        teaching46Item5.setVisibility(View.VISIBLE);
        teaching46Item6.setVisibility(View.VISIBLE);
        teaching46Item7.setVisibility(View.VISIBLE);
        teaching46Item8.setVisibility(View.VISIBLE);
        idEns46_9.setVisibility(View.VISIBLE);

        idEns47_2.setVisibility(View.VISIBLE);
        idEns47_3.setVisibility(View.VISIBLE);
        idEns47_4.setVisibility(View.VISIBLE);
        idEns47_5.setVisibility(View.VISIBLE);

        idEns48_2.setVisibility(View.VISIBLE);

        idEns49_2.setVisibility(View.VISIBLE);
        idEns49_3.setVisibility(View.VISIBLE);
        idEns49_4.setVisibility(View.VISIBLE);
        idEns49_5.setVisibility(View.VISIBLE);

        idEns50_2.setVisibility(View.VISIBLE);
        idEns50_3.setVisibility(View.VISIBLE);
        idEns50_4.setVisibility(View.VISIBLE);
        idEns50_5.setVisibility(View.VISIBLE);
        idEns50_6.setVisibility(View.VISIBLE);

        idEns51_2.setVisibility(View.VISIBLE);
        idEns51_3.setVisibility(View.VISIBLE);
        idEns51_4.setVisibility(View.VISIBLE);
        idEns51_5.setVisibility(View.VISIBLE);
        // textView6 and textView14 close teaching 51's block, and textView22 opens teaching 52's
        // block. In this list teaching 52's named fields start at item 3.
        textView6.setVisibility(View.VISIBLE);
        textView14.setVisibility(View.VISIBLE);

        textView22.setVisibility(View.VISIBLE);
        idEns52_3.setVisibility(View.VISIBLE);
        idEns52_4.setVisibility(View.VISIBLE);
        idEns52_5.setVisibility(View.VISIBLE);

        idEns53_2.setVisibility(View.VISIBLE);
        idEns53_3.setVisibility(View.VISIBLE);
        idEns53_4.setVisibility(View.VISIBLE);
        idEns53_5.setVisibility(View.VISIBLE);

        idEns54_2.setVisibility(View.VISIBLE);
        idEns54_3.setVisibility(View.VISIBLE);
        idEns54_4.setVisibility(View.VISIBLE);
        idEns54_5.setVisibility(View.VISIBLE);
        idEns54_6.setVisibility(View.VISIBLE);
        idEns54_7.setVisibility(View.VISIBLE);
        idEns54_8.setVisibility(View.VISIBLE);

        idEns55_2.setVisibility(View.VISIBLE);
        idEns55_3.setVisibility(View.VISIBLE);

        // Teaching 56 runs from item 2 to item 7, six views in all; teaching 57 below runs from
        // item 2 to item 9, eight views. A new item in either group needs its own line here.
        teaching56Item2.setVisibility(View.VISIBLE);
        teaching56Item3.setVisibility(View.VISIBLE);
        teaching56Item4.setVisibility(View.VISIBLE);
        teaching56Item5.setVisibility(View.VISIBLE);
        teaching56Item6.setVisibility(View.VISIBLE);
        teaching56Item7.setVisibility(View.VISIBLE);

        teaching57Item2.setVisibility(View.VISIBLE);
        teaching57Item3.setVisibility(View.VISIBLE);
        teaching57Item4.setVisibility(View.VISIBLE);
        teaching57Item5.setVisibility(View.VISIBLE);
        teaching57Item6.setVisibility(View.VISIBLE);
        teaching57Item7.setVisibility(View.VISIBLE);
        teaching57Item8.setVisibility(View.VISIBLE);
        teaching57Item9.setVisibility(View.VISIBLE);

        idEns58_2.setVisibility(View.VISIBLE);
        idEns58_3.setVisibility(View.VISIBLE);
        idEns58_4.setVisibility(View.VISIBLE);

        idEns59_2.setVisibility(View.VISIBLE);
        idEns59_3.setVisibility(View.VISIBLE);
        idEns59_4.setVisibility(View.VISIBLE);
        idEns59_5.setVisibility(View.VISIBLE);
        idEns59_6.setVisibility(View.VISIBLE);
        idEns59_7.setVisibility(View.VISIBLE);

        idEns60_2.setVisibility(View.VISIBLE);
        idEns60_3.setVisibility(View.VISIBLE);
        idEns60_4.setVisibility(View.VISIBLE);
        idEns60_5.setVisibility(View.VISIBLE);

        idEns61_2.setVisibility(View.VISIBLE);
        idEns61_3.setVisibility(View.VISIBLE);

        idEns62_2.setVisibility(View.VISIBLE);
        idEns62_3.setVisibility(View.VISIBLE);

        idEns63_2.setVisibility(View.VISIBLE);
        idEns63_3.setVisibility(View.VISIBLE);
        // textView7 is the last view set. A view added for a new teaching needs its own line in
        // this method, or showAllTeachings will leave it in its previous state.
        textView7.setVisibility(View.VISIBLE);

    }

}
