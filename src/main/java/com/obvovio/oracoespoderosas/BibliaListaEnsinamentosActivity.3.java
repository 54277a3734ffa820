package com.obvovio.oracoespoderosas;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import b.b.c.j;

import app.listeners.*;

import com.google.android.gms.ads.AdView;
import com.google.android.material.textview.MaterialTextView;

import java.util.ArrayList;

/**
 * Screen listing teachings for one of five topics, chosen by the tipo_ensinamento extra. onCreate
 * binds every row and text view of activity_biblia_lista_ensinamentos and applies three stored
 * settings: banner, keep-screen-on and background. It then attaches click listeners for the chosen
 * topic only. Every listener is built with this activity, so it holds a reference to the activity
 * for as long as its view keeps it.
 */
public final class BibliaListaEnsinamentosActivity extends j {

    public static final int DEFAULT_VALUE;

    /**
     * Topic number from the tipo_ensinamento extra. In onCreate, 1 to 5 each select a block and
     * any other value selects none.
     */
    public int currentTopic;
    public int colorIndex;
    /**
     * Copy of the activeAds setting taken in onCreate. It decides whether the banner is requested
     * or collapsed.
     */
    public boolean adsActive;
    public c.c.b.b.a.x.a_2 adsManager;
    /**
     * Bound to adsBibliaListaEnsinamentos in onCreate.
     */
    public AdView adView;

    /**
     * Root layout. Its background is replaced when the stored bg_biblia_selecao choice is one of
     * "0" to "6".
     */
    public ConstraintLayout listaEnsinamentosId;
    /**
     * Row containers, assigned in onCreate in id order starting at ll_ens_01. llEns07 is ll_ens_07
     * and lessonBlock11 is ll_ens_11, despite the mixed names.
     */
    public LinearLayoutCompat ensinamentoLayout;
    public LinearLayoutCompat ensinamentoContainerG;
    public LinearLayoutCompat introLayout;
    public LinearLayoutCompat contentLayout;
    public LinearLayoutCompat lessonList;
    public LinearLayoutCompat listContainer;
    public LinearLayoutCompat llEns07;
    public LinearLayoutCompat container;
    public LinearLayoutCompat contentLayout2;
    public LinearLayoutCompat container2;
    public LinearLayoutCompat lessonBlock11;
    /**
     * Rows ll_ens_48 to ll_ens_63 are bound but never given a click listener in this class.
     */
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
     * First items of rows 37 to 52 (id_ens_37 to id_ens_52). Only topic 4 attaches listeners to
     * them.
     */
    public MaterialTextView idEns37;
    public MaterialTextView idEns38;
    public MaterialTextView idEns39;
    public MaterialTextView idEns40;
    public MaterialTextView idEns41;
    public MaterialTextView idEns42;
    public MaterialTextView idEns43;
    public MaterialTextView idEns44;
    public MaterialTextView idEns45;
    public MaterialTextView idEns46;
    public MaterialTextView idEns47;
    public MaterialTextView idEns48;
    public MaterialTextView idEns49;
    public MaterialTextView idEns50;
    public MaterialTextView idEns51;
    public MaterialTextView idEns52;

    public MaterialTextView idEns03_3;
    public MaterialTextView ensinamento07Texto4;
    public MaterialTextView contriteVerse2;
    public MaterialTextView contriteVerse3;
    public MaterialTextView contriteVerse4;
    public MaterialTextView contriteVerse5;
    public MaterialTextView idEns08_6;
    public MaterialTextView depressedVerse2;
    public MaterialTextView depressedVerse3;
    public MaterialTextView depressedVerse4;
    public MaterialTextView idEns09_5;
    public MaterialTextView idEns09_6;
    public MaterialTextView discouragedVerse2;
    public MaterialTextView discouragedVerse3;
    public MaterialTextView discouragedVerse4;
    public MaterialTextView discouragedVerse5;
    public MaterialTextView idEns10_6;
    public MaterialTextView idEns18_6;
    public MaterialTextView ensinamento19Texto2;
    public MaterialTextView ensinamento19Texto3;
    public MaterialTextView ensinamento19Texto4;
    public MaterialTextView ensinamento20Texto2;
    public MaterialTextView ensinamento20Texto3;
    public MaterialTextView ensinamentoText20_4;
    public MaterialTextView idEns20_5;
    public MaterialTextView ensinamentoText21_2;
    public MaterialTextView ensinamentoText21_3;
    public MaterialTextView ensinamentoText21_4;
    public MaterialTextView ensinamento22Texto2;
    public MaterialTextView ensinamento23Texto2;
    public MaterialTextView idEns23_3;
    public MaterialTextView idEns23_4;
    public MaterialTextView idEns23_5;
    public MaterialTextView idEns31_2;
    public MaterialTextView idEns31_3;
    public MaterialTextView idEns31_4;
    public MaterialTextView idEns31_5;
    public MaterialTextView idEns31_6;
    public MaterialTextView idEns31_7;
    public MaterialTextView idEns31_8;
    public MaterialTextView idEns32_2;
    public MaterialTextView idEns32_3;
    public MaterialTextView idEns33_2;
    public MaterialTextView idEns33_3;
    public MaterialTextView idEns34_2;
    public MaterialTextView idEns34_3;
    public MaterialTextView idEns34_4;
    public MaterialTextView idEns35_2;
    public MaterialTextView idEns41_5;
    public MaterialTextView idEns41_6;
    public MaterialTextView idEns42_2;
    public MaterialTextView idEns42_3;
    public MaterialTextView idEns42_4;
    public MaterialTextView idEns42_5;
    public MaterialTextView idEns43_2;
    public MaterialTextView idEns43_3;
    public MaterialTextView idEns43_4;
    public MaterialTextView idEns43_5;
    public MaterialTextView idEns43_6;
    public MaterialTextView idEns43_7;
    public MaterialTextView idEns43_8;
    public MaterialTextView idEns43_9;
    public MaterialTextView idEns44_2;
    public MaterialTextView idEns52_3;
    public MaterialTextView idEns52_4;
    public MaterialTextView idEns52_5;
    public MaterialTextView idEns53_2;
    public MaterialTextView idEns53_3;
    public MaterialTextView idEns53_4;
    public MaterialTextView idEns53_5;
    public MaterialTextView idEns54_2;
    public MaterialTextView idEns54_3;
    public MaterialTextView idEns54_4;
    public MaterialTextView idEns54_5;
    public MaterialTextView idEns54_6;
    public MaterialTextView idEns54_7;
    public MaterialTextView idEns54_8;
    public MaterialTextView idEns55_2;

    /**
     * Row titles bound from id_text_NN. The number matches the row, so anxietyTitle is id_text_03,
     * the title of row 03.
     */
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
    public MaterialTextView eventTitle16;
    public MaterialTextView eventTitle17;
    /**
     * Titles of rows 55 to 63.
     */
    public MaterialTextView idText55;
    public MaterialTextView idText56;
    public MaterialTextView idText57;
    public MaterialTextView idText58;
    public MaterialTextView idText59;
    public MaterialTextView idText60;
    public MaterialTextView idText61;
    public MaterialTextView idText62;
    public MaterialTextView idText63;

    @Override
    @SuppressLint("ResourceAsColor")
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called. Calling it first lets the base class set
        // up the activity and its window before the layout is inflated.
        super.onCreate(bundle);
        // Every findViewById below searches this layout, so the layout has to be inflated first; a
        // lookup made earlier returns null. Each id must name a view of the type it is cast to,
        // otherwise the cast throws ClassCastException.
        setContentView(R.layout.activity_biblia_lista_ensinamentos);

        // All views are bound up front, before the settings and topic blocks, because those blocks
        // read these fields. The banner is bound first since the ads branch uses it.
        View view = this.findViewById(R.id.adsBibliaListaEnsinamentos);
        e.e.b.b_2.c(view, "findViewById(R.id.adsBibliaListaEnsinamentos)");
        this.adView = (AdView) view;
        view = this.findViewById(R.id.lista_ensinamentos_id);
        e.e.b.b_2.c(view, "findViewById(R.id.lista_ensinamentos_id)");
        this.listaEnsinamentosId = (ConstraintLayout) view;
        // ll_ens_01 to ll_ens_63 are the row containers, assigned in id order. Only rows 01 to 37
        // ever become click targets, and only for topic 1.
        view = this.findViewById(R.id.ll_ens_01);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_01)");
        this.ensinamentoLayout = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_02);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_02)");
        this.ensinamentoContainerG = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_03);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_03)");
        this.introLayout = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_04);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_04)");
        this.contentLayout = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_05);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_05)");
        this.lessonList = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_06);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_06)");
        this.listContainer = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_07);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_07)");
        this.llEns07 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_08);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_08)");
        this.container = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_09);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_09)");
        this.contentLayout2 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_10);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_10)");
        this.container2 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_11);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_11)");
        this.lessonBlock11 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_12);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_12)");
        this.lessonBlock12 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_13);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_13)");
        this.lessonBlock13 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_14);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_14)");
        this.lessonBlock14 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_15);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_15)");
        this.lessonBlock15 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_16);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_16)");
        this.lessonBlock16 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_17);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_17)");
        this.lessonBlock17 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_18);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_18)");
        this.lessonBlock18 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_19);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_19)");
        this.lessonBlock19 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_20);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_20)");
        this.lessonBlock20 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_21);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_21)");
        this.lessonBlock21 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_22);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_22)");
        this.lessonBlock22 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_23);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_23)");
        this.ensinamentoLayout23 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_24);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_24)");
        this.ensinamentoLayout24 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_25);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_25)");
        this.ensinamentoLayout25 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_26);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_26)");
        this.ensinamentoLayout26 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_27);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_27)");
        this.ensinamentoLayout27 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_28);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_28)");
        this.ensinamentoLayout28 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_29);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_29)");
        this.ensinamentoLayout29 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_30);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_30)");
        this.ensinamentoContainer30 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_31);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_31)");
        this.ensinamentoContainer31 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_32);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_32)");
        this.ensinamentoContainer32 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_33);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_33)");
        this.ensinamentoContainer33 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_34);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_34)");
        this.ensinamentoContainer34 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_35);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_35)");
        this.ensinamentoContainer35 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_36);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_36)");
        this.ensinamentoContainer36 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_37);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_37)");
        this.ensinamentoContainer37 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_38);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_38)");
        this.ensinamentoLayout38 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_39);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_39)");
        this.ensinamentoLayout39 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_40);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_40)");
        this.ensinamentoLayout40 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_41);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_41)");
        this.ensinamentoLayout41 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_42);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_42)");
        this.ensinamentoLayout42 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_43);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_43)");
        this.ensinamentoLayout43 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_44);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_44)");
        this.ensinamentoLayout44 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_45);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_45)");
        this.ensinamentoLayout45 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_46);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_46)");
        this.ensinamentoLayout46 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_47);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_47)");
        this.ensinamentoLayout47 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_48);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_48)");
        this.ensinamentoLayout48 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_49);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_49)");
        this.ensinamentoLayout49 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_50);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_50)");
        this.ensinamentoLayout50 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_51);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_51)");
        this.ensinamentoLayout51 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_52);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_52)");
        this.ensinamentoLayout52 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_53);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_53)");
        this.ensinamentoLayout53 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_54);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_54)");
        this.ensinamentoLayout54 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_55);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_55)");
        this.ensinamentoLayout55 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_56);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_56)");
        this.ensinamentoLayout56 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_57);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_57)");
        this.ensinamentoLayout57 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_58);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_58)");
        this.ensinamentoLayout58 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_59);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_59)");
        this.ensinamentoLayout59 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_60);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_60)");
        this.ensinamentoLayout60 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_61);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_61)");
        this.ensinamentoLayout61 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_62);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_62)");
        this.ensinamentoLayout62 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_63);
        e.e.b.b_2.c(view, "findViewById(R.id.ll_ens_63)");
        this.ensinamentoLayout63 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.id_ens_01);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_01)");
        // Fields are named after topics, but each one is identified by its resource id.
        // adulteryVerse is the first item of row 01 (id_ens_01), and it gets a different listener
        // class in each of topics 2 to 5.
        this.adulteryVerse = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_02);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_02)");
        this.adversityVerse = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_03);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_03)");
        this.anxietyVerse = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_04);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_04)");
        this.anguishedVerse1 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_05);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_05)");
        this.anxiousVerse1 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_06);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_06)");
        this.carnalityVerse = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_07);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_07)");
        this.covetousnessVerse = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_08);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_08)");
        this.contriteVerse1 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_09);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_09)");
        // depravityVerse is id_ens_09, the first item of row 09. The second item of that row is
        // depressedVerse2 (id_ens_09_2), so the two names differ even though they share a row.
        this.depravityVerse = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_10);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_10)");
        this.discouragedVerse1 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_11);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_11)");
        this.desiresVerse = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_12);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_12)");
        this.difficultiesVerse1 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_13);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_13)");
        this.doubtVerse = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_14);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_14)");
        this.deceitVerse = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_15);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_15)");
        this.crisisVerse1 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_16);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_16)");
        this.falseConfidenceVerse = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_17);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_17)");
        this.lackOfSelfControlVerse = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_18);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_18)");
        this.greedVerse = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_19);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_19)");
        this.enemiesVerse = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_20);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_20)");
        this.judgmentVerse = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_21);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_21)");
        this.needRulesVerse1 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_22);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_22)");
        this.cursingVerse = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_23);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_23)");
        this.fearVerse = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_24);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_24)");
        this.fearfulVerse1 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_25);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_25)");
        this.deathVerse = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_26);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_26)");
        this.temptedVerse1 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_27);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_27)");
        this.hatredVerse = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_28);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_28)");
        this.defeatedVerse1 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_29);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_29)");
        this.obsceneWordsVerse = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_30);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_30)");
        this.sinVerse = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_31);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_31)");
        this.prejudiceVerse = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_32);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_32)");
        this.angerVerse = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_33);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_33)");
        this.hypocrisyVerse = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_34);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_34)");
        this.submissionVerse = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_35);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_35)");
        this.temptationVerse = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_36);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_36)");
        // textView17 is the first item of row 36 (id_ens_36). It gets a listener only in topic 4.
        this.textView17 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_37);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_37)");
        this.idEns37 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_38);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_38)");
        this.idEns38 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_39);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_39)");
        this.idEns39 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_40);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_40)");
        this.idEns40 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_41);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_41)");
        this.idEns41 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_42);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_42)");
        this.idEns42 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_43);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_43)");
        this.idEns43 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_44);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_44)");
        this.idEns44 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_45);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_45)");
        this.idEns45 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_46);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_46)");
        this.idEns46 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_47);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_47)");
        this.idEns47 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_48);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_48)");
        this.idEns48 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_49);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_49)");
        this.idEns49 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_50);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_50)");
        this.idEns50 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_51);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_51)");
        this.idEns51 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_52);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_52)");
        this.idEns52 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_53);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_53)");
        // The first items of rows 53 to 56 use topicNNVerse1 fields. Rows 57 to 63 go back to
        // idEnsNN for their first item.
        this.topic53Verse1 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_54);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_54)");
        this.topic54Verse1 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_55);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_55)");
        this.topic55Verse1 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_56);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_56)");
        this.topic56Verse1 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_57);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_57)");
        this.idEns57 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_58);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_58)");
        this.idEns58 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_59);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_59)");
        this.idEns59 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_60);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_60)");
        this.idEns60 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_61);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_61)");
        this.idEns61 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_62);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_62)");
        this.idEns62 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_63);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_63)");
        this.idEns63 = (MaterialTextView) view;
        // The item lookups run row by row, and rows differ in how many items they have. Row 22 has
        // only id_ens_22_2, while row 23 runs up to id_ens_23_10.
        view = this.findViewById(R.id.id_ens_01_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_01_2)");
        this.ensinamento01Texto2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_01_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_01_3)");
        this.ensinamento01Texto3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_01_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_01_4)");
        this.teaching01Item4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_02_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_02_2)");
        this.teaching02Item2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_02_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_02_3)");
        this.idEns02_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_02_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_02_4)");
        this.idEns02_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_02_5);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_02_5)");
        this.idEns02_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_03_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_03_2)");
        this.ensinamento03Texto2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_03_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_03_3)");
        this.idEns03_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_03_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_03_4)");
        this.idEns03_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_04_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_04_2)");
        this.anguishedVerse2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_04_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_04_3)");
        this.anguishedVerse3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_04_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_04_4)");
        this.anguishedVerse4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_04_5);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_04_5)");
        this.anguishedVerse5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_05_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_05_2)");
        this.anxiousVerse2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_05_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_05_3)");
        this.anxiousVerse3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_05_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_05_4)");
        this.anxiousVerse4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_05_5);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_05_5)");
        this.ensinamentoText05_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_06_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_06_2)");
        this.ensinamento06Texto2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_06_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_06_3)");
        this.ensinamentoText06_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_06_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_06_4)");
        this.ensinamentoText06_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_06_5);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_06_5)");
        this.ensinamentoText06_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_06_6);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_06_6)");
        this.ensinamentoText06_6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_07_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_07_2)");
        this.ensinamento07Texto2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_07_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_07_3)");
        this.ensinamento07Texto3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_07_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_07_4)");
        this.ensinamento07Texto4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_08_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_08_2)");
        this.contriteVerse2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_08_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_08_3)");
        this.contriteVerse3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_08_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_08_4)");
        this.contriteVerse4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_08_5);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_08_5)");
        this.contriteVerse5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_08_6);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_08_6)");
        this.idEns08_6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_09_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_09_2)");
        this.depressedVerse2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_09_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_09_3)");
        this.depressedVerse3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_09_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_09_4)");
        this.depressedVerse4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_09_5);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_09_5)");
        this.idEns09_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_09_6);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_09_6)");
        this.idEns09_6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_10_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_10_2)");
        this.discouragedVerse2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_10_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_10_3)");
        this.discouragedVerse3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_10_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_10_4)");
        this.discouragedVerse4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_10_5);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_10_5)");
        this.discouragedVerse5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_10_6);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_10_6)");
        this.idEns10_6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_10_7);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_10_7)");
        this.teaching10Item7 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_11_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_11_2)");
        this.ensinamento11Texto2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_11_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_11_3)");
        this.ensinamentoText11_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_11_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_11_4)");
        this.teaching11Item4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_12_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_12_2)");
        this.difficultiesVerse2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_12_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_12_3)");
        this.difficultiesVerse3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_12_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_12_4)");
        this.difficultiesVerse4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_13_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_13_2)");
        this.doubtVerse2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_13_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_13_3)");
        this.teaching13Item3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_13_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_13_4)");
        this.teaching13Item4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_13_5);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_13_5)");
        this.teaching13Item5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_13_6);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_13_6)");
        this.teaching13Item6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_14_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_14_2)");
        this.ensinamento14Texto2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_14_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_14_3)");
        this.ensinamento14Texto3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_14_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_14_4)");
        this.ensinamento14Texto4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_14_5);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_14_5)");
        this.ensinamento14Texto5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_15_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_15_2)");
        this.crisisVerse2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_15_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_15_3)");
        this.crisisVerse3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_15_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_15_4)");
        this.idEns15_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_15_5);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_15_5)");
        this.idEns15_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_15_6);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_15_6)");
        this.idEns15_6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_16_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_16_2)");
        this.ensinamento16Texto2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_16_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_16_3)");
        this.ensinamentoText16_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_16_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_16_4)");
        this.ensinamentoText16_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_17_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_17_2)");
        this.ensinamento17Texto2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_17_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_17_3)");
        this.ensinamento17Texto3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_17_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_17_4)");
        this.ensinamento17Texto4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_17_5);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_17_5)");
        this.ensinamento17Texto5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_17_6);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_17_6)");
        this.idEns17_6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_17_7);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_17_7)");
        this.idEns17_7 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_17_8);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_17_8)");
        this.idEns17_8 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_17_9);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_17_9)");
        this.idEns17_9 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_18_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_18_2)");
        this.ensinamentoText18_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_18_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_18_3)");
        this.ensinamentoText18_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_18_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_18_4)");
        // textView11 and textView19 are items 4 and 5 of row 18 (id_ens_18_4 and id_ens_18_5).
        this.textView11 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_18_5);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_18_5)");
        this.textView19 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_18_6);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_18_6)");
        this.idEns18_6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_19_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_19_2)");
        this.ensinamento19Texto2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_19_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_19_3)");
        this.ensinamento19Texto3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_19_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_19_4)");
        this.ensinamento19Texto4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_20_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_20_2)");
        this.ensinamento20Texto2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_20_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_20_3)");
        this.ensinamento20Texto3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_20_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_20_4)");
        this.ensinamentoText20_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_20_5);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_20_5)");
        this.idEns20_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_21_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_21_2)");
        this.ensinamentoText21_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_21_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_21_3)");
        this.ensinamentoText21_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_21_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_21_4)");
        this.ensinamentoText21_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_22_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_22_2)");
        this.ensinamento22Texto2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_23_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_23_2)");
        this.ensinamento23Texto2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_23_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_23_3)");
        this.idEns23_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_23_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_23_4)");
        this.idEns23_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_23_5);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_23_5)");
        this.idEns23_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_23_6);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_23_6)");
        this.teaching23Item6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_23_7);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_23_7)");
        this.teaching23Item7 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_23_8);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_23_8)");
        this.teaching23Item8 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_23_9);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_23_9)");
        this.teaching23Item9 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_23_10);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_23_10)");
        this.teaching23Item10 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_24_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_24_2)");
        this.ensinamento24Texto2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_24_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_24_3)");
        this.ensinamento24Texto3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_24_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_24_4)");
        this.ensinamento24Texto4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_25_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_25_2)");
        this.ensinamento25Texto2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_25_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_25_3)");
        this.teaching25Item3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_25_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_25_4)");
        this.teaching25Item4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_25_5);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_25_5)");
        this.teaching25Item5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_26_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_26_2)");
        this.ensinamento26Texto2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_26_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_26_3)");
        this.ensinamento26Texto3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_26_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_26_4)");
        this.ensinamento26Texto4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_26_5);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_26_5)");
        this.ensinamento26Texto5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_26_6);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_26_6)");
        this.ensinamento26Texto6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_26_7);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_26_7)");
        this.ensinamento26Texto7 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_26_8);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_26_8)");
        this.ensinamento26Texto8 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_27_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_27_2)");
        this.idEns27_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_27_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_27_3)");
        this.idEns27_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_27_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_27_4)");
        this.idEns27_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_27_5);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_27_5)");
        this.idEns27_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_28_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_28_2)");
        this.idEns28_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_28_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_28_3)");
        this.idEns28_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_28_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_28_4)");
        // The field idEns28_4b holds id_ens_28_4, item 4 of row 28. Go by the id, not the field
        // name, when matching items to rows.
        this.idEns28_4b = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_28_5);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_28_5)");
        this.idEns28_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_28_6);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_28_6)");
        this.idEns28_6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_29_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_29_2)");
        this.idEns29_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_29_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_29_3)");
        this.idEns29_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_29_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_29_4)");
        this.idEns29_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_30_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_30_2)");
        this.idEns30_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_30_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_30_3)");
        this.idEns30_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_30_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_30_4)");
        // textView4, textView12 and textView20 are items 4 to 6 of row 30.
        this.textView4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_30_5);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_30_5)");
        this.textView12 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_30_6);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_30_6)");
        this.textView20 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_31_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_31_2)");
        this.idEns31_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_31_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_31_3)");
        this.idEns31_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_31_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_31_4)");
        this.idEns31_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_31_5);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_31_5)");
        this.idEns31_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_31_6);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_31_6)");
        this.idEns31_6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_31_7);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_31_7)");
        this.idEns31_7 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_31_8);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_31_8)");
        this.idEns31_8 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_32_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_32_2)");
        this.idEns32_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_32_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_32_3)");
        this.idEns32_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_33_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_33_2)");
        this.idEns33_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_33_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_33_3)");
        this.idEns33_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_34_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_34_2)");
        this.idEns34_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_34_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_34_3)");
        this.idEns34_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_34_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_34_4)");
        this.idEns34_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_35_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_35_2)");
        this.idEns35_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_35_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_35_3)");
        this.idEns35_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_35_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_35_4)");
        this.idEns35_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_36_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_36_2)");
        this.idEns36_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_36_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_36_3)");
        this.idEns36_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_36_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_36_4)");
        this.idEns36_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_36_5);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_36_5)");
        this.idEns36_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_36_6);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_36_6)");
        this.idEns36_6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_37_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_37_2)");
        this.idEns37_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_37_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_37_3)");
        this.idEns37_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_37_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_37_4)");
        this.idEns37_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_37_5);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_37_5)");
        this.idEns37_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_37_6);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_37_6)");
        this.teaching37Item6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_37_7);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_37_7)");
        this.teaching37Item7 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_37_8);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_37_8)");
        this.teaching37Item8 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_38_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_38_2)");
        this.teaching38Item2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_38_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_38_3)");
        this.idEns38_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_38_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_38_4)");
        this.idEns38_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_38_5);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_38_5)");
        this.idEns38_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_38_6);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_38_6)");
        this.idEns38_6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_38_7);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_38_7)");
        this.idEns38_7 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_39_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_39_2)");
        this.idEns39_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_39_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_39_3)");
        this.idEns39_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_39_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_39_4)");
        this.idEns39_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_39_5);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_39_5)");
        this.idEns39_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_39_6);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_39_6)");
        this.idEns39_6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_39_7);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_39_7)");
        this.idEns39_7 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_39_8);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_39_8)");
        this.idEns39_8 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_39_9);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_39_9)");
        this.idEns39_9 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_40_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_40_2)");
        this.idEns40_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_40_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_40_3)");
        this.idEns40_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_40_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_40_4)");
        this.idEns40_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_40_5);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_40_5)");
        this.idEns40_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_40_6);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_40_6)");
        this.idEns40_6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_40_7);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_40_7)");
        this.idEns40_7 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_41_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_41_2)");
        // textView5, textView13 and textView21 are items 2 to 4 of row 41.
        this.textView5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_41_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_41_3)");
        this.textView13 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_41_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_41_4)");
        this.textView21 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_41_5);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_41_5)");
        this.idEns41_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_41_6);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_41_6)");
        this.idEns41_6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_42_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_42_2)");
        this.idEns42_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_42_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_42_3)");
        this.idEns42_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_42_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_42_4)");
        this.idEns42_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_42_5);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_42_5)");
        this.idEns42_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_43_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_43_2)");
        this.idEns43_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_43_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_43_3)");
        this.idEns43_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_43_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_43_4)");
        this.idEns43_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_43_5);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_43_5)");
        this.idEns43_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_43_6);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_43_6)");
        this.idEns43_6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_43_7);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_43_7)");
        this.idEns43_7 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_43_8);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_43_8)");
        this.idEns43_8 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_43_9);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_43_9)");
        this.idEns43_9 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_44_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_44_2)");
        this.idEns44_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_44_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_44_3)");
        this.idEns44_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_44_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_44_4)");
        this.idEns44_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_44_5);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_44_5)");
        this.idEns44_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_44_6);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_44_6)");
        this.idEns44_6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_45_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_45_2)");
        this.idEns45_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_45_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_45_3)");
        this.idEns45_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_45_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_45_4)");
        this.idEns45_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_45_5);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_45_5)");
        this.idEns45_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_46_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_46_2)");
        this.idEns46_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_46_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_46_3)");
        this.idEns46_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_46_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_46_4)");
        this.idEns46_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_46_5);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_46_5)");
        this.teaching46Item5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_46_6);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_46_6)");
        this.teaching46Item6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_46_7);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_46_7)");
        this.teaching46Item7 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_46_8);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_46_8)");
        this.teaching46Item8 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_46_9);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_46_9)");
        this.idEns46_9 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_47_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_47_2)");
        this.idEns47_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_47_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_47_3)");
        this.idEns47_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_47_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_47_4)");
        this.idEns47_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_47_5);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_47_5)");
        this.idEns47_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_48_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_48_2)");
        this.idEns48_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_49_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_49_2)");
        this.idEns49_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_49_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_49_3)");
        this.idEns49_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_49_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_49_4)");
        this.idEns49_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_49_5);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_49_5)");
        this.idEns49_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_50_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_50_2)");
        this.idEns50_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_50_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_50_3)");
        this.idEns50_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_50_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_50_4)");
        this.idEns50_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_50_5);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_50_5)");
        this.idEns50_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_50_6);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_50_6)");
        this.idEns50_6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_51_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_51_2)");
        this.idEns51_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_51_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_51_3)");
        this.idEns51_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_51_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_51_4)");
        this.idEns51_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_51_5);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_51_5)");
        this.idEns51_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_51_6);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_51_6)");
        this.idEns51_6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_51_7);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_51_7)");
        this.idEns51_7 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_52_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_52_2)");
        this.idEns52_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_52_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_52_3)");
        this.idEns52_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_52_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_52_4)");
        this.idEns52_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_52_5);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_52_5)");
        this.idEns52_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_53_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_53_2)");
        this.idEns53_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_53_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_53_3)");
        this.idEns53_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_53_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_53_4)");
        this.idEns53_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_53_5);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_53_5)");
        this.idEns53_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_54_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_54_2)");
        this.idEns54_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_54_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_54_3)");
        this.idEns54_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_54_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_54_4)");
        this.idEns54_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_54_5);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_54_5)");
        this.idEns54_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_54_6);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_54_6)");
        this.idEns54_6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_54_7);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_54_7)");
        this.idEns54_7 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_54_8);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_54_8)");
        this.idEns54_8 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_55_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_55_2)");
        this.idEns55_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_55_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_55_3)");
        this.idEns55_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_56_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_56_2)");
        this.idEns56_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_56_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_56_3)");
        this.idEns56_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_56_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_56_4)");
        this.idEns56_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_56_5);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_56_5)");
        this.idEns56_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_56_6);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_56_6)");
        this.idEns56_6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_56_7);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_56_7)");
        this.idEns56_7 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_57_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_57_2)");
        this.idEns57_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_57_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_57_3)");
        this.idEns57_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_57_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_57_4)");
        this.idEns57_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_57_5);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_57_5)");
        this.idEns57_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_57_6);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_57_6)");
        this.idEns57_6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_57_7);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_57_7)");
        this.idEns57_7 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_57_8);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_57_8)");
        this.idEns57_8 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_57_9);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_57_9)");
        this.idEns57_9 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_58_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_58_2)");
        this.idEns58_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_58_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_58_3)");
        this.idEns58_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_58_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_58_4)");
        this.idEns58_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_59_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_59_2)");
        this.idEns59_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_59_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_59_3)");
        this.idEns59_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_59_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_59_4)");
        this.idEns59_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_59_5);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_59_5)");
        this.idEns59_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_59_6);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_59_6)");
        this.idEns59_6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_59_7);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_59_7)");
        this.idEns59_7 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_60_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_60_2)");
        this.idEns60_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_60_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_60_3)");
        this.idEns60_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_60_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_60_4)");
        this.idEns60_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_60_5);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_60_5)");
        this.idEns60_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_61_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_61_2)");
        this.idEns61_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_61_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_61_3)");
        this.idEns61_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_62_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_62_2)");
        this.idEns62_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_62_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_62_3)");
        this.idEns62_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_63_2);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_63_2)");
        this.idEns63_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_63_3);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_63_3)");
        this.idEns63_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_63_4);
        e.e.b.b_2.c(view, "findViewById(R.id.id_ens_63_4)");
        this.idEns63_4 = (MaterialTextView) view;
        // Title views id_text_01 to id_text_63 share the row number of the items they head. The
        // field names do not always match: id_text_01 is thankfulTitle while row 01's first item
        // is adulteryVerse, and id_text_07 is comfortHeadingText over covetousnessVerse. No title
        // view gets a listener in this class.
        view = this.findViewById(R.id.id_text_01);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_01)");
        this.thankfulTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_02);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_02)");
        this.adversityTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_03);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_03)");
        this.anxietyTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_04);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_04)");
        this.anguishedTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_05);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_05)");
        this.anxiousTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_06);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_06)");
        this.carnalityTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_07);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_07)");
        this.comfortHeadingText = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_08);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_08)");
        this.contriteTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_09);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_09)");
        this.depravityTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_10);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_10)");
        this.discouragedTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_11);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_11)");
        this.desiresTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_12);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_12)");
        this.difficultiesTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_13);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_13)");
        this.doubtTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_14);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_14)");
        this.deceitTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_15);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_15)");
        this.crisisTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_16);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_16)");
        this.eventTitle16 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_17);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_17)");
        this.eventTitle17 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_18);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_18)");
        this.eventTitle18 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_19);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_19)");
        this.enemiesTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_20);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_20)");
        this.eventTitle20 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_21);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_21)");
        this.eventTitle21 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_22);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_22)");
        this.cursingTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_23);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_23)");
        this.fearTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_24);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_24)");
        this.fearfulTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_25);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_25)");
        this.deathTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_26);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_26)");
        this.temptedTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_27);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_27)");
        this.hatredTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_28);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_28)");
        this.defeatedTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_29);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_29)");
        this.obsceneWordsTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_30);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_30)");
        this.sinTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_31);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_31)");
        this.prejudiceTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_32);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_32)");
        this.angerTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_33);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_33)");
        this.hypocrisyTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_34);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_34)");
        this.submissionTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_35);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_35)");
        this.temptationTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_36);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_36)");
        this.tribulationTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_37);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_37)");
        this.revengeTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_38);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_38)");
        this.idText38 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_39);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_39)");
        this.idText39 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_40);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_40)");
        this.idText40 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_41);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_41)");
        this.idText41 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_42);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_42)");
        this.idText42 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_43);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_43)");
        this.idText43 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_44);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_44)");
        this.idText44 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_45);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_45)");
        this.idText45 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_46);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_46)");
        this.idText46 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_47);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_47)");
        this.idText47 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_48);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_48)");
        this.idText48 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_49);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_49)");
        this.idText49 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_50);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_50)");
        this.idText50 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_51);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_51)");
        this.idText51 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_52);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_52)");
        // textView8, textView16 and textView24 are the titles of rows 52 to 54 (id_text_52 to
        // id_text_54).
        this.textView8 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_53);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_53)");
        this.textView16 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_54);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_54)");
        this.textView24 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_55);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_55)");
        this.idText55 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_56);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_56)");
        this.idText56 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_57);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_57)");
        this.idText57 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_58);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_58)");
        this.idText58 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_59);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_59)");
        this.idText59 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_60);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_60)");
        this.idText60 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_61);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_61)");
        this.idText61 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_62);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_62)");
        this.idText62 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_63);
        e.e.b.b_2.c(view, "findViewById(R.id.id_text_63)");
        this.idText63 = (MaterialTextView) view;

        // Mode 0 is Context.MODE_PRIVATE. The file name "XmlArquivo" and the keys read below
        // (activeAds, tela_ativa, bg_biblia_selecao) must match the names under which these
        // settings are stored. With any mismatch the reads find no stored value.
        SharedPreferences prefs = this.getSharedPreferences("XmlArquivo", 0);
        e.e.b.b_2.c(prefs, "getSharedPreferences(Preference.ARQUIVO_XML, 0)");
        // One helper over this preferences object serves all three reads in onCreate. It is kept
        // in adHelper and taken back from that field before each read.
        PreferencesHelper helper = new PreferencesHelper(prefs);
        this.adHelper = helper;
        e.e.b.b_2.b(helper);
        this.adsActive = helper.getBoolean("activeAds");
        // adsActive is read once per onCreate. Turning the activeAds setting on or off while this
        // screen is open changes nothing until the activity is created again. When the flag is
        // false no ad request is built at all and the banner is only collapsed.
        if (this.adsActive) {
            AdView banner = this.adView;
            if (banner != null) {
                // loadAd also sets the banner to GONE right after handing over the request, so the
                // banner starts hidden in both branches.
                this.loadAd(banner);
            } else {
                // Reached when adView is null, for example when findViewById found no view with
                // this id in the layout. The string passed is the resource name, not the field
                // name. The same holds for every else branch below that passes an id string.
                e.e.b.b_2.f("adsBibliaListaEnsinamentos");
            }
        } else {
            ViewGroup banner = this.adView;
            if (banner != null) {
                // 8 is View.GONE, so the banner takes no space and the list can use the full
                // height. INVISIBLE would have kept its slot empty on screen.
                banner.setVisibility(8);
            } else {
                e.e.b.b_2.f("adsBibliaListaEnsinamentos");
            }
        }
        helper = this.adHelper;
        e.e.b.b_2.b(helper);
        // tela_ativa is checked once per onCreate. When it is true, this window is kept awake
        // while the screen is shown. The flag stays on the window until it is cleared or the
        // activity goes away, so switching the setting off while here only takes effect when the
        // screen is opened again.
        if (helper.getBoolean("tela_ativa")) {
            new ArrayList<>();
            new ArrayList<>();
            e.e.b.b_2.d(this, "activity");
            // 128 = FLAG_KEEP_SCREEN_ON
            this.getWindow().addFlags(128);
        }
        helper = this.adHelper;
        e.e.b.b_2.b(helper);
        // The background choice is stored as a string holding a digit, not as an int. The cases
        // below compare text.
        String background = helper.getString("bg_biblia_selecao");
        ConstraintLayout constraintLayout;
        // A switch on a String calls hashCode on the value, so the stored background choice must
        // be non-null here; a null value throws NullPointerException at this switch. Only the
        // exact strings "0" to "6" pick a mipmap. Anything else falls to default and leaves the
        // background declared in the layout, including an empty string, "7", "00" or " 1", since
        // matching is by exact text.
        switch (background) {
            case "0":
                constraintLayout = this.listaEnsinamentosId;
                if (constraintLayout != null) {
                    // The digit in the stored string and the digit in the resource name are the
                    // same, so oracoes0 goes with "0" and so on up to oracoes6 with "6". Offering
                    // another background needs both a new mipmap and a new case.
                    constraintLayout.setBackgroundResource(R.mipmap.oracoes0);
                } else {
                    e.e.b.b_2.f("lista_ensinamentos_id");
                }
                break;
            case "1":
                constraintLayout = this.listaEnsinamentosId;
                if (constraintLayout != null) {
                    constraintLayout.setBackgroundResource(R.mipmap.oracoes1);
                } else {
                    e.e.b.b_2.f("lista_ensinamentos_id");
                }
                break;
            case "2":
                constraintLayout = this.listaEnsinamentosId;
                if (constraintLayout != null) {
                    constraintLayout.setBackgroundResource(R.mipmap.oracoes2);
                } else {
                    e.e.b.b_2.f("lista_ensinamentos_id");
                }
                break;
            case "3":
                constraintLayout = this.listaEnsinamentosId;
                if (constraintLayout != null) {
                    constraintLayout.setBackgroundResource(R.mipmap.oracoes3);
                } else {
                    e.e.b.b_2.f("lista_ensinamentos_id");
                }
                break;
            case "4":
                constraintLayout = this.listaEnsinamentosId;
                if (constraintLayout != null) {
                    constraintLayout.setBackgroundResource(R.mipmap.oracoes4);
                } else {
                    e.e.b.b_2.f("lista_ensinamentos_id");
                }
                break;
            case "5":
                constraintLayout = this.listaEnsinamentosId;
                if (constraintLayout != null) {
                    constraintLayout.setBackgroundResource(R.mipmap.oracoes5);
                } else {
                    e.e.b.b_2.f("lista_ensinamentos_id");
                }
                break;
            case "6":
                constraintLayout = this.listaEnsinamentosId;
                if (constraintLayout != null) {
                    constraintLayout.setBackgroundResource(R.mipmap.oracoes6);
                } else {
                    e.e.b.b_2.f("lista_ensinamentos_id");
                }
                break;
            default:
                break;
        }

        // The starting intent must carry an extras Bundle. getExtras() returns null when the
        // intent has no extras, and the getInt call two lines down needs a real Bundle to read
        // from.
        Bundle extras = this.getIntent().getExtras();
        e.e.b.b_2.b(extras);
        // tipo_ensinamento picks which of the five topic blocks below runs. Bundle.getInt returns
        // 0 when the key is absent. A value of 0, a negative value or anything above 5 matches no
        // block. In that case no setup or fill method is called and no row or text view gets a
        // click listener from this method, so the screen keeps the layout exactly as inflated,
        // with no tap targets.
        this.currentTopic = extras.getInt("tipo_ensinamento");
        // Topic 1 is the only block that uses the LinearLayoutCompat rows as tap targets; topics 2
        // to 5 use the MaterialTextView items instead. Each of ll_ens_01 to ll_ens_37 gets its own
        // listener class, so the class named here decides what a row opens. Rows ll_ens_38 to
        // ll_ens_63 never get a listener from this method.
        if (this.currentTopic == 1) {
            this.showLessonLayouts();
            this.hideEnsinamentoLayouts();
            ViewGroup layout = this.ensinamentoLayout;
            if (layout != null) {
                layout.setOnClickListener(new MatthewLesson01ClickListener(this));
            } else {
                // Reached when the row field is null, for example when the layout has no
                // ll_ens_01. The string passed is the resource name, which is what a maintainer
                // should search for.
                e.e.b.b_2.f("ll_ens_01");
            }
            layout = this.ensinamentoContainerG;
            if (layout != null) {
                layout.setOnClickListener(new MatthewLesson16Listener(this));
            } else {
                e.e.b.b_2.f("ll_ens_02");
            }
            layout = this.introLayout;
            if (layout != null) {
                layout.setOnClickListener(new MatthewListener(this));
            } else {
                e.e.b.b_2.f("ll_ens_03");
            }
            layout = this.contentLayout;
            if (layout != null) {
                layout.setOnClickListener(new LukeSecondListener(this));
            } else {
                e.e.b.b_2.f("ll_ens_04");
            }
            layout = this.lessonList;
            if (layout != null) {
                layout.setOnClickListener(new LukeSectionOnClickListener(this));
            } else {
                e.e.b.b_2.f("ll_ens_05");
            }
            layout = this.listContainer;
            if (layout != null) {
                layout.setOnClickListener(new RomansClickListener(this));
            } else {
                e.e.b.b_2.f("ll_ens_06");
            }
            layout = this.llEns07;
            if (layout != null) {
                layout.setOnClickListener(new MarkPassageListener(this));
            } else {
                e.e.b.b_2.f("ll_ens_07");
            }
            layout = this.container;
            if (layout != null) {
                layout.setOnClickListener(new Mateus15ClickListener(this));
            } else {
                e.e.b.b_2.f("ll_ens_08");
            }
            layout = this.contentLayout2;
            if (layout != null) {
                layout.setOnClickListener(new JoaoCap3Verse19ClickListener(this));
            } else {
                e.e.b.b_2.f("ll_ens_09");
            }
            layout = this.container2;
            if (layout != null) {
                layout.setOnClickListener(new LukeLesson10ClickListener(this));
            } else {
                e.e.b.b_2.f("ll_ens_10");
            }
            layout = this.lessonBlock11;
            if (layout != null) {
                layout.setOnClickListener(new MarcosClickListener(this));
            } else {
                e.e.b.b_2.f("ll_ens_11");
            }
            layout = this.lessonBlock12;
            if (layout != null) {
                layout.setOnClickListener(new Marcos2ClickListener(this));
            } else {
                e.e.b.b_2.f("ll_ens_12");
            }
            layout = this.lessonBlock13;
            if (layout != null) {
                layout.setOnClickListener(new MatthewThirdListener(this));
            } else {
                e.e.b.b_2.f("ll_ens_13");
            }
            layout = this.lessonBlock14;
            if (layout != null) {
                layout.setOnClickListener(new MateusClickListener2(this));
            } else {
                e.e.b.b_2.f("ll_ens_14");
            }
            layout = this.lessonBlock15;
            if (layout != null) {
                layout.setOnClickListener(new ITimoteoClickListener(this));
            } else {
                e.e.b.b_2.f("ll_ens_15");
            }
            layout = this.lessonBlock16;
            if (layout != null) {
                layout.setOnClickListener(new BibliaMateusSecondReadingListener(this));
            } else {
                e.e.b.b_2.f("ll_ens_16");
            }
            layout = this.lessonBlock17;
            if (layout != null) {
                layout.setOnClickListener(new ProverbiosClickListener4(this));
            } else {
                e.e.b.b_2.f("ll_ens_17");
            }
            layout = this.lessonBlock18;
            if (layout != null) {
                layout.setOnClickListener(new LukeLessonListener(this));
            } else {
                e.e.b.b_2.f("ll_ens_18");
            }
            layout = this.lessonBlock19;
            if (layout != null) {
                layout.setOnClickListener(new MatthewLesson19ClickListener(this));
            } else {
                e.e.b.b_2.f("ll_ens_19");
            }
            layout = this.lessonBlock20;
            if (layout != null) {
                layout.setOnClickListener(new Mateus7ClickListener(this));
            } else {
                e.e.b.b_2.f("ll_ens_20");
            }
            layout = this.lessonBlock21;
            if (layout != null) {
                layout.setOnClickListener(new LucasOpenListener(this));
            } else {
                e.e.b.b_2.f("ll_ens_21");
            }
            layout = this.lessonBlock22;
            if (layout != null) {
                layout.setOnClickListener(new MatthewLesson22ClickListener(this));
            } else {
                e.e.b.b_2.f("ll_ens_22");
            }
            layout = this.ensinamentoLayout23;
            if (layout != null) {
                layout.setOnClickListener(new BibliaLucasReadingListener(this));
            } else {
                e.e.b.b_2.f("ll_ens_23");
            }
            layout = this.ensinamentoLayout24;
            if (layout != null) {
                layout.setOnClickListener(new ApocalipseClickListener(this));
            } else {
                e.e.b.b_2.f("ll_ens_24");
            }
            layout = this.ensinamentoLayout25;
            if (layout != null) {
                layout.setOnClickListener(new JoaoCap11ClickListener(this));
            } else {
                e.e.b.b_2.f("ll_ens_25");
            }
            layout = this.ensinamentoLayout26;
            if (layout != null) {
                layout.setOnClickListener(new BibliaJoaoReadingListener(this));
            } else {
                e.e.b.b_2.f("ll_ens_26");
            }
            layout = this.ensinamentoLayout27;
            if (layout != null) {
                layout.setOnClickListener(new MatthewOnClickListener(this));
            } else {
                e.e.b.b_2.f("ll_ens_27");
            }
            layout = this.ensinamentoLayout28;
            if (layout != null) {
                layout.setOnClickListener(new JohnFirstListener(this));
            } else {
                e.e.b.b_2.f("ll_ens_28");
            }
            layout = this.ensinamentoLayout29;
            if (layout != null) {
                layout.setOnClickListener(new Colossenses3ClickListener(this));
            } else {
                e.e.b.b_2.f("ll_ens_29");
            }
            layout = this.ensinamentoContainer30;
            if (layout != null) {
                layout.setOnClickListener(new Joao8ClickListener(this));
            } else {
                e.e.b.b_2.f("ll_ens_30");
            }
            layout = this.ensinamentoContainer31;
            if (layout != null) {
                layout.setOnClickListener(new BibliaLucasSecondReadingListener(this));
            } else {
                e.e.b.b_2.f("ll_ens_31");
            }
            layout = this.ensinamentoContainer32;
            if (layout != null) {
                layout.setOnClickListener(new MatthewLesson32Listener(this));
            } else {
                e.e.b.b_2.f("ll_ens_32");
            }
            layout = this.ensinamentoContainer33;
            if (layout != null) {
                layout.setOnClickListener(new MatthewPassageListener(this));
            } else {
                e.e.b.b_2.f("ll_ens_33");
            }
            layout = this.ensinamentoContainer34;
            if (layout != null) {
                layout.setOnClickListener(new BibliaPedroReadingListener(this));
            } else {
                e.e.b.b_2.f("ll_ens_34");
            }
            layout = this.ensinamentoContainer35;
            if (layout != null) {
                layout.setOnClickListener(new BibliaICorintiosThreeClickListener(this));
            } else {
                e.e.b.b_2.f("ll_ens_35");
            }
            layout = this.ensinamentoContainer36;
            if (layout != null) {
                layout.setOnClickListener(new JohnListener(this));
            } else {
                e.e.b.b_2.f("ll_ens_36");
            }
            layout = this.ensinamentoContainer37;
            if (layout != null) {
                layout.setOnClickListener(new MatthewLesson37Listener(this));
            } else {
                e.e.b.b_2.f("ll_ens_37");
            }
        }

        // Topic 2 attaches listeners to twenty views between id_ens_01 and id_ens_10. That is
        // three items on row 01, two on each of rows 02 to 09 and one on row 10. Items left out
        // here get no listener from this method, even though they are bound.
        if (this.currentTopic == 2) {
            this.showSecondaryVerses();
            this.populateVerseTexts();
            TextView textView = this.adulteryVerse;
            if (textView != null) {
                // In topic 2 the listener classes carry book names rather than row numbers. The
                // same view gets PsalmsLesson99Listener in topic 3, so the class, not the view,
                // decides what opens.
                textView.setOnClickListener(new JohnLesson01ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_01");
            }
            textView = this.ensinamento01Texto2;
            if (textView != null) {
                textView.setOnClickListener(new JoaoCap3Verse16ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_01_2");
            }
            textView = this.ensinamento01Texto3;
            if (textView != null) {
                textView.setOnClickListener(new RomansLessonListener(this));
            } else {
                e.e.b.b_2.f("id_ens_01_3");
            }
            textView = this.adversityVerse;
            if (textView != null) {
                textView.setOnClickListener(new Filipenses4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_02");
            }
            textView = this.teaching02Item2;
            if (textView != null) {
                textView.setOnClickListener(new JoaoClickListener2(this));
            } else {
                e.e.b.b_2.f("id_ens_02_2");
            }
            textView = this.anxietyVerse;
            if (textView != null) {
                textView.setOnClickListener(new HebreusClickListener2(this));
            } else {
                e.e.b.b_2.f("id_ens_03");
            }
            textView = this.ensinamento03Texto2;
            if (textView != null) {
                textView.setOnClickListener(new CorinthiansSecondListener(this));
            } else {
                e.e.b.b_2.f("id_ens_03_2");
            }
            textView = this.anguishedVerse1;
            if (textView != null) {
                textView.setOnClickListener(new IICorintiosClickListener2(this));
            } else {
                e.e.b.b_2.f("id_ens_04");
            }
            textView = this.anguishedVerse2;
            if (textView != null) {
                textView.setOnClickListener(new HebrewsOnClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_04_2");
            }
            textView = this.anxiousVerse1;
            if (textView != null) {
                textView.setOnClickListener(new TiagoClickListener2(this));
            } else {
                e.e.b.b_2.f("id_ens_05");
            }
            textView = this.anxiousVerse2;
            if (textView != null) {
                textView.setOnClickListener(new HebreusOpenListener(this));
            } else {
                e.e.b.b_2.f("id_ens_05_2");
            }
            textView = this.carnalityVerse;
            if (textView != null) {
                textView.setOnClickListener(new MatthewLesson11Listener(this));
            } else {
                e.e.b.b_2.f("id_ens_06");
            }
            textView = this.ensinamento06Texto2;
            if (textView != null) {
                textView.setOnClickListener(new RomansLessonClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_06_2");
            }
            textView = this.covetousnessVerse;
            if (textView != null) {
                textView.setOnClickListener(new SecondCorinthiansLesson07Listener(this));
            } else {
                e.e.b.b_2.f("id_ens_07");
            }
            textView = this.ensinamento07Texto2;
            if (textView != null) {
                textView.setOnClickListener(new BibliaRomanosClickListener2(this));
            } else {
                e.e.b.b_2.f("id_ens_07_2");
            }
            textView = this.contriteVerse1;
            if (textView != null) {
                textView.setOnClickListener(new JamesOnClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_08");
            }
            textView = this.contriteVerse2;
            if (textView != null) {
                textView.setOnClickListener(new CorinthiansClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_08_2");
            }
            textView = this.depravityVerse;
            if (textView != null) {
                textView.setOnClickListener(new TessalonicensesClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_09");
            }
            // depressedVerse2 is item 2 of row 09, paired with depravityVerse as item 1 of the
            // same row.
            textView = this.depressedVerse2;
            if (textView != null) {
                textView.setOnClickListener(new BibliaHebreusReadingListener(this));
            } else {
                e.e.b.b_2.f("id_ens_09_2");
            }
            textView = this.discouragedVerse1;
            if (textView != null) {
                // Last view of topic 2. Row 10 contributes only its first item here.
                textView.setOnClickListener(new Tipo2Ens10ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_10");
            }
        }

        if (this.currentTopic == 3) {
            this.showCategoryLayouts();
            this.fillCategoryTexts();
            TextView textView = this.adulteryVerse;
            if (textView != null) {
                textView.setOnClickListener(new PsalmsLesson99Listener(this));
            } else {
                e.e.b.b_2.f("id_ens_01");
            }
            textView = this.ensinamento01Texto2;
            if (textView != null) {
                textView.setOnClickListener(new Tessalonicenses1ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_01_2");
            }
            textView = this.ensinamento01Texto3;
            if (textView != null) {
                textView.setOnClickListener(new HebrewsLesson01Listener(this));
            } else {
                e.e.b.b_2.f("id_ens_01_3");
            }
            textView = this.adversityVerse;
            if (textView != null) {
                textView.setOnClickListener(new CorintiosOpenListener(this));
            } else {
                e.e.b.b_2.f("id_ens_02");
            }
            textView = this.anxietyVerse;
            if (textView != null) {
                textView.setOnClickListener(new Psalm90ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_03");
            }
            textView = this.ensinamento03Texto2;
            if (textView != null) {
                textView.setOnClickListener(new Psalm117ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_03_2");
            }
            // id_ens_03_3 gets a listener in topics 3, 4 and 5, never in topic 2.
            textView = this.idEns03_3;
            if (textView != null) {
                textView.setOnClickListener(new SaoLucasLinkListener(this));
            } else {
                e.e.b.b_2.f("id_ens_03_3");
            }
            textView = this.anguishedVerse1;
            if (textView != null) {
                textView.setOnClickListener(new PsalmsLesson50Listener(this));
            } else {
                e.e.b.b_2.f("id_ens_04");
            }
            textView = this.anguishedVerse2;
            if (textView != null) {
                textView.setOnClickListener(new BibliaMateusReadingListener(this));
            } else {
                e.e.b.b_2.f("id_ens_04_2");
            }
            textView = this.anguishedVerse3;
            if (textView != null) {
                textView.setOnClickListener(new JoaoClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_04_3");
            }
            textView = this.anguishedVerse4;
            if (textView != null) {
                textView.setOnClickListener(new SecondCorinthiansLesson04Listener(this));
            } else {
                e.e.b.b_2.f("id_ens_04_4");
            }
            // id_ens_04_5 gets a listener only in topic 3; topics 4 and 5 stop row 04 at item 4.
            textView = this.anguishedVerse5;
            if (textView != null) {
                textView.setOnClickListener(new FirstThessaloniansLesson04Listener(this));
            } else {
                e.e.b.b_2.f("id_ens_04_5");
            }
            textView = this.anxiousVerse1;
            if (textView != null) {
                textView.setOnClickListener(new SalmosSecondOpenListener(this));
            } else {
                e.e.b.b_2.f("id_ens_05");
            }
            textView = this.anxiousVerse2;
            if (textView != null) {
                textView.setOnClickListener(new BibliaSaoMateus6ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_05_2");
            }
            textView = this.anxiousVerse3;
            if (textView != null) {
                textView.setOnClickListener(new FilipensesClickListener2(this));
            } else {
                e.e.b.b_2.f("id_ens_05_3");
            }
            textView = this.anxiousVerse4;
            if (textView != null) {
                textView.setOnClickListener(new SaoPedroListener(this));
            } else {
                e.e.b.b_2.f("id_ens_05_4");
            }
            textView = this.carnalityVerse;
            if (textView != null) {
                textView.setOnClickListener(new BibliaSalmos120ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_06");
            }
            textView = this.ensinamento06Texto2;
            if (textView != null) {
                textView.setOnClickListener(new MatthewLessonClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_06_2");
            }
            textView = this.covetousnessVerse;
            if (textView != null) {
                textView.setOnClickListener(new SalmosOpenListener(this));
            } else {
                e.e.b.b_2.f("id_ens_07");
            }
            textView = this.ensinamento07Texto2;
            if (textView != null) {
                textView.setOnClickListener(new MatthewSecondListener(this));
            } else {
                e.e.b.b_2.f("id_ens_07_2");
            }
            // Items 3 and 4 of row 07 are used only in topic 3; the other topics stop at
            // id_ens_07_2.
            textView = this.ensinamento07Texto3;
            if (textView != null) {
                textView.setOnClickListener(new BibliaICorintiosTwoClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_07_3");
            }
            textView = this.ensinamento07Texto4;
            if (textView != null) {
                textView.setOnClickListener(new GalatiansLesson07Listener(this));
            } else {
                e.e.b.b_2.f("id_ens_07_4");
            }
            textView = this.contriteVerse1;
            if (textView != null) {
                textView.setOnClickListener(new Psalms41PassageListener(this));
            } else {
                e.e.b.b_2.f("id_ens_08");
            }
            textView = this.contriteVerse2;
            if (textView != null) {
                textView.setOnClickListener(new LukeListener2(this));
            } else {
                e.e.b.b_2.f("id_ens_08_2");
            }
            textView = this.contriteVerse3;
            if (textView != null) {
                textView.setOnClickListener(new JohnLesson08ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_08_3");
            }
            textView = this.contriteVerse4;
            if (textView != null) {
                textView.setOnClickListener(new FirstJohnLesson5Listener(this));
            } else {
                e.e.b.b_2.f("id_ens_08_4");
            }
            // id_ens_08_5 is used in topics 3 and 4 but not in topic 5, which stops row 08 at item
            // 4.
            textView = this.contriteVerse5;
            if (textView != null) {
                textView.setOnClickListener(new Salmos33ClickListener2(this));
            } else {
                e.e.b.b_2.f("id_ens_08_5");
            }
            textView = this.depravityVerse;
            if (textView != null) {
                textView.setOnClickListener(new BibliaSalmosReadingListener(this));
            } else {
                e.e.b.b_2.f("id_ens_09");
            }
            textView = this.depressedVerse2;
            if (textView != null) {
                textView.setOnClickListener(new PsalmsLesson09Listener(this));
            } else {
                e.e.b.b_2.f("id_ens_09_2");
            }
            textView = this.depressedVerse3;
            if (textView != null) {
                textView.setOnClickListener(new LukeLessonClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_09_3");
            }
            textView = this.depressedVerse4;
            if (textView != null) {
                textView.setOnClickListener(new SalmosCap22ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_09_4");
            }
            textView = this.discouragedVerse1;
            if (textView != null) {
                // From here on, each topic 3 class name repeats the row and item of its view's id.
                textView.setOnClickListener(new Tipo3Ens10ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_10");
            }
            textView = this.discouragedVerse2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens10_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_10_2");
            }
            textView = this.discouragedVerse3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens10_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_10_3");
            }
            textView = this.discouragedVerse4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens10_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_10_4");
            }
            textView = this.discouragedVerse5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens10_5ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_10_5");
            }
            textView = this.desiresVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens11ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_11");
            }
            textView = this.ensinamento11Texto2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens11_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_11_2");
            }
            textView = this.difficultiesVerse1;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens12ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_12");
            }
            textView = this.difficultiesVerse2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens12_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_12_2");
            }
            textView = this.difficultiesVerse3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens12_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_12_3");
            }
            textView = this.difficultiesVerse4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens12_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_12_4");
            }
            textView = this.doubtVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens13ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_13");
            }
            textView = this.doubtVerse2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens13_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_13_2");
            }
            textView = this.deceitVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens14ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_14");
            }
            textView = this.ensinamento14Texto2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens14_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_14_2");
            }
            textView = this.ensinamento14Texto3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens14_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_14_3");
            }
            textView = this.ensinamento14Texto4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens14_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_14_4");
            }
            // id_ens_14_5 is used only in topic 3; topic 4 stops row 14 at item 4 and topic 5 at
            // item 2.
            textView = this.ensinamento14Texto5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens14_5ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_14_5");
            }
            textView = this.crisisVerse1;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens15ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_15");
            }
            textView = this.crisisVerse2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens15_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_15_2");
            }
            textView = this.crisisVerse3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens15_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_15_3");
            }
            textView = this.falseConfidenceVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens16ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_16");
            }
            textView = this.ensinamento16Texto2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens16_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_16_2");
            }
            textView = this.lackOfSelfControlVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens17ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_17");
            }
            textView = this.ensinamento17Texto2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens17_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_17_2");
            }
            textView = this.ensinamento17Texto3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens17_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_17_3");
            }
            textView = this.ensinamento17Texto4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens17_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_17_4");
            }
            textView = this.ensinamento17Texto5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens17_5ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_17_5");
            }
            // Row 18 has only its first item in topic 3.
            textView = this.greedVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens18ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_18");
            }
            textView = this.enemiesVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens19ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_19");
            }
            textView = this.ensinamento19Texto2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens19_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_19_2");
            }
            textView = this.ensinamento19Texto3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens19_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_19_3");
            }
            // id_ens_19_4 is used in topics 3 and 5; topic 4 stops row 19 at item 3.
            textView = this.ensinamento19Texto4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens19_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_19_4");
            }
            textView = this.judgmentVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens20ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_20");
            }
            textView = this.ensinamento20Texto2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens20_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_20_2");
            }
            textView = this.ensinamento20Texto3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens20_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_20_3");
            }
            // Row 21 has only its first item in topic 3.
            textView = this.needRulesVerse1;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens21ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_21");
            }
            textView = this.cursingVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens22ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_22");
            }
            textView = this.ensinamento22Texto2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens22_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_22_2");
            }
            textView = this.fearVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens23ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_23");
            }
            textView = this.ensinamento23Texto2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens23_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_23_2");
            }
            textView = this.fearfulVerse1;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens24ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_24");
            }
            textView = this.ensinamento24Texto2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens24_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_24_2");
            }
            textView = this.ensinamento24Texto3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens24_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_24_3");
            }
            // id_ens_24_4 is used only in topic 3; topic 4 stops row 24 at item 3.
            textView = this.ensinamento24Texto4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens24_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_24_4");
            }
            textView = this.deathVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens25ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_25");
            }
            textView = this.ensinamento25Texto2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens25_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_25_2");
            }
            textView = this.temptedVerse1;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens26ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_26");
            }
            textView = this.ensinamento26Texto2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens26_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_26_2");
            }
            textView = this.ensinamento26Texto3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens26_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_26_3");
            }
            textView = this.ensinamento26Texto4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens26_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_26_4");
            }
            textView = this.ensinamento26Texto5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens26_5ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_26_5");
            }
            textView = this.ensinamento26Texto6;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens26_6ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_26_6");
            }
            // Items 7 and 8 of row 26 are used only in topic 3; topic 4 stops at id_ens_26_6.
            textView = this.ensinamento26Texto7;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens26_7ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_26_7");
            }
            textView = this.ensinamento26Texto8;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens26_8ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_26_8");
            }
            textView = this.hatredVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens27ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_27");
            }
            textView = this.idEns27_2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens27_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_27_2");
            }
            textView = this.idEns27_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens27_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_27_3");
            }
            textView = this.idEns27_4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens27_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_27_4");
            }
            textView = this.idEns27_5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens27_5ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_27_5");
            }
            textView = this.defeatedVerse1;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens28ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_28");
            }
            textView = this.idEns28_2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens28_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_28_2");
            }
            textView = this.idEns28_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens28_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_28_3");
            }
            // Topic 3 ends with the first item of row 29. Rows 30 and up get no listener in this
            // topic.
            textView = this.obsceneWordsVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo3Ens29ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_29");
            }
        }

        // Topic 4 is the widest block. It runs through id_ens_63_4 and is the only topic that uses
        // rows 30 to 63. Every class follows Tipo4EnsRR_I for the row and item, so a class name
        // shows which id it belongs to even where the field name does not.
        if (this.currentTopic == 4) {
            this.setupTopicFourViews();
            this.fillTopicFourTexts();
            TextView textView = this.adulteryVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens01ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_01");
            }
            textView = this.ensinamento01Texto2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens01_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_01_2");
            }
            textView = this.ensinamento01Texto3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens01_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_01_3");
            }
            // id_ens_01_4 is used only in topic 4.
            textView = this.teaching01Item4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens01_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_01_4");
            }
            textView = this.adversityVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens02ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_02");
            }
            textView = this.teaching02Item2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens02_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_02_2");
            }
            // Items 3 to 5 of row 02 are used only in topic 4.
            textView = this.idEns02_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens02_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_02_3");
            }
            textView = this.idEns02_4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens02_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_02_4");
            }
            textView = this.idEns02_5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens02_5ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_02_5");
            }
            textView = this.anxietyVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens03ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_03");
            }
            textView = this.ensinamento03Texto2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens03_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_03_2");
            }
            textView = this.idEns03_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens03_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_03_3");
            }
            // id_ens_03_4 is used only in topic 4.
            textView = this.idEns03_4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens03_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_03_4");
            }
            textView = this.anguishedVerse1;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens04ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_04");
            }
            textView = this.anguishedVerse2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens04_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_04_2");
            }
            textView = this.anguishedVerse3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens04_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_04_3");
            }
            textView = this.anguishedVerse4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens04_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_04_4");
            }
            textView = this.anxiousVerse1;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens05ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_05");
            }
            textView = this.anxiousVerse2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens05_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_05_2");
            }
            textView = this.anxiousVerse3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens05_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_05_3");
            }
            textView = this.anxiousVerse4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens05_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_05_4");
            }
            textView = this.carnalityVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens06ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_06");
            }
            textView = this.ensinamento06Texto2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens06_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_06_2");
            }
            textView = this.ensinamentoText06_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens06_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_06_3");
            }
            textView = this.ensinamentoText06_4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens06_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_06_4");
            }
            textView = this.covetousnessVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens07ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_07");
            }
            textView = this.ensinamento07Texto2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens07_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_07_2");
            }
            textView = this.contriteVerse1;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens08ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_08");
            }
            textView = this.contriteVerse2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens08_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_08_2");
            }
            textView = this.contriteVerse3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens08_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_08_3");
            }
            textView = this.contriteVerse4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens08_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_08_4");
            }
            textView = this.contriteVerse5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens08_5ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_08_5");
            }
            // id_ens_08_6 is used only in topic 4.
            textView = this.idEns08_6;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens08_6ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_08_6");
            }
            textView = this.depravityVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens09ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_09");
            }
            textView = this.depressedVerse2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens09_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_09_2");
            }
            textView = this.depressedVerse3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens09_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_09_3");
            }
            textView = this.depressedVerse4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens09_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_09_4");
            }
            // Items 5 and 6 of row 09 are used only in topic 4.
            textView = this.idEns09_5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens09_5ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_09_5");
            }
            textView = this.idEns09_6;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens09_6ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_09_6");
            }
            textView = this.discouragedVerse1;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens10ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_10");
            }
            textView = this.discouragedVerse2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens10_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_10_2");
            }
            textView = this.discouragedVerse3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens10_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_10_3");
            }
            textView = this.discouragedVerse4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens10_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_10_4");
            }
            textView = this.discouragedVerse5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens10_5ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_10_5");
            }
            // Items 6 and 7 of row 10 are used only in topic 4.
            textView = this.idEns10_6;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens10_6ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_10_6");
            }
            textView = this.teaching10Item7;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens10_7ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_10_7");
            }
            textView = this.desiresVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens11ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_11");
            }
            textView = this.ensinamento11Texto2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens11_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_11_2");
            }
            textView = this.ensinamentoText11_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens11_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_11_3");
            }
            // id_ens_11_4 is used only in topic 4. id_ens_11_3, just before it, is also used in
            // topic 5.
            textView = this.teaching11Item4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens11_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_11_4");
            }
            textView = this.difficultiesVerse1;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens12ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_12");
            }
            textView = this.difficultiesVerse2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens12_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_12_2");
            }
            textView = this.difficultiesVerse3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens12_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_12_3");
            }
            textView = this.difficultiesVerse4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens12_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_12_4");
            }
            textView = this.doubtVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens13ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_13");
            }
            textView = this.doubtVerse2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens13_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_13_2");
            }
            // Items 3 to 6 of row 13 are used only in topic 4.
            textView = this.teaching13Item3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens13_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_13_3");
            }
            textView = this.teaching13Item4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens13_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_13_4");
            }
            textView = this.teaching13Item5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens13_5ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_13_5");
            }
            textView = this.teaching13Item6;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens13_6ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_13_6");
            }
            textView = this.deceitVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens14ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_14");
            }
            textView = this.ensinamento14Texto2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens14_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_14_2");
            }
            textView = this.ensinamento14Texto3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens14_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_14_3");
            }
            textView = this.ensinamento14Texto4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens14_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_14_4");
            }
            textView = this.crisisVerse1;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens15ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_15");
            }
            textView = this.crisisVerse2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens15_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_15_2");
            }
            textView = this.crisisVerse3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens15_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_15_3");
            }
            // Items 4 to 6 of row 15 are used only in topic 4.
            textView = this.idEns15_4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens15_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_15_4");
            }
            textView = this.idEns15_5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens15_5ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_15_5");
            }
            textView = this.idEns15_6;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens15_6ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_15_6");
            }
            textView = this.falseConfidenceVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens16ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_16");
            }
            textView = this.ensinamento16Texto2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens16_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_16_2");
            }
            textView = this.ensinamentoText16_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens16_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_16_3");
            }
            textView = this.ensinamentoText16_4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens16_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_16_4");
            }
            textView = this.lackOfSelfControlVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens17ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_17");
            }
            textView = this.ensinamento17Texto2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens17_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_17_2");
            }
            textView = this.ensinamento17Texto3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens17_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_17_3");
            }
            textView = this.ensinamento17Texto4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens17_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_17_4");
            }
            textView = this.ensinamento17Texto5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens17_5ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_17_5");
            }
            // Items 6 to 9 of row 17 are used only in topic 4.
            textView = this.idEns17_6;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens17_6ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_17_6");
            }
            textView = this.idEns17_7;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens17_7ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_17_7");
            }
            textView = this.idEns17_8;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens17_8ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_17_8");
            }
            textView = this.idEns17_9;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens17_9ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_17_9");
            }
            textView = this.greedVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens18ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_18");
            }
            textView = this.ensinamentoText18_2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens18_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_18_2");
            }
            textView = this.ensinamentoText18_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens18_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_18_3");
            }
            // textView11 is id_ens_18_4 and textView19 is id_ens_18_5. Together with id_ens_18_6,
            // these items are used only in topic 4.
            textView = this.textView11;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens18_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_18_4");
            }
            textView = this.textView19;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens18_5ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_18_5");
            }
            textView = this.idEns18_6;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens18_6ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_18_6");
            }
            textView = this.enemiesVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens19ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_19");
            }
            textView = this.ensinamento19Texto2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens19_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_19_2");
            }
            textView = this.ensinamento19Texto3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens19_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_19_3");
            }
            textView = this.judgmentVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens20ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_20");
            }
            textView = this.ensinamento20Texto2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens20_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_20_2");
            }
            textView = this.ensinamento20Texto3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens20_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_20_3");
            }
            textView = this.ensinamentoText20_4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens20_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_20_4");
            }
            // id_ens_20_5 is used only in topic 4.
            textView = this.idEns20_5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens20_5ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_20_5");
            }
            textView = this.needRulesVerse1;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens21ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_21");
            }
            textView = this.ensinamentoText21_2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens21_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_21_2");
            }
            textView = this.ensinamentoText21_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens21_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_21_3");
            }
            textView = this.cursingVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens22ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_22");
            }
            textView = this.ensinamento22Texto2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens22_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_22_2");
            }
            textView = this.fearVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens23ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_23");
            }
            textView = this.ensinamento23Texto2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens23_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_23_2");
            }
            // Items 3 to 10 of row 23 are used only in topic 4. Row 23 is the longest row, with
            // ten items.
            textView = this.idEns23_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens23_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_23_3");
            }
            textView = this.idEns23_4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens23_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_23_4");
            }
            textView = this.idEns23_5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens23_5ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_23_5");
            }
            textView = this.teaching23Item6;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens23_6ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_23_6");
            }
            textView = this.teaching23Item7;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens23_7ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_23_7");
            }
            textView = this.teaching23Item8;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens23_8ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_23_8");
            }
            textView = this.teaching23Item9;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens23_9ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_23_9");
            }
            textView = this.teaching23Item10;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens23_10ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_23_10");
            }
            textView = this.fearfulVerse1;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens24ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_24");
            }
            textView = this.ensinamento24Texto2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens24_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_24_2");
            }
            textView = this.ensinamento24Texto3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens24_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_24_3");
            }
            textView = this.deathVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens25ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_25");
            }
            textView = this.ensinamento25Texto2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens25_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_25_2");
            }
            // Items 3 to 5 of row 25 are used only in topic 4.
            textView = this.teaching25Item3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens25_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_25_3");
            }
            textView = this.teaching25Item4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens25_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_25_4");
            }
            textView = this.teaching25Item5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens25_5ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_25_5");
            }
            textView = this.temptedVerse1;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens26ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_26");
            }
            textView = this.ensinamento26Texto2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens26_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_26_2");
            }
            textView = this.ensinamento26Texto3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens26_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_26_3");
            }
            textView = this.ensinamento26Texto4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens26_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_26_4");
            }
            textView = this.ensinamento26Texto5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens26_5ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_26_5");
            }
            textView = this.ensinamento26Texto6;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens26_6ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_26_6");
            }
            textView = this.hatredVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens27ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_27");
            }
            textView = this.idEns27_2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens27_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_27_2");
            }
            textView = this.idEns27_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens27_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_27_3");
            }
            textView = this.idEns27_4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens27_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_27_4");
            }
            textView = this.idEns27_5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens27_5ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_27_5");
            }
            textView = this.defeatedVerse1;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens28ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_28");
            }
            textView = this.idEns28_2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens28_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_28_2");
            }
            textView = this.idEns28_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens28_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_28_3");
            }
            // The field is idEns28_4b, while the else branch passes "id_ens_28_4" and the listener
            // class is Tipo4Ens28_4ClickListener. Both of those follow the resource id. When
            // renaming the field, keep the string and the class tied to the id.
            textView = this.idEns28_4b;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens28_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_28_4");
            }
            textView = this.idEns28_5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens28_5ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_28_5");
            }
            textView = this.idEns28_6;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens28_6ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_28_6");
            }
            textView = this.obsceneWordsVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens29ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_29");
            }
            // From item 2 of row 29 onward, every listener is set only in topic 4.
            textView = this.idEns29_2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens29_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_29_2");
            }
            textView = this.idEns29_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens29_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_29_3");
            }
            textView = this.idEns29_4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens29_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_29_4");
            }
            textView = this.sinVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens30ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_30");
            }
            textView = this.idEns30_2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens30_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_30_2");
            }
            textView = this.idEns30_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens30_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_30_3");
            }
            // textView4, textView12 and textView20 are items 4 to 6 of row 30.
            textView = this.textView4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens30_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_30_4");
            }
            textView = this.textView12;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens30_5ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_30_5");
            }
            textView = this.textView20;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens30_6ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_30_6");
            }
            textView = this.prejudiceVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens31ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_31");
            }
            textView = this.idEns31_2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens31_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_31_2");
            }
            textView = this.idEns31_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens31_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_31_3");
            }
            textView = this.idEns31_4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens31_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_31_4");
            }
            textView = this.idEns31_5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens31_5ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_31_5");
            }
            textView = this.idEns31_6;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens31_6ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_31_6");
            }
            textView = this.idEns31_7;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens31_7ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_31_7");
            }
            textView = this.idEns31_8;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens31_8ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_31_8");
            }
            textView = this.angerVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens32ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_32");
            }
            textView = this.idEns32_2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens32_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_32_2");
            }
            textView = this.idEns32_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens32_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_32_3");
            }
            textView = this.hypocrisyVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens33ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_33");
            }
            textView = this.idEns33_2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens33_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_33_2");
            }
            textView = this.idEns33_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens33_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_33_3");
            }
            textView = this.submissionVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens34ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_34");
            }
            textView = this.idEns34_2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens34_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_34_2");
            }
            textView = this.idEns34_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens34_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_34_3");
            }
            textView = this.idEns34_4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens34_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_34_4");
            }
            textView = this.temptationVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens35ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_35");
            }
            textView = this.idEns35_2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens35_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_35_2");
            }
            textView = this.idEns35_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens35_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_35_3");
            }
            textView = this.idEns35_4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens35_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_35_4");
            }
            // textView17 is the first item of row 36.
            textView = this.textView17;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens36ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_36");
            }
            textView = this.idEns36_2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens36_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_36_2");
            }
            textView = this.idEns36_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens36_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_36_3");
            }
            textView = this.idEns36_4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens36_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_36_4");
            }
            textView = this.idEns36_5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens36_5ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_36_5");
            }
            textView = this.idEns36_6;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens36_6ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_36_6");
            }
            textView = this.idEns37;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens37ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_37");
            }
            textView = this.idEns37_2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens37_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_37_2");
            }
            textView = this.idEns37_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens37_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_37_3");
            }
            textView = this.idEns37_4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens37_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_37_4");
            }
            textView = this.idEns37_5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens37_5ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_37_5");
            }
            textView = this.teaching37Item6;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens37_6ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_37_6");
            }
            textView = this.teaching37Item7;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens37_7ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_37_7");
            }
            textView = this.teaching37Item8;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens37_8ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_37_8");
            }
            textView = this.idEns38;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens38ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_38");
            }
            textView = this.teaching38Item2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens38_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_38_2");
            }
            textView = this.idEns38_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens38_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_38_3");
            }
            textView = this.idEns38_4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens38_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_38_4");
            }
            textView = this.idEns38_5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens38_5ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_38_5");
            }
            textView = this.idEns38_6;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens38_6ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_38_6");
            }
            textView = this.idEns38_7;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens38_7ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_38_7");
            }
            textView = this.idEns39;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens39ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_39");
            }
            textView = this.idEns39_2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens39_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_39_2");
            }
            textView = this.idEns39_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens39_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_39_3");
            }
            textView = this.idEns39_4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens39_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_39_4");
            }
            textView = this.idEns39_5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens39_5ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_39_5");
            }
            textView = this.idEns39_6;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens39_6ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_39_6");
            }
            textView = this.idEns39_7;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens39_7ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_39_7");
            }
            textView = this.idEns39_8;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens39_8ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_39_8");
            }
            textView = this.idEns39_9;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens39_9ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_39_9");
            }
            textView = this.idEns40;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens40ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_40");
            }
            textView = this.idEns40_2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens40_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_40_2");
            }
            textView = this.idEns40_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens40_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_40_3");
            }
            textView = this.idEns40_4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens40_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_40_4");
            }
            textView = this.idEns40_5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens40_5ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_40_5");
            }
            textView = this.idEns40_6;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens40_6ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_40_6");
            }
            textView = this.idEns40_7;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens40_7ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_40_7");
            }
            textView = this.idEns41;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens41ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_41");
            }
            // textView5, textView13 and textView21 are items 2 to 4 of row 41.
            textView = this.textView5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens41_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_41_2");
            }
            textView = this.textView13;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens41_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_41_3");
            }
            textView = this.textView21;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens41_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_41_4");
            }
            textView = this.idEns41_5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens41_5ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_41_5");
            }
            textView = this.idEns41_6;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens41_6ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_41_6");
            }
            textView = this.idEns42;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens42ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_42");
            }
            textView = this.idEns42_2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens42_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_42_2");
            }
            textView = this.idEns42_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens42_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_42_3");
            }
            textView = this.idEns42_4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens42_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_42_4");
            }
            textView = this.idEns42_5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens42_5ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_42_5");
            }
            textView = this.idEns43;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens43ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_43");
            }
            textView = this.idEns43_2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens43_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_43_2");
            }
            textView = this.idEns43_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens43_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_43_3");
            }
            textView = this.idEns43_4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens43_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_43_4");
            }
            textView = this.idEns43_5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens43_5ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_43_5");
            }
            textView = this.idEns43_6;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens43_6ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_43_6");
            }
            textView = this.idEns43_7;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens43_7ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_43_7");
            }
            textView = this.idEns43_8;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens43_8ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_43_8");
            }
            textView = this.idEns43_9;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens43_9ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_43_9");
            }
            textView = this.idEns44;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens44ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_44");
            }
            textView = this.idEns44_2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens44_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_44_2");
            }
            textView = this.idEns44_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens44_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_44_3");
            }
            textView = this.idEns44_4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens44_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_44_4");
            }
            textView = this.idEns44_5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens44_5ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_44_5");
            }
            textView = this.idEns44_6;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens44_6ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_44_6");
            }
            textView = this.idEns45;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens45ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_45");
            }
            textView = this.idEns45_2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens45_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_45_2");
            }
            textView = this.idEns45_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens45_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_45_3");
            }
            textView = this.idEns45_4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens45_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_45_4");
            }
            textView = this.idEns45_5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens45_5ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_45_5");
            }
            textView = this.idEns46;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens46ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_46");
            }
            textView = this.idEns46_2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens46_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_46_2");
            }
            textView = this.idEns46_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens46_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_46_3");
            }
            textView = this.idEns46_4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens46_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_46_4");
            }
            textView = this.teaching46Item5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens46_5ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_46_5");
            }
            textView = this.teaching46Item6;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens46_6ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_46_6");
            }
            textView = this.teaching46Item7;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens46_7ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_46_7");
            }
            textView = this.teaching46Item8;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens46_8ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_46_8");
            }
            textView = this.idEns46_9;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens46_9ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_46_9");
            }
            textView = this.idEns47;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens47ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_47");
            }
            textView = this.idEns47_2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens47_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_47_2");
            }
            textView = this.idEns47_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens47_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_47_3");
            }
            textView = this.idEns47_4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens47_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_47_4");
            }
            textView = this.idEns47_5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens47_5ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_47_5");
            }
            textView = this.idEns48;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens48ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_48");
            }
            // Row 48 has only two items.
            textView = this.idEns48_2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens48_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_48_2");
            }
            textView = this.idEns49;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens49ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_49");
            }
            textView = this.idEns49_2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens49_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_49_2");
            }
            textView = this.idEns49_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens49_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_49_3");
            }
            textView = this.idEns49_4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens49_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_49_4");
            }
            textView = this.idEns49_5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens49_5ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_49_5");
            }
            textView = this.idEns50;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens50ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_50");
            }
            textView = this.idEns50_2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens50_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_50_2");
            }
            textView = this.idEns50_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens50_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_50_3");
            }
            textView = this.idEns50_4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens50_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_50_4");
            }
            textView = this.idEns50_5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens50_5ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_50_5");
            }
            textView = this.idEns50_6;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens50_6ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_50_6");
            }
            textView = this.idEns51;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens51ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_51");
            }
            textView = this.idEns51_2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens51_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_51_2");
            }
            textView = this.idEns51_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens51_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_51_3");
            }
            textView = this.idEns51_4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens51_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_51_4");
            }
            textView = this.idEns51_5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens51_5ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_51_5");
            }
            textView = this.idEns51_6;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens51_6ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_51_6");
            }
            textView = this.idEns51_7;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens51_7ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_51_7");
            }
            textView = this.idEns52;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens52ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_52");
            }
            textView = this.idEns52_2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens52_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_52_2");
            }
            textView = this.idEns52_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens52_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_52_3");
            }
            textView = this.idEns52_4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens52_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_52_4");
            }
            textView = this.idEns52_5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens52_5ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_52_5");
            }
            // Rows 53 to 56 start with topicNNVerse1 fields, and rows 57 to 63 start with idEnsNN.
            textView = this.topic53Verse1;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens53ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_53");
            }
            textView = this.idEns53_2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens53_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_53_2");
            }
            textView = this.idEns53_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens53_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_53_3");
            }
            textView = this.idEns53_4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens53_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_53_4");
            }
            textView = this.idEns53_5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens53_5ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_53_5");
            }
            textView = this.topic54Verse1;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens54ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_54");
            }
            textView = this.idEns54_2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens54_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_54_2");
            }
            textView = this.idEns54_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens54_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_54_3");
            }
            textView = this.idEns54_4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens54_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_54_4");
            }
            textView = this.idEns54_5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens54_5ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_54_5");
            }
            textView = this.idEns54_6;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens54_6ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_54_6");
            }
            textView = this.idEns54_7;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens54_7ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_54_7");
            }
            textView = this.idEns54_8;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens54_8ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_54_8");
            }
            textView = this.topic55Verse1;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens55ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_55");
            }
            textView = this.idEns55_2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens55_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_55_2");
            }
            textView = this.idEns55_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens55_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_55_3");
            }
            textView = this.topic56Verse1;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens56ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_56");
            }
            textView = this.idEns56_2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens56_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_56_2");
            }
            textView = this.idEns56_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens56_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_56_3");
            }
            textView = this.idEns56_4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens56_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_56_4");
            }
            textView = this.idEns56_5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens56_5ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_56_5");
            }
            textView = this.idEns56_6;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens56_6ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_56_6");
            }
            textView = this.idEns56_7;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens56_7ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_56_7");
            }
            textView = this.idEns57;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens57ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_57");
            }
            textView = this.idEns57_2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens57_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_57_2");
            }
            textView = this.idEns57_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens57_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_57_3");
            }
            textView = this.idEns57_4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens57_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_57_4");
            }
            textView = this.idEns57_5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens57_5ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_57_5");
            }
            textView = this.idEns57_6;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens57_6ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_57_6");
            }
            textView = this.idEns57_7;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens57_7ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_57_7");
            }
            textView = this.idEns57_8;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens57_8ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_57_8");
            }
            textView = this.idEns57_9;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens57_9ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_57_9");
            }
            textView = this.idEns58;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens58ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_58");
            }
            textView = this.idEns58_2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens58_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_58_2");
            }
            textView = this.idEns58_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens58_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_58_3");
            }
            textView = this.idEns58_4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens58_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_58_4");
            }
            textView = this.idEns59;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens59ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_59");
            }
            textView = this.idEns59_2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens59_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_59_2");
            }
            textView = this.idEns59_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens59_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_59_3");
            }
            textView = this.idEns59_4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens59_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_59_4");
            }
            textView = this.idEns59_5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens59_5ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_59_5");
            }
            textView = this.idEns59_6;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens59_6ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_59_6");
            }
            textView = this.idEns59_7;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens59_7ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_59_7");
            }
            textView = this.idEns60;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens60ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_60");
            }
            textView = this.idEns60_2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens60_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_60_2");
            }
            textView = this.idEns60_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens60_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_60_3");
            }
            textView = this.idEns60_4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens60_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_60_4");
            }
            textView = this.idEns60_5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens60_5ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_60_5");
            }
            textView = this.idEns61;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens61ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_61");
            }
            textView = this.idEns61_2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens61_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_61_2");
            }
            textView = this.idEns61_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens61_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_61_3");
            }
            textView = this.idEns62;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens62ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_62");
            }
            textView = this.idEns62_2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens62_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_62_2");
            }
            textView = this.idEns62_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens62_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_62_3");
            }
            // Last row of topic 4. Row 63 has items up to 4, and nothing beyond id_ens_63_4 is
            // bound.
            textView = this.idEns63;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens63ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_63");
            }
            textView = this.idEns63_2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens63_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_63_2");
            }
            textView = this.idEns63_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens63_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_63_3");
            }
            textView = this.idEns63_4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens63_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_63_4");
            }
        }

        // Topic 5 runs from id_ens_01 to id_ens_22 with Tipo5EnsRR_I classes. Several rows have
        // fewer items here than in topic 4. Four items get listeners only in this block:
        // id_ens_05_5, id_ens_06_5, id_ens_06_6 and id_ens_21_4.
        if (this.currentTopic == 5) {
            this.setupTopicFiveViews();
            this.fillTopicFiveTexts();
            TextView textView = this.adulteryVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens01ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_01");
            }
            // Rows 01 and 02 have only their first item in topic 5.
            textView = this.adversityVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens02ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_02");
            }
            textView = this.anxietyVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens03ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_03");
            }
            textView = this.ensinamento03Texto2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens03_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_03_2");
            }
            textView = this.idEns03_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens03_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_03_3");
            }
            textView = this.anguishedVerse1;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens04ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_04");
            }
            textView = this.anguishedVerse2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens04_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_04_2");
            }
            textView = this.anguishedVerse3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens04_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_04_3");
            }
            textView = this.anguishedVerse4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens04_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_04_4");
            }
            textView = this.anxiousVerse1;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens05ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_05");
            }
            textView = this.anxiousVerse2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens05_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_05_2");
            }
            textView = this.anxiousVerse3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens05_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_05_3");
            }
            textView = this.anxiousVerse4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens05_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_05_4");
            }
            // id_ens_05_5 is used only in topic 5.
            textView = this.ensinamentoText05_5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens05_5ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_05_5");
            }
            textView = this.carnalityVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens06ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_06");
            }
            textView = this.ensinamento06Texto2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens06_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_06_2");
            }
            textView = this.ensinamentoText06_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens06_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_06_3");
            }
            textView = this.ensinamentoText06_4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens06_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_06_4");
            }
            // Items 5 and 6 of row 06 are used only in topic 5.
            textView = this.ensinamentoText06_5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens06_5ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_06_5");
            }
            textView = this.ensinamentoText06_6;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens06_6ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_06_6");
            }
            textView = this.covetousnessVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens07ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_07");
            }
            textView = this.ensinamento07Texto2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens07_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_07_2");
            }
            textView = this.contriteVerse1;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens08ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_08");
            }
            textView = this.contriteVerse2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens08_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_08_2");
            }
            textView = this.contriteVerse3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens08_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_08_3");
            }
            textView = this.contriteVerse4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens08_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_08_4");
            }
            textView = this.depravityVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens09ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_09");
            }
            // Row 09 has only its first item in topic 5, while row 10 has two.
            textView = this.discouragedVerse1;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens10ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_10");
            }
            textView = this.discouragedVerse2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens10_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_10_2");
            }
            textView = this.desiresVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens11ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_11");
            }
            textView = this.ensinamento11Texto2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens11_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_11_2");
            }
            textView = this.ensinamentoText11_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens11_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_11_3");
            }
            textView = this.difficultiesVerse1;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens12ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_12");
            }
            textView = this.doubtVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens13ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_13");
            }
            textView = this.deceitVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens14ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_14");
            }
            textView = this.ensinamento14Texto2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens14_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_14_2");
            }
            textView = this.crisisVerse1;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens15ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_15");
            }
            textView = this.crisisVerse2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens15_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_15_2");
            }
            textView = this.crisisVerse3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens15_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_15_3");
            }
            textView = this.falseConfidenceVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens16ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_16");
            }
            textView = this.ensinamento16Texto2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens16_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_16_2");
            }
            textView = this.ensinamentoText16_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens16_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_16_3");
            }
            textView = this.ensinamentoText16_4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens16_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_16_4");
            }
            textView = this.lackOfSelfControlVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens17ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_17");
            }
            textView = this.ensinamento17Texto2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens17_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_17_2");
            }
            textView = this.ensinamento17Texto3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens17_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_17_3");
            }
            textView = this.ensinamento17Texto4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens17_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_17_4");
            }
            textView = this.ensinamento17Texto5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens17_5ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_17_5");
            }
            textView = this.greedVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens18ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_18");
            }
            textView = this.ensinamentoText18_2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens18_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_18_2");
            }
            textView = this.ensinamentoText18_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens18_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_18_3");
            }
            textView = this.enemiesVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens19ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_19");
            }
            textView = this.ensinamento19Texto2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens19_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_19_2");
            }
            textView = this.ensinamento19Texto3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens19_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_19_3");
            }
            textView = this.ensinamento19Texto4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens19_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_19_4");
            }
            textView = this.judgmentVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens20ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_20");
            }
            textView = this.ensinamento20Texto2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens20_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_20_2");
            }
            textView = this.ensinamento20Texto3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens20_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_20_3");
            }
            textView = this.ensinamentoText20_4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens20_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_20_4");
            }
            textView = this.needRulesVerse1;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens21ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_21");
            }
            textView = this.ensinamentoText21_2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens21_2ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_21_2");
            }
            textView = this.ensinamentoText21_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens21_3ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_21_3");
            }
            // id_ens_21_4 is used only in topic 5; topic 4 stops row 21 at item 3.
            textView = this.ensinamentoText21_4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens21_4ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_21_4");
            }
            // Topic 5 ends with the first item of row 22.
            textView = this.cursingVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens22ClickListener(this));
            } else {
                e.e.b.b_2.f("id_ens_22");
            }
        }
    }

    /**
     * Starts the banner for this screen. In the code here it is called only from onCreate, only
     * when activeAds is true and the banner view was found. banner must be non-null because its
     * methods are called directly. AdsSetupCallback is built with this activity, so it holds a
     * reference to it.
     */
    public final void loadAd(AdView banner) {
        b.z.a_2.h(this, new AdsSetupCallback(this));
        // A fresh builder with no options set in this method; the request built from it carries
        // nothing this class adds.
        c.c.b.b.a.e_2.a_2 adRequestBuilder = new c.c.b.b.a.e_2.a_2();
        banner.a(new c.c.b.b.a.e_2(adRequestBuilder));
        // 8 is View.GONE. The banner is collapsed after the request is handed over, so it stays
        // out of the layout until something else changes its visibility. BannerListener is given
        // this same banner instance.
        banner.setVisibility(8);
        banner.setAdListener(new BannerListener(banner));
    }

    // Bit 0x10 of the mask selects the default "N" for the whole-chapter flag.
    public static String formatReferenceDefault(BibliaListaEnsinamentosActivity activity, String book, int chapter,
            int firstVerse, int lastVerse, String wholeChapter, int defaults) {
        // Only bit 0x10 of defaults is tested; every other bit leaves the arguments as passed.
        // With 0x10 set, "N" goes to formatReference in place of whatever wholeChapter holds, so a
        // caller's "S" is overridden and the verse part is built as for "N". With defaults 0x0F
        // the caller's wholeChapter is used unchanged. The activity argument must be non-null,
        // because the instance method is called on it.
        return activity.formatReference(book, chapter, firstVerse, lastVerse,
                (defaults & 0x10) != 0 ? "N" : wholeChapter);
    }

    /**
     * Builds a plain-text Bible reference from a book name and numbers. When
     * e.e.b.b_2.a(wholeChapter, "S") is true, the verse numbers are ignored and only book and
     * chapter appear: book "Salmos", chapter 23, verses 1 and 6 give "Salmos 23". Otherwise a
     * single verse is written when firstVerse equals lastVerse, so "João", 3, 16, 16 gives "João
     * 3:16". When the two differ a range is written, so "Mateus", 5, 3, 12 gives "Mateus 5:3-12".
     */
    public final String formatReference(String book, int chapter, int firstVerse, int lastVerse, String wholeChapter) {
        // Numbers are appended as given, with no range check and no padding. A lastVerse below
        // firstVerse prints as written, as in "5:12-3". Chapter 0 prints as "Salmos 0". Book and
        // chapter are always joined by one space, so a book name that ends in a space shows two.
        return e.e.b.b_2.a(wholeChapter, "S") ? book + " " + chapter
                : firstVerse == lastVerse ? book + " " + chapter + ":" + firstVerse
                        : book + " " + chapter + ":" + firstVerse + "-" + lastVerse;
    }
}
