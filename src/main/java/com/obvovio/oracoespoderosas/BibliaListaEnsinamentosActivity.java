package com.obvovio.oracoespoderosas;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import app.listeners.*;
import app.listeners.InterstitialLoadListener;
import app.listeners.PreferencesHelper;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.textview.MaterialTextView;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.ads.MobileAds;
import android.view.WindowManager;

/**
 * Screen listing teachings for one of five topics, chosen by the tipo_ensinamento extra. onCreate
 * binds every row and text view of activity_biblia_lista_ensinamentos and applies three stored
 * settings: banner, keep-screen-on and background. It then attaches click listeners for the chosen
 * topic only. Every listener is built with this activity, so it holds a reference to the activity
 * for as long as its view keeps it.
 *
 * Every field is public and none has an initializer, so each starts at its Java default (null, 0
 * or false) on each new instance. Android creates a new instance whenever it recreates this
 * activity, for example after a configuration change, so none of these values carries over on its
 * own. Any class in any package can read or overwrite them directly. Their declaration order has
 * no effect on behavior.
 */
public final class BibliaListaEnsinamentosActivity extends AppCompatActivity {
    /**
     * Static, so one value is shared by every instance of this activity and outlives recreation of
     * the activity while the process lives. It goes back to 0 only when the process is started
     * again. Being an int, it holds no reference to a view or to the activity.
     */
    public static int verseListIndex;
    /**
     * A per-instance field, unlike verseListIndex above. It is 0 on every new instance, including
     * one created after a configuration change.
     */
    public int currentTopic;
    /**
     * Each layout field is followed by a group of text fields whose numbers step by 52. Here that
     * is 37, 89, 141, 193, 245, 297, 349 and 401. The name number alone locates a field in this
     * grid. For ensinamentoTexto141, (141 - 1) / 52 = 2 and (141 - 1) % 52 + 1 = 37, so it is the
     * third entry of the group that starts at ensinamentoTexto37.
     */
    public LinearLayoutCompat ensinamentoLayout48;
    public MaterialTextView ensinamentoTexto37;
    public MaterialTextView ensinamentoTexto89;
    public MaterialTextView ensinamentoTexto141;
    public MaterialTextView ensinamentoTexto193;
    public MaterialTextView ensinamentoTexto245;
    public MaterialTextView ensinamentoTexto297;
    public MaterialTextView ensinamentoTexto349;
    public MaterialTextView ensinamentoTexto401;
    /**
     * Per-instance and 0 until assigned, so 0 is also the value seen right after the activity is
     * recreated.
     */
    public int colorIndex;
    public LinearLayoutCompat ensinamentoLayout49;
    public MaterialTextView ensinamentoTexto38;
    public MaterialTextView ensinamentoTexto90;
    public MaterialTextView ensinamentoTexto142;
    public MaterialTextView ensinamentoTexto194;
    public MaterialTextView ensinamentoTexto246;
    public MaterialTextView ensinamentoTexto298;
    public MaterialTextView ensinamentoTexto350;
    public MaterialTextView ensinamentoTexto402;
    /**
     * False on every new instance. Any earlier value is gone after recreation unless it is
     * assigned again.
     */
    public boolean adsActive;
    public LinearLayoutCompat ensinamentoLayout50;
    public MaterialTextView ensinamentoTexto39;
    public MaterialTextView ensinamentoTexto91;
    public MaterialTextView ensinamentoTexto143;
    public MaterialTextView ensinamentoTexto195;
    public MaterialTextView ensinamentoTexto247;
    public MaterialTextView ensinamentoTexto299;
    public MaterialTextView ensinamentoTexto351;
    public MaterialTextView ensinamentoTexto403;
    /**
     * Null until assigned. Once assigned, it keeps the ad view reachable for as long as this
     * activity instance is reachable.
     */
    public AdView adView;
    public LinearLayoutCompat ensinamentoLayout51;
    public MaterialTextView ensinamentoTexto40;
    public MaterialTextView ensinamentoTexto92;
    public MaterialTextView ensinamentoTexto144;
    public MaterialTextView ensinamentoTexto196;
    public MaterialTextView ensinamentoTexto248;
    public MaterialTextView ensinamentoTexto300;
    public MaterialTextView ensinamentoTexto352;
    public MaterialTextView ensinamentoTexto404;
    /**
     * Null until assigned, like every view field here. Dereferencing it before assignment throws
     * NullPointerException.
     */
    public ConstraintLayout listaEnsinamentosId;
    public LinearLayoutCompat ensinamentoLayout52;
    public MaterialTextView ensinamentoTexto41;
    public MaterialTextView ensinamentoTexto93;
    public MaterialTextView ensinamentoTexto145;
    public MaterialTextView ensinamentoTexto197;
    public MaterialTextView ensinamentoTexto249;
    public MaterialTextView ensinamentoTexto301;
    public MaterialTextView ensinamentoTexto353;
    public MaterialTextView ensinamentoTexto405;
    /**
     * Layout fields with low and high numbers are interleaved in the declarations, for example
     * ensinamentoLayout1 sits between ensinamentoLayout52 and ensinamentoLayout53. The order says
     * nothing about how the views nest.
     */
    public LinearLayoutCompat ensinamentoLayout1;
    public LinearLayoutCompat ensinamentoLayout53;
    public MaterialTextView ensinamentoTexto42;
    public MaterialTextView ensinamentoTexto94;
    public MaterialTextView ensinamentoTexto146;
    public MaterialTextView ensinamentoTexto198;
    public MaterialTextView ensinamentoTexto250;
    public MaterialTextView ensinamentoTexto302;
    public MaterialTextView ensinamentoTexto354;
    public MaterialTextView ensinamentoTexto406;
    public LinearLayoutCompat ensinamentoLayout2;
    public LinearLayoutCompat ensinamentoLayout54;
    public MaterialTextView ensinamentoTexto43;
    public MaterialTextView ensinamentoTexto95;
    public MaterialTextView ensinamentoTexto147;
    public MaterialTextView ensinamentoTexto199;
    public MaterialTextView ensinamentoTexto251;
    public MaterialTextView ensinamentoTexto303;
    public MaterialTextView ensinamentoTexto355;
    public MaterialTextView ensinamentoTexto407;
    public LinearLayoutCompat ensinamentoLayout3;
    public LinearLayoutCompat ensinamentoLayout55;
    public MaterialTextView ensinamentoTexto44;
    public MaterialTextView ensinamentoTexto96;
    public MaterialTextView ensinamentoTexto148;
    public MaterialTextView ensinamentoTexto200;
    public MaterialTextView ensinamentoTexto252;
    public MaterialTextView ensinamentoTexto304;
    public MaterialTextView ensinamentoTexto356;
    public MaterialTextView ensinamentoTexto408;
    public LinearLayoutCompat ensinamentoLayout4;
    public LinearLayoutCompat ensinamentoLayout56;
    public MaterialTextView ensinamentoTexto45;
    public MaterialTextView ensinamentoTexto97;
    public MaterialTextView ensinamentoTexto149;
    public MaterialTextView ensinamentoTexto201;
    public MaterialTextView ensinamentoTexto253;
    public MaterialTextView ensinamentoTexto305;
    public MaterialTextView ensinamentoTexto357;
    public MaterialTextView ensinamentoTexto409;
    public LinearLayoutCompat ensinamentoLayout5;
    public LinearLayoutCompat ensinamentoLayout57;
    public MaterialTextView ensinamentoTexto46;
    public MaterialTextView ensinamentoTexto98;
    public MaterialTextView ensinamentoTexto150;
    public MaterialTextView ensinamentoTexto202;
    public MaterialTextView ensinamentoTexto254;
    public MaterialTextView ensinamentoTexto306;
    public MaterialTextView ensinamentoTexto358;
    /**
     * From this group through the one that starts at ensinamentoTexto52, each group has seven text
     * fields instead of eight. The highest text number declared is 409, which is 45 + 7 * 52, so
     * no field numbered 410 to 416 exists.
     */
    public LinearLayoutCompat ensinamentoLayout6;
    public LinearLayoutCompat ensinamentoLayout58;
    public MaterialTextView ensinamentoTexto47;
    public MaterialTextView ensinamentoTexto99;
    public MaterialTextView ensinamentoTexto151;
    public MaterialTextView ensinamentoTexto203;
    public MaterialTextView ensinamentoTexto255;
    public MaterialTextView ensinamentoTexto307;
    public MaterialTextView ensinamentoTexto359;
    public LinearLayoutCompat ensinamentoLayout7;
    public LinearLayoutCompat ensinamentoLayout59;
    public MaterialTextView ensinamentoTexto48;
    public MaterialTextView ensinamentoTexto100;
    public MaterialTextView ensinamentoTexto152;
    public MaterialTextView ensinamentoTexto204;
    public MaterialTextView ensinamentoTexto256;
    public MaterialTextView ensinamentoTexto308;
    public MaterialTextView ensinamentoTexto360;
    public LinearLayoutCompat ensinamentoLayout8;
    public LinearLayoutCompat ensinamentoLayout60;
    public MaterialTextView ensinamentoTexto49;
    public MaterialTextView ensinamentoTexto101;
    public MaterialTextView ensinamentoTexto153;
    public MaterialTextView ensinamentoTexto205;
    public MaterialTextView ensinamentoTexto257;
    public MaterialTextView ensinamentoTexto309;
    public MaterialTextView ensinamentoTexto361;
    public LinearLayoutCompat ensinamentoLayout9;
    public LinearLayoutCompat ensinamentoLayout61;
    public MaterialTextView ensinamentoTexto50;
    public MaterialTextView ensinamentoTexto102;
    public MaterialTextView ensinamentoTexto154;
    public MaterialTextView ensinamentoTexto206;
    public MaterialTextView ensinamentoTexto258;
    public MaterialTextView ensinamentoTexto310;
    public MaterialTextView ensinamentoTexto362;
    public LinearLayoutCompat ensinamentoLayout10;
    public LinearLayoutCompat ensinamentoLayout62;
    public MaterialTextView ensinamentoTexto51;
    public MaterialTextView ensinamentoTexto103;
    public MaterialTextView ensinamentoTexto155;
    public MaterialTextView ensinamentoTexto207;
    public MaterialTextView ensinamentoTexto259;
    public MaterialTextView ensinamentoTexto311;
    public MaterialTextView ensinamentoTexto363;
    public LinearLayoutCompat ensinamentoLayout11;
    public LinearLayoutCompat ensinamentoLayout63;
    public MaterialTextView ensinamentoTexto52;
    public MaterialTextView ensinamentoTexto104;
    public MaterialTextView ensinamentoTexto156;
    public MaterialTextView ensinamentoTexto208;
    public MaterialTextView ensinamentoTexto260;
    public MaterialTextView ensinamentoTexto312;
    public MaterialTextView ensinamentoTexto364;
    public LinearLayoutCompat ensinamentoLayout12;
    /**
     * The group starting at ensinamentoTexto1 begins the 52-wide numbering. Its entries are 1, 53,
     * 105, 157, 209, 261, 313 and 365, each 52 above the one before.
     */
    public MaterialTextView ensinamentoTexto1;
    public MaterialTextView ensinamentoTexto53;
    public MaterialTextView ensinamentoTexto105;
    public MaterialTextView ensinamentoTexto157;
    public MaterialTextView ensinamentoTexto209;
    public MaterialTextView ensinamentoTexto261;
    public MaterialTextView ensinamentoTexto313;
    public MaterialTextView ensinamentoTexto365;
    public LinearLayoutCompat ensinamentoLayout13;
    public MaterialTextView ensinamentoTexto2;
    public MaterialTextView ensinamentoTexto54;
    public MaterialTextView ensinamentoTexto106;
    public MaterialTextView ensinamentoTexto158;
    public MaterialTextView ensinamentoTexto210;
    public MaterialTextView ensinamentoTexto262;
    public MaterialTextView ensinamentoTexto314;
    public MaterialTextView ensinamentoTexto366;
    public LinearLayoutCompat ensinamentoLayout14;
    public MaterialTextView ensinamentoTexto3;
    public MaterialTextView ensinamentoTexto55;
    public MaterialTextView ensinamentoTexto107;
    public MaterialTextView ensinamentoTexto159;
    public MaterialTextView ensinamentoTexto211;
    public MaterialTextView ensinamentoTexto263;
    public MaterialTextView ensinamentoTexto315;
    public MaterialTextView ensinamentoTexto367;
    public LinearLayoutCompat ensinamentoLayout15;
    public MaterialTextView ensinamentoTexto4;
    public MaterialTextView ensinamentoTexto56;
    public MaterialTextView ensinamentoTexto108;
    public MaterialTextView ensinamentoTexto160;
    public MaterialTextView ensinamentoTexto212;
    public MaterialTextView ensinamentoTexto264;
    public MaterialTextView ensinamentoTexto316;
    public MaterialTextView ensinamentoTexto368;
    public LinearLayoutCompat ensinamentoLayout16;
    public MaterialTextView ensinamentoTexto5;
    public MaterialTextView ensinamentoTexto57;
    public MaterialTextView ensinamentoTexto109;
    public MaterialTextView ensinamentoTexto161;
    public MaterialTextView ensinamentoTexto213;
    public MaterialTextView ensinamentoTexto265;
    public MaterialTextView ensinamentoTexto317;
    public MaterialTextView ensinamentoTexto369;
    public LinearLayoutCompat ensinamentoLayout17;
    public MaterialTextView ensinamentoTexto6;
    public MaterialTextView ensinamentoTexto58;
    public MaterialTextView ensinamentoTexto110;
    public MaterialTextView ensinamentoTexto162;
    public MaterialTextView ensinamentoTexto214;
    public MaterialTextView ensinamentoTexto266;
    public MaterialTextView ensinamentoTexto318;
    public MaterialTextView ensinamentoTexto370;
    public LinearLayoutCompat ensinamentoLayout18;
    public MaterialTextView ensinamentoTexto7;
    public MaterialTextView ensinamentoTexto59;
    public MaterialTextView ensinamentoTexto111;
    public MaterialTextView ensinamentoTexto163;
    public MaterialTextView ensinamentoTexto215;
    public MaterialTextView ensinamentoTexto267;
    public MaterialTextView ensinamentoTexto319;
    public MaterialTextView ensinamentoTexto371;
    public LinearLayoutCompat ensinamentoLayout19;
    public MaterialTextView ensinamentoTexto8;
    public MaterialTextView ensinamentoTexto60;
    public MaterialTextView ensinamentoTexto112;
    public MaterialTextView ensinamentoTexto164;
    public MaterialTextView ensinamentoTexto216;
    public MaterialTextView ensinamentoTexto268;
    public MaterialTextView ensinamentoTexto320;
    public MaterialTextView ensinamentoTexto372;
    public LinearLayoutCompat ensinamentoLayout20;
    public MaterialTextView ensinamentoTexto9;
    public MaterialTextView ensinamentoTexto61;
    public MaterialTextView ensinamentoTexto113;
    public MaterialTextView ensinamentoTexto165;
    public MaterialTextView ensinamentoTexto217;
    public MaterialTextView ensinamentoTexto269;
    public MaterialTextView ensinamentoTexto321;
    public MaterialTextView ensinamentoTexto373;
    public LinearLayoutCompat ensinamentoLayout21;
    public MaterialTextView ensinamentoTexto10;
    public MaterialTextView ensinamentoTexto62;
    public MaterialTextView ensinamentoTexto114;
    public MaterialTextView ensinamentoTexto166;
    public MaterialTextView ensinamentoTexto218;
    public MaterialTextView ensinamentoTexto270;
    public MaterialTextView ensinamentoTexto322;
    public MaterialTextView ensinamentoTexto374;
    public LinearLayoutCompat ensinamentoLayout22;
    public MaterialTextView ensinamentoTexto11;
    public MaterialTextView ensinamentoTexto63;
    public MaterialTextView ensinamentoTexto115;
    public MaterialTextView ensinamentoTexto167;
    public MaterialTextView ensinamentoTexto219;
    public MaterialTextView ensinamentoTexto271;
    public MaterialTextView ensinamentoTexto323;
    public MaterialTextView ensinamentoTexto375;
    public LinearLayoutCompat ensinamentoLayout23;
    public MaterialTextView ensinamentoTexto12;
    public MaterialTextView ensinamentoTexto64;
    public MaterialTextView ensinamentoTexto116;
    public MaterialTextView ensinamentoTexto168;
    public MaterialTextView ensinamentoTexto220;
    public MaterialTextView ensinamentoTexto272;
    public MaterialTextView ensinamentoTexto324;
    public MaterialTextView ensinamentoTexto376;
    public LinearLayoutCompat ensinamentoLayout24;
    public MaterialTextView ensinamentoTexto13;
    public MaterialTextView ensinamentoTexto65;
    public MaterialTextView ensinamentoTexto117;
    public MaterialTextView ensinamentoTexto169;
    public MaterialTextView ensinamentoTexto221;
    public MaterialTextView ensinamentoTexto273;
    public MaterialTextView ensinamentoTexto325;
    public MaterialTextView ensinamentoTexto377;
    public LinearLayoutCompat ensinamentoLayout25;
    public MaterialTextView ensinamentoTexto14;
    public MaterialTextView ensinamentoTexto66;
    public MaterialTextView ensinamentoTexto118;
    public MaterialTextView ensinamentoTexto170;
    public MaterialTextView ensinamentoTexto222;
    public MaterialTextView ensinamentoTexto274;
    public MaterialTextView ensinamentoTexto326;
    public MaterialTextView ensinamentoTexto378;
    public LinearLayoutCompat ensinamentoLayout26;
    public MaterialTextView ensinamentoTexto15;
    public MaterialTextView ensinamentoTexto67;
    public MaterialTextView ensinamentoTexto119;
    public MaterialTextView ensinamentoTexto171;
    public MaterialTextView ensinamentoTexto223;
    public MaterialTextView ensinamentoTexto275;
    public MaterialTextView ensinamentoTexto327;
    public MaterialTextView ensinamentoTexto379;
    public LinearLayoutCompat ensinamentoLayout27;
    public MaterialTextView ensinamentoTexto16;
    public MaterialTextView ensinamentoTexto68;
    public MaterialTextView ensinamentoTexto120;
    public MaterialTextView ensinamentoTexto172;
    public MaterialTextView ensinamentoTexto224;
    public MaterialTextView ensinamentoTexto276;
    public MaterialTextView ensinamentoTexto328;
    public MaterialTextView ensinamentoTexto380;
    public LinearLayoutCompat ensinamentoLayout28;
    public MaterialTextView ensinamentoTexto17;
    public MaterialTextView ensinamentoTexto69;
    public MaterialTextView ensinamentoTexto121;
    public MaterialTextView ensinamentoTexto173;
    public MaterialTextView ensinamentoTexto225;
    public MaterialTextView ensinamentoTexto277;
    public MaterialTextView ensinamentoTexto329;
    public MaterialTextView ensinamentoTexto381;
    public LinearLayoutCompat ensinamentoLayout29;
    public MaterialTextView ensinamentoTexto18;
    public MaterialTextView ensinamentoTexto70;
    public MaterialTextView ensinamentoTexto122;
    public MaterialTextView ensinamentoTexto174;
    public MaterialTextView ensinamentoTexto226;
    public MaterialTextView ensinamentoTexto278;
    public MaterialTextView ensinamentoTexto330;
    public MaterialTextView ensinamentoTexto382;
    public LinearLayoutCompat ensinamentoLayout30;
    public MaterialTextView ensinamentoTexto19;
    public MaterialTextView ensinamentoTexto71;
    public MaterialTextView ensinamentoTexto123;
    public MaterialTextView ensinamentoTexto175;
    public MaterialTextView ensinamentoTexto227;
    public MaterialTextView ensinamentoTexto279;
    public MaterialTextView ensinamentoTexto331;
    public MaterialTextView ensinamentoTexto383;
    public LinearLayoutCompat ensinamentoLayout31;
    public MaterialTextView ensinamentoTexto20;
    public MaterialTextView ensinamentoTexto72;
    public MaterialTextView ensinamentoTexto124;
    public MaterialTextView ensinamentoTexto176;
    public MaterialTextView ensinamentoTexto228;
    public MaterialTextView ensinamentoTexto280;
    public MaterialTextView ensinamentoTexto332;
    public MaterialTextView ensinamentoTexto384;
    public LinearLayoutCompat ensinamentoLayout32;
    public MaterialTextView ensinamentoTexto21;
    public MaterialTextView ensinamentoTexto73;
    public MaterialTextView ensinamentoTexto125;
    public MaterialTextView ensinamentoTexto177;
    public MaterialTextView ensinamentoTexto229;
    public MaterialTextView ensinamentoTexto281;
    public MaterialTextView ensinamentoTexto333;
    public MaterialTextView ensinamentoTexto385;
    public LinearLayoutCompat ensinamentoLayout33;
    public MaterialTextView ensinamentoTexto22;
    public MaterialTextView ensinamentoTexto74;
    public MaterialTextView ensinamentoTexto126;
    public MaterialTextView ensinamentoTexto178;
    public MaterialTextView ensinamentoTexto230;
    public MaterialTextView ensinamentoTexto282;
    public MaterialTextView ensinamentoTexto334;
    public MaterialTextView ensinamentoTexto386;
    public LinearLayoutCompat ensinamentoLayout34;
    public MaterialTextView ensinamentoTexto23;
    public MaterialTextView ensinamentoTexto75;
    public MaterialTextView ensinamentoTexto127;
    public MaterialTextView ensinamentoTexto179;
    public MaterialTextView ensinamentoTexto231;
    public MaterialTextView ensinamentoTexto283;
    public MaterialTextView ensinamentoTexto335;
    public MaterialTextView ensinamentoTexto387;
    public LinearLayoutCompat ensinamentoLayout35;
    public MaterialTextView ensinamentoTexto24;
    public MaterialTextView ensinamentoTexto76;
    public MaterialTextView ensinamentoTexto128;
    public MaterialTextView ensinamentoTexto180;
    public MaterialTextView ensinamentoTexto232;
    public MaterialTextView ensinamentoTexto284;
    public MaterialTextView ensinamentoTexto336;
    public MaterialTextView ensinamentoTexto388;
    public LinearLayoutCompat ensinamentoLayout36;
    public MaterialTextView ensinamentoTexto25;
    public MaterialTextView ensinamentoTexto77;
    public MaterialTextView ensinamentoTexto129;
    public MaterialTextView ensinamentoTexto181;
    public MaterialTextView ensinamentoTexto233;
    public MaterialTextView ensinamentoTexto285;
    public MaterialTextView ensinamentoTexto337;
    public MaterialTextView ensinamentoTexto389;
    public LinearLayoutCompat ensinamentoLayout37;
    public MaterialTextView ensinamentoTexto26;
    public MaterialTextView ensinamentoTexto78;
    public MaterialTextView ensinamentoTexto130;
    public MaterialTextView ensinamentoTexto182;
    public MaterialTextView ensinamentoTexto234;
    public MaterialTextView ensinamentoTexto286;
    public MaterialTextView ensinamentoTexto338;
    public MaterialTextView ensinamentoTexto390;
    public LinearLayoutCompat ensinamentoLayout38;
    public MaterialTextView ensinamentoTexto27;
    public MaterialTextView ensinamentoTexto79;
    public MaterialTextView ensinamentoTexto131;
    public MaterialTextView ensinamentoTexto183;
    public MaterialTextView ensinamentoTexto235;
    public MaterialTextView ensinamentoTexto287;
    public MaterialTextView ensinamentoTexto339;
    public MaterialTextView ensinamentoTexto391;
    public LinearLayoutCompat ensinamentoLayout39;
    public MaterialTextView ensinamentoTexto28;
    public MaterialTextView ensinamentoTexto80;
    public MaterialTextView ensinamentoTexto132;
    public MaterialTextView ensinamentoTexto184;
    public MaterialTextView ensinamentoTexto236;
    public MaterialTextView ensinamentoTexto288;
    public MaterialTextView ensinamentoTexto340;
    public MaterialTextView ensinamentoTexto392;
    public LinearLayoutCompat ensinamentoLayout40;
    public MaterialTextView ensinamentoTexto29;
    public MaterialTextView ensinamentoTexto81;
    public MaterialTextView ensinamentoTexto133;
    public MaterialTextView ensinamentoTexto185;
    public MaterialTextView ensinamentoTexto237;
    public MaterialTextView ensinamentoTexto289;
    public MaterialTextView ensinamentoTexto341;
    public MaterialTextView ensinamentoTexto393;
    public LinearLayoutCompat ensinamentoLayout41;
    public MaterialTextView ensinamentoTexto30;
    public MaterialTextView ensinamentoTexto82;
    public MaterialTextView ensinamentoTexto134;
    public MaterialTextView ensinamentoTexto186;
    public MaterialTextView ensinamentoTexto238;
    public MaterialTextView ensinamentoTexto290;
    public MaterialTextView ensinamentoTexto342;
    public MaterialTextView ensinamentoTexto394;
    public LinearLayoutCompat ensinamentoLayout42;
    public MaterialTextView ensinamentoTexto31;
    public MaterialTextView ensinamentoTexto83;
    public MaterialTextView ensinamentoTexto135;
    public MaterialTextView ensinamentoTexto187;
    public MaterialTextView ensinamentoTexto239;
    public MaterialTextView ensinamentoTexto291;
    public MaterialTextView ensinamentoTexto343;
    public MaterialTextView ensinamentoTexto395;
    public LinearLayoutCompat ensinamentoLayout43;
    public MaterialTextView ensinamentoTexto32;
    public MaterialTextView ensinamentoTexto84;
    public MaterialTextView ensinamentoTexto136;
    public MaterialTextView ensinamentoTexto188;
    public MaterialTextView ensinamentoTexto240;
    public MaterialTextView ensinamentoTexto292;
    public MaterialTextView ensinamentoTexto344;
    public MaterialTextView ensinamentoTexto396;
    public LinearLayoutCompat ensinamentoLayout44;
    public MaterialTextView ensinamentoTexto33;
    public MaterialTextView ensinamentoTexto85;
    public MaterialTextView ensinamentoTexto137;
    public MaterialTextView ensinamentoTexto189;
    public MaterialTextView ensinamentoTexto241;
    public MaterialTextView ensinamentoTexto293;
    public MaterialTextView ensinamentoTexto345;
    public MaterialTextView ensinamentoTexto397;
    public LinearLayoutCompat ensinamentoLayout45;
    public MaterialTextView ensinamentoTexto34;
    public LinearLayoutCompat ensinamentoLayout46, ensinamentoLayout47, contentLayout2;
    public MaterialTextView ensinamentoText18_3, adversityTitle, thankfulTitle,temptationVerse, textView5, textView4, textView6, textView7, textView8,
            textView11,textView12,textView13,textView14,textView16,textView17,textView19,textView20,textView21,textView22,
            textView24, ensinamento07Texto2, ensinamento07Texto3, ensinamentoText06_6;
    public InterstitialAd interstitialAd;
    public PreferencesHelper adHelper;

    public final void loadInterstitialAd() {
        /*Processamento de dados restrito - RDP*/
        Bundle extras = new Bundle();
        extras.putInt("rdp", 1);
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        InterstitialAd.load(this, getString(R.string.admob_intersticial_id), adRequest, new InterstitialLoadListener(this));
    }

    public final void openEnsinamento(String book, int chapter, int posS, int posE, String titleInstruction) {
        Intent intent = new Intent(BibliaListaEnsinamentosActivity.this, BibliaEnsinamentosActivity.class);
        // If the lesson screen is already in the task, the activities above it are cleared instead
        // of stacking another copy.
        intent.addFlags(intent.FLAG_ACTIVITY_CLEAR_TOP);

        intent.putExtra("book", book);
        intent.putExtra("chapter", chapter);
        intent.putExtra("posS", posS);
        intent.putExtra("posE", posE);
        // The extra key is spelled "titleInstrution". Whatever reads it must use the same
        // spelling.
        intent.putExtra("titleInstrution", titleInstruction);

        List<View> viewList = new ArrayList<>();
        List<String> textList = new ArrayList<>();

        //Verificar se tem internet (Wi-Fi, dados moveis ou ethernet)
        boolean hasInternet = true;
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // getActiveNetwork and getNetworkCapabilities need API 23. Older devices fall back to
        // NetworkInfo.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (connectivityManager != null) {
                NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                // && binds tighter than ||, so this reads as no capabilities, or none of Wi-Fi,
                // cellular and Ethernet. Any other transport, such as VPN-only, counts as offline.
                if (capabilities == null || !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                        && !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                        && !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                    hasInternet = false;
                }
            } else {
                hasInternet = false;
            }
        } else if (connectivityManager != null) {
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            // The same precedence applies here. Before API 23 only Wi-Fi and mobile count, so
            // Ethernet is treated as offline.
            if (activeNetworkInfo == null || activeNetworkInfo.getType() != ConnectivityManager.TYPE_WIFI
                    && activeNetworkInfo.getType() != ConnectivityManager.TYPE_MOBILE) {
                hasInternet = false;
            }
        } else {
            hasInternet = false;
        }

        // Being offline blocks the screen only while ads are active. Without ads, the lesson opens
        // even with no connection.
        if (!hasInternet && (adsActive)) {
            Toast.makeText(getApplicationContext(), "Você está sem internet", Toast.LENGTH_SHORT).show();

        } else {
            startActivity(intent);
            // A null ad is skipped, so navigation never waits for an interstitial to finish
            // loading.
            if (adsActive && (interstitialAd != null))
                interstitialAd.show(BibliaListaEnsinamentosActivity.this);
        }
    }

    public static final int DEFAULT_VALUE = 0;
    public InterstitialAd adsManager;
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
    public LinearLayoutCompat container2;
    public LinearLayoutCompat lessonBlock11;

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

    /** Bound in onCreate: the names under which onCreate binds these views. */
    public MaterialTextView idEns02_3, idEns02_4, idEns02_5, idEns03_4, idEns15_4, idEns15_5, idEns15_6,
            idEns17_6, idEns17_7, idEns17_8, idEns17_9, idEns28_4b, idEns28_5, idEns28_6, idEns29_2,
            idEns29_3, idEns29_4, idEns30_2, idEns30_3, idEns36_5, idEns36_6, idEns37_2, idEns37_3,
            idEns37_4, idEns37_5, idEns38_3, idEns38_4, idEns38_5, idEns38_6, idEns38_7, idEns39_2,
            idEns39_3, idEns39_4, idEns39_5, idEns39_6, idEns39_7, idEns39_8, idEns39_9, idEns40_2,
            idEns40_3, idEns40_4, idEns40_5, idEns40_6, idEns40_7, idEns45_3, idEns45_4, idEns45_5,
            idEns46_2, idEns46_3, idEns46_4, idEns46_9, idEns47_2, idEns47_3, idEns47_4, idEns47_5,
            idEns48_2, idEns49_2, idEns49_3, idEns49_4, idEns49_5, idEns50_2, idEns50_3, idEns50_4,
            idEns50_5, idEns50_6, idEns51_2, idEns51_3, idEns51_4, idEns51_5, idEns51_6, idEns51_7,
            idEns52_2, idEns56_6, idEns56_7, idEns57, idEns57_2, idEns57_3, idEns57_4, idEns57_5, idEns57_6,
            idEns57_7, idEns57_8, idEns57_9, idEns58, idEns58_2, idEns58_3, idEns58_4, idEns59, idEns59_2,
            idEns59_3, idEns59_4, idEns59_5, idEns59_6, idEns59_7, idEns60, idEns60_2, idEns60_3, idEns60_4,
            idEns60_5, idEns61, idEns61_2, idEns61_3, idEns62, idEns62_2, idEns62_3, idEns63, idEns63_2,
            idEns63_3, idEns63_4, idText38, idText39, idText40, idText41, idText42, idText43, idText44,
            idText45, idText46, idText47, idText48, idText49, idText50, idText51, topic53Verse1,
            topic54Verse1, topic55Verse1, topic56Verse1;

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
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.adsBibliaListaEnsinamentos)");
        this.adView = (AdView) view;
        view = this.findViewById(R.id.lista_ensinamentos_id);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.lista_ensinamentos_id)");
        this.listaEnsinamentosId = (ConstraintLayout) view;
        // ll_ens_01 to ll_ens_63 are the row containers, assigned in id order. Only rows 01 to 37
        // ever become click targets, and only for topic 1.
        view = this.findViewById(R.id.ll_ens_01);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_01)");
        this.ensinamentoLayout = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_02);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_02)");
        this.ensinamentoContainerG = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_03);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_03)");
        this.introLayout = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_04);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_04)");
        this.contentLayout = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_05);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_05)");
        this.lessonList = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_06);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_06)");
        this.listContainer = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_07);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_07)");
        this.llEns07 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_08);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_08)");
        this.container = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_09);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_09)");
        this.contentLayout2 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_10);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_10)");
        this.container2 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_11);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_11)");
        this.lessonBlock11 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_12);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_12)");
        this.lessonBlock12 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_13);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_13)");
        this.lessonBlock13 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_14);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_14)");
        this.lessonBlock14 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_15);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_15)");
        this.lessonBlock15 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_16);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_16)");
        this.lessonBlock16 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_17);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_17)");
        this.lessonBlock17 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_18);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_18)");
        this.lessonBlock18 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_19);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_19)");
        this.lessonBlock19 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_20);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_20)");
        this.lessonBlock20 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_21);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_21)");
        this.lessonBlock21 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_22);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_22)");
        this.lessonBlock22 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_23);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_23)");
        this.ensinamentoLayout23 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_24);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_24)");
        this.ensinamentoLayout24 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_25);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_25)");
        this.ensinamentoLayout25 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_26);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_26)");
        this.ensinamentoLayout26 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_27);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_27)");
        this.ensinamentoLayout27 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_28);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_28)");
        this.ensinamentoLayout28 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_29);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_29)");
        this.ensinamentoLayout29 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_30);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_30)");
        this.ensinamentoContainer30 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_31);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_31)");
        this.ensinamentoContainer31 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_32);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_32)");
        this.ensinamentoContainer32 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_33);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_33)");
        this.ensinamentoContainer33 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_34);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_34)");
        this.ensinamentoContainer34 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_35);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_35)");
        this.ensinamentoContainer35 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_36);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_36)");
        this.ensinamentoContainer36 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_37);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_37)");
        this.ensinamentoContainer37 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_38);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_38)");
        this.ensinamentoLayout38 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_39);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_39)");
        this.ensinamentoLayout39 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_40);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_40)");
        this.ensinamentoLayout40 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_41);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_41)");
        this.ensinamentoLayout41 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_42);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_42)");
        this.ensinamentoLayout42 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_43);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_43)");
        this.ensinamentoLayout43 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_44);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_44)");
        this.ensinamentoLayout44 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_45);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_45)");
        this.ensinamentoLayout45 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_46);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_46)");
        this.ensinamentoLayout46 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_47);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_47)");
        this.ensinamentoLayout47 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_48);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_48)");
        this.ensinamentoLayout48 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_49);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_49)");
        this.ensinamentoLayout49 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_50);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_50)");
        this.ensinamentoLayout50 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_51);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_51)");
        this.ensinamentoLayout51 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_52);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_52)");
        this.ensinamentoLayout52 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_53);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_53)");
        this.ensinamentoLayout53 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_54);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_54)");
        this.ensinamentoLayout54 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_55);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_55)");
        this.ensinamentoLayout55 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_56);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_56)");
        this.ensinamentoLayout56 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_57);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_57)");
        this.ensinamentoLayout57 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_58);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_58)");
        this.ensinamentoLayout58 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_59);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_59)");
        this.ensinamentoLayout59 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_60);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_60)");
        this.ensinamentoLayout60 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_61);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_61)");
        this.ensinamentoLayout61 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_62);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_62)");
        this.ensinamentoLayout62 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.ll_ens_63);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.ll_ens_63)");
        this.ensinamentoLayout63 = (LinearLayoutCompat) view;
        view = this.findViewById(R.id.id_ens_01);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_01)");
        // Fields are named after topics, but each one is identified by its resource id.
        // adulteryVerse is the first item of row 01 (id_ens_01), and it gets a different listener
        // class in each of topics 2 to 5.
        this.adulteryVerse = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_02);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_02)");
        this.adversityVerse = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_03);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_03)");
        this.anxietyVerse = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_04);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_04)");
        this.anguishedVerse1 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_05);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_05)");
        this.anxiousVerse1 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_06);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_06)");
        this.carnalityVerse = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_07);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_07)");
        this.covetousnessVerse = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_08);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_08)");
        this.contriteVerse1 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_09);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_09)");
        // depravityVerse is id_ens_09, the first item of row 09. The second item of that row is
        // depressedVerse2 (id_ens_09_2), so the two names differ even though they share a row.
        this.depravityVerse = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_10);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_10)");
        this.discouragedVerse1 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_11);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_11)");
        this.desiresVerse = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_12);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_12)");
        this.difficultiesVerse1 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_13);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_13)");
        this.doubtVerse = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_14);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_14)");
        this.deceitVerse = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_15);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_15)");
        this.crisisVerse1 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_16);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_16)");
        this.falseConfidenceVerse = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_17);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_17)");
        this.lackOfSelfControlVerse = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_18);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_18)");
        this.greedVerse = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_19);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_19)");
        this.enemiesVerse = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_20);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_20)");
        this.judgmentVerse = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_21);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_21)");
        this.needRulesVerse1 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_22);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_22)");
        this.cursingVerse = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_23);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_23)");
        this.fearVerse = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_24);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_24)");
        this.fearfulVerse1 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_25);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_25)");
        this.deathVerse = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_26);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_26)");
        this.temptedVerse1 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_27);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_27)");
        this.hatredVerse = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_28);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_28)");
        this.defeatedVerse1 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_29);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_29)");
        this.obsceneWordsVerse = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_30);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_30)");
        this.sinVerse = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_31);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_31)");
        this.prejudiceVerse = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_32);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_32)");
        this.angerVerse = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_33);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_33)");
        this.hypocrisyVerse = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_34);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_34)");
        this.submissionVerse = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_35);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_35)");
        this.temptationVerse = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_36);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_36)");
        // textView17 is the first item of row 36 (id_ens_36). It gets a listener only in topic 4.
        this.textView17 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_37);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_37)");
        this.idEns37 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_38);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_38)");
        this.idEns38 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_39);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_39)");
        this.idEns39 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_40);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_40)");
        this.idEns40 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_41);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_41)");
        this.idEns41 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_42);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_42)");
        this.idEns42 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_43);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_43)");
        this.idEns43 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_44);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_44)");
        this.idEns44 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_45);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_45)");
        this.idEns45 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_46);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_46)");
        this.idEns46 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_47);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_47)");
        this.idEns47 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_48);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_48)");
        this.idEns48 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_49);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_49)");
        this.idEns49 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_50);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_50)");
        this.idEns50 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_51);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_51)");
        this.idEns51 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_52);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_52)");
        this.idEns52 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_53);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_53)");
        // The first items of rows 53 to 56 use topicNNVerse1 fields. Rows 57 to 63 go back to
        // idEnsNN for their first item.
        this.topic53Verse1 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_54);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_54)");
        this.topic54Verse1 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_55);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_55)");
        this.topic55Verse1 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_56);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_56)");
        this.topic56Verse1 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_57);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_57)");
        this.idEns57 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_58);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_58)");
        this.idEns58 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_59);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_59)");
        this.idEns59 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_60);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_60)");
        this.idEns60 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_61);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_61)");
        this.idEns61 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_62);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_62)");
        this.idEns62 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_63);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_63)");
        this.idEns63 = (MaterialTextView) view;
        // The item lookups run row by row, and rows differ in how many items they have. Row 22 has
        // only id_ens_22_2, while row 23 runs up to id_ens_23_10.
        view = this.findViewById(R.id.id_ens_01_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_01_2)");
        this.ensinamento01Texto2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_01_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_01_3)");
        this.ensinamento01Texto3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_01_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_01_4)");
        this.teaching01Item4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_02_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_02_2)");
        this.teaching02Item2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_02_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_02_3)");
        this.idEns02_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_02_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_02_4)");
        this.idEns02_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_02_5);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_02_5)");
        this.idEns02_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_03_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_03_2)");
        this.ensinamento03Texto2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_03_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_03_3)");
        this.idEns03_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_03_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_03_4)");
        this.idEns03_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_04_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_04_2)");
        this.anguishedVerse2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_04_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_04_3)");
        this.anguishedVerse3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_04_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_04_4)");
        this.anguishedVerse4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_04_5);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_04_5)");
        this.anguishedVerse5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_05_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_05_2)");
        this.anxiousVerse2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_05_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_05_3)");
        this.anxiousVerse3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_05_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_05_4)");
        this.anxiousVerse4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_05_5);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_05_5)");
        this.ensinamentoText05_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_06_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_06_2)");
        this.ensinamento06Texto2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_06_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_06_3)");
        this.ensinamentoText06_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_06_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_06_4)");
        this.ensinamentoText06_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_06_5);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_06_5)");
        this.ensinamentoText06_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_06_6);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_06_6)");
        this.ensinamentoText06_6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_07_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_07_2)");
        this.ensinamento07Texto2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_07_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_07_3)");
        this.ensinamento07Texto3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_07_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_07_4)");
        this.ensinamento07Texto4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_08_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_08_2)");
        this.contriteVerse2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_08_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_08_3)");
        this.contriteVerse3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_08_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_08_4)");
        this.contriteVerse4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_08_5);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_08_5)");
        this.contriteVerse5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_08_6);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_08_6)");
        this.idEns08_6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_09_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_09_2)");
        this.depressedVerse2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_09_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_09_3)");
        this.depressedVerse3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_09_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_09_4)");
        this.depressedVerse4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_09_5);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_09_5)");
        this.idEns09_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_09_6);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_09_6)");
        this.idEns09_6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_10_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_10_2)");
        this.discouragedVerse2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_10_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_10_3)");
        this.discouragedVerse3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_10_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_10_4)");
        this.discouragedVerse4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_10_5);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_10_5)");
        this.discouragedVerse5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_10_6);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_10_6)");
        this.idEns10_6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_10_7);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_10_7)");
        this.teaching10Item7 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_11_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_11_2)");
        this.ensinamento11Texto2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_11_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_11_3)");
        this.ensinamentoText11_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_11_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_11_4)");
        this.teaching11Item4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_12_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_12_2)");
        this.difficultiesVerse2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_12_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_12_3)");
        this.difficultiesVerse3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_12_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_12_4)");
        this.difficultiesVerse4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_13_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_13_2)");
        this.doubtVerse2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_13_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_13_3)");
        this.teaching13Item3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_13_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_13_4)");
        this.teaching13Item4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_13_5);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_13_5)");
        this.teaching13Item5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_13_6);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_13_6)");
        this.teaching13Item6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_14_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_14_2)");
        this.ensinamento14Texto2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_14_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_14_3)");
        this.ensinamento14Texto3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_14_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_14_4)");
        this.ensinamento14Texto4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_14_5);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_14_5)");
        this.ensinamento14Texto5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_15_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_15_2)");
        this.crisisVerse2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_15_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_15_3)");
        this.crisisVerse3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_15_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_15_4)");
        this.idEns15_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_15_5);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_15_5)");
        this.idEns15_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_15_6);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_15_6)");
        this.idEns15_6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_16_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_16_2)");
        this.ensinamento16Texto2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_16_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_16_3)");
        this.ensinamentoText16_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_16_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_16_4)");
        this.ensinamentoText16_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_17_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_17_2)");
        this.ensinamento17Texto2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_17_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_17_3)");
        this.ensinamento17Texto3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_17_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_17_4)");
        this.ensinamento17Texto4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_17_5);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_17_5)");
        this.ensinamento17Texto5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_17_6);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_17_6)");
        this.idEns17_6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_17_7);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_17_7)");
        this.idEns17_7 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_17_8);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_17_8)");
        this.idEns17_8 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_17_9);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_17_9)");
        this.idEns17_9 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_18_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_18_2)");
        this.ensinamentoText18_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_18_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_18_3)");
        this.ensinamentoText18_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_18_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_18_4)");
        // textView11 and textView19 are items 4 and 5 of row 18 (id_ens_18_4 and id_ens_18_5).
        this.textView11 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_18_5);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_18_5)");
        this.textView19 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_18_6);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_18_6)");
        this.idEns18_6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_19_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_19_2)");
        this.ensinamento19Texto2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_19_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_19_3)");
        this.ensinamento19Texto3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_19_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_19_4)");
        this.ensinamento19Texto4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_20_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_20_2)");
        this.ensinamento20Texto2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_20_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_20_3)");
        this.ensinamento20Texto3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_20_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_20_4)");
        this.ensinamentoText20_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_20_5);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_20_5)");
        this.idEns20_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_21_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_21_2)");
        this.ensinamentoText21_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_21_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_21_3)");
        this.ensinamentoText21_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_21_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_21_4)");
        this.ensinamentoText21_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_22_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_22_2)");
        this.ensinamento22Texto2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_23_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_23_2)");
        this.ensinamento23Texto2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_23_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_23_3)");
        this.idEns23_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_23_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_23_4)");
        this.idEns23_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_23_5);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_23_5)");
        this.idEns23_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_23_6);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_23_6)");
        this.teaching23Item6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_23_7);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_23_7)");
        this.teaching23Item7 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_23_8);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_23_8)");
        this.teaching23Item8 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_23_9);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_23_9)");
        this.teaching23Item9 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_23_10);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_23_10)");
        this.teaching23Item10 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_24_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_24_2)");
        this.ensinamento24Texto2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_24_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_24_3)");
        this.ensinamento24Texto3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_24_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_24_4)");
        this.ensinamento24Texto4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_25_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_25_2)");
        this.ensinamento25Texto2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_25_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_25_3)");
        this.teaching25Item3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_25_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_25_4)");
        this.teaching25Item4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_25_5);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_25_5)");
        this.teaching25Item5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_26_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_26_2)");
        this.ensinamento26Texto2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_26_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_26_3)");
        this.ensinamento26Texto3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_26_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_26_4)");
        this.ensinamento26Texto4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_26_5);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_26_5)");
        this.ensinamento26Texto5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_26_6);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_26_6)");
        this.ensinamento26Texto6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_26_7);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_26_7)");
        this.ensinamento26Texto7 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_26_8);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_26_8)");
        this.ensinamento26Texto8 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_27_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_27_2)");
        this.idEns27_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_27_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_27_3)");
        this.idEns27_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_27_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_27_4)");
        this.idEns27_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_27_5);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_27_5)");
        this.idEns27_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_28_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_28_2)");
        this.idEns28_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_28_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_28_3)");
        this.idEns28_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_28_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_28_4)");
        // The field idEns28_4b holds id_ens_28_4, item 4 of row 28. Go by the id, not the field
        // name, when matching items to rows.
        this.idEns28_4b = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_28_5);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_28_5)");
        this.idEns28_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_28_6);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_28_6)");
        this.idEns28_6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_29_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_29_2)");
        this.idEns29_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_29_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_29_3)");
        this.idEns29_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_29_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_29_4)");
        this.idEns29_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_30_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_30_2)");
        this.idEns30_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_30_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_30_3)");
        this.idEns30_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_30_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_30_4)");
        // textView4, textView12 and textView20 are items 4 to 6 of row 30.
        this.textView4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_30_5);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_30_5)");
        this.textView12 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_30_6);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_30_6)");
        this.textView20 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_31_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_31_2)");
        this.idEns31_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_31_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_31_3)");
        this.idEns31_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_31_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_31_4)");
        this.idEns31_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_31_5);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_31_5)");
        this.idEns31_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_31_6);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_31_6)");
        this.idEns31_6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_31_7);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_31_7)");
        this.idEns31_7 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_31_8);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_31_8)");
        this.idEns31_8 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_32_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_32_2)");
        this.idEns32_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_32_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_32_3)");
        this.idEns32_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_33_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_33_2)");
        this.idEns33_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_33_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_33_3)");
        this.idEns33_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_34_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_34_2)");
        this.idEns34_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_34_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_34_3)");
        this.idEns34_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_34_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_34_4)");
        this.idEns34_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_35_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_35_2)");
        this.idEns35_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_35_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_35_3)");
        this.idEns35_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_35_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_35_4)");
        this.idEns35_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_36_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_36_2)");
        this.idEns36_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_36_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_36_3)");
        this.idEns36_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_36_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_36_4)");
        this.idEns36_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_36_5);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_36_5)");
        this.idEns36_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_36_6);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_36_6)");
        this.idEns36_6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_37_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_37_2)");
        this.idEns37_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_37_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_37_3)");
        this.idEns37_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_37_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_37_4)");
        this.idEns37_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_37_5);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_37_5)");
        this.idEns37_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_37_6);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_37_6)");
        this.teaching37Item6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_37_7);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_37_7)");
        this.teaching37Item7 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_37_8);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_37_8)");
        this.teaching37Item8 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_38_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_38_2)");
        this.teaching38Item2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_38_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_38_3)");
        this.idEns38_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_38_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_38_4)");
        this.idEns38_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_38_5);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_38_5)");
        this.idEns38_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_38_6);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_38_6)");
        this.idEns38_6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_38_7);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_38_7)");
        this.idEns38_7 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_39_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_39_2)");
        this.idEns39_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_39_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_39_3)");
        this.idEns39_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_39_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_39_4)");
        this.idEns39_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_39_5);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_39_5)");
        this.idEns39_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_39_6);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_39_6)");
        this.idEns39_6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_39_7);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_39_7)");
        this.idEns39_7 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_39_8);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_39_8)");
        this.idEns39_8 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_39_9);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_39_9)");
        this.idEns39_9 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_40_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_40_2)");
        this.idEns40_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_40_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_40_3)");
        this.idEns40_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_40_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_40_4)");
        this.idEns40_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_40_5);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_40_5)");
        this.idEns40_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_40_6);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_40_6)");
        this.idEns40_6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_40_7);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_40_7)");
        this.idEns40_7 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_41_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_41_2)");
        // textView5, textView13 and textView21 are items 2 to 4 of row 41.
        this.textView5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_41_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_41_3)");
        this.textView13 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_41_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_41_4)");
        this.textView21 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_41_5);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_41_5)");
        this.idEns41_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_41_6);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_41_6)");
        this.idEns41_6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_42_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_42_2)");
        this.idEns42_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_42_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_42_3)");
        this.idEns42_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_42_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_42_4)");
        this.idEns42_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_42_5);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_42_5)");
        this.idEns42_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_43_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_43_2)");
        this.idEns43_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_43_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_43_3)");
        this.idEns43_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_43_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_43_4)");
        this.idEns43_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_43_5);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_43_5)");
        this.idEns43_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_43_6);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_43_6)");
        this.idEns43_6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_43_7);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_43_7)");
        this.idEns43_7 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_43_8);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_43_8)");
        this.idEns43_8 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_43_9);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_43_9)");
        this.idEns43_9 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_44_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_44_2)");
        this.idEns44_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_44_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_44_3)");
        this.idEns44_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_44_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_44_4)");
        this.idEns44_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_44_5);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_44_5)");
        this.idEns44_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_44_6);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_44_6)");
        this.idEns44_6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_45_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_45_2)");
        this.idEns45_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_45_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_45_3)");
        this.idEns45_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_45_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_45_4)");
        this.idEns45_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_45_5);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_45_5)");
        this.idEns45_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_46_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_46_2)");
        this.idEns46_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_46_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_46_3)");
        this.idEns46_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_46_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_46_4)");
        this.idEns46_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_46_5);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_46_5)");
        this.teaching46Item5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_46_6);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_46_6)");
        this.teaching46Item6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_46_7);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_46_7)");
        this.teaching46Item7 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_46_8);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_46_8)");
        this.teaching46Item8 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_46_9);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_46_9)");
        this.idEns46_9 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_47_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_47_2)");
        this.idEns47_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_47_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_47_3)");
        this.idEns47_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_47_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_47_4)");
        this.idEns47_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_47_5);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_47_5)");
        this.idEns47_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_48_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_48_2)");
        this.idEns48_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_49_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_49_2)");
        this.idEns49_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_49_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_49_3)");
        this.idEns49_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_49_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_49_4)");
        this.idEns49_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_49_5);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_49_5)");
        this.idEns49_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_50_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_50_2)");
        this.idEns50_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_50_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_50_3)");
        this.idEns50_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_50_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_50_4)");
        this.idEns50_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_50_5);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_50_5)");
        this.idEns50_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_50_6);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_50_6)");
        this.idEns50_6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_51_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_51_2)");
        this.idEns51_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_51_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_51_3)");
        this.idEns51_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_51_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_51_4)");
        this.idEns51_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_51_5);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_51_5)");
        this.idEns51_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_51_6);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_51_6)");
        this.idEns51_6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_51_7);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_51_7)");
        this.idEns51_7 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_52_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_52_2)");
        this.idEns52_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_52_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_52_3)");
        this.idEns52_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_52_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_52_4)");
        this.idEns52_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_52_5);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_52_5)");
        this.idEns52_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_53_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_53_2)");
        this.idEns53_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_53_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_53_3)");
        this.idEns53_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_53_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_53_4)");
        this.idEns53_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_53_5);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_53_5)");
        this.idEns53_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_54_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_54_2)");
        this.idEns54_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_54_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_54_3)");
        this.idEns54_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_54_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_54_4)");
        this.idEns54_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_54_5);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_54_5)");
        this.idEns54_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_54_6);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_54_6)");
        this.idEns54_6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_54_7);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_54_7)");
        this.idEns54_7 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_54_8);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_54_8)");
        this.idEns54_8 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_55_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_55_2)");
        this.idEns55_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_55_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_55_3)");
        this.idEns55_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_56_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_56_2)");
        this.idEns56_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_56_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_56_3)");
        this.idEns56_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_56_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_56_4)");
        this.idEns56_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_56_5);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_56_5)");
        this.idEns56_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_56_6);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_56_6)");
        this.idEns56_6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_56_7);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_56_7)");
        this.idEns56_7 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_57_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_57_2)");
        this.idEns57_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_57_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_57_3)");
        this.idEns57_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_57_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_57_4)");
        this.idEns57_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_57_5);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_57_5)");
        this.idEns57_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_57_6);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_57_6)");
        this.idEns57_6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_57_7);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_57_7)");
        this.idEns57_7 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_57_8);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_57_8)");
        this.idEns57_8 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_57_9);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_57_9)");
        this.idEns57_9 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_58_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_58_2)");
        this.idEns58_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_58_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_58_3)");
        this.idEns58_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_58_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_58_4)");
        this.idEns58_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_59_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_59_2)");
        this.idEns59_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_59_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_59_3)");
        this.idEns59_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_59_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_59_4)");
        this.idEns59_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_59_5);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_59_5)");
        this.idEns59_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_59_6);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_59_6)");
        this.idEns59_6 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_59_7);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_59_7)");
        this.idEns59_7 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_60_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_60_2)");
        this.idEns60_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_60_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_60_3)");
        this.idEns60_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_60_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_60_4)");
        this.idEns60_4 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_60_5);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_60_5)");
        this.idEns60_5 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_61_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_61_2)");
        this.idEns61_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_61_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_61_3)");
        this.idEns61_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_62_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_62_2)");
        this.idEns62_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_62_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_62_3)");
        this.idEns62_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_63_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_63_2)");
        this.idEns63_2 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_63_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_63_3)");
        this.idEns63_3 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_ens_63_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_ens_63_4)");
        this.idEns63_4 = (MaterialTextView) view;
        // Title views id_text_01 to id_text_63 share the row number of the items they head. The
        // field names do not always match: id_text_01 is thankfulTitle while row 01's first item
        // is adulteryVerse, and id_text_07 is comfortHeadingText over covetousnessVerse. No title
        // view gets a listener in this class.
        view = this.findViewById(R.id.id_text_01);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_01)");
        this.thankfulTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_02);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_02)");
        this.adversityTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_03);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_03)");
        this.anxietyTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_04);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_04)");
        this.anguishedTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_05);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_05)");
        this.anxiousTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_06);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_06)");
        this.carnalityTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_07);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_07)");
        this.comfortHeadingText = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_08);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_08)");
        this.contriteTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_09);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_09)");
        this.depravityTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_10);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_10)");
        this.discouragedTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_11);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_11)");
        this.desiresTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_12);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_12)");
        this.difficultiesTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_13);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_13)");
        this.doubtTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_14);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_14)");
        this.deceitTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_15);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_15)");
        this.crisisTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_16);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_16)");
        this.eventTitle16 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_17);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_17)");
        this.eventTitle17 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_18);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_18)");
        this.eventTitle18 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_19);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_19)");
        this.enemiesTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_20);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_20)");
        this.eventTitle20 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_21);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_21)");
        this.eventTitle21 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_22);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_22)");
        this.cursingTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_23);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_23)");
        this.fearTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_24);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_24)");
        this.fearfulTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_25);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_25)");
        this.deathTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_26);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_26)");
        this.temptedTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_27);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_27)");
        this.hatredTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_28);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_28)");
        this.defeatedTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_29);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_29)");
        this.obsceneWordsTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_30);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_30)");
        this.sinTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_31);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_31)");
        this.prejudiceTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_32);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_32)");
        this.angerTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_33);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_33)");
        this.hypocrisyTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_34);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_34)");
        this.submissionTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_35);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_35)");
        this.temptationTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_36);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_36)");
        this.tribulationTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_37);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_37)");
        this.revengeTitle = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_38);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_38)");
        this.idText38 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_39);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_39)");
        this.idText39 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_40);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_40)");
        this.idText40 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_41);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_41)");
        this.idText41 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_42);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_42)");
        this.idText42 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_43);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_43)");
        this.idText43 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_44);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_44)");
        this.idText44 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_45);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_45)");
        this.idText45 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_46);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_46)");
        this.idText46 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_47);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_47)");
        this.idText47 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_48);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_48)");
        this.idText48 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_49);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_49)");
        this.idText49 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_50);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_50)");
        this.idText50 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_51);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_51)");
        this.idText51 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_52);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_52)");
        // textView8, textView16 and textView24 are the titles of rows 52 to 54 (id_text_52 to
        // id_text_54).
        this.textView8 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_53);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_53)");
        this.textView16 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_54);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_54)");
        this.textView24 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_55);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_55)");
        this.idText55 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_56);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_56)");
        this.idText56 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_57);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_57)");
        this.idText57 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_58);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_58)");
        this.idText58 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_59);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_59)");
        this.idText59 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_60);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_60)");
        this.idText60 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_61);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_61)");
        this.idText61 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_62);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_62)");
        this.idText62 = (MaterialTextView) view;
        view = this.findViewById(R.id.id_text_63);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.id_text_63)");
        this.idText63 = (MaterialTextView) view;

        // Mode 0 is Context.MODE_PRIVATE. The file name "XmlArquivo" and the keys read below
        // (activeAds, tela_ativa, bg_biblia_selecao) must match the names under which these
        // settings are stored. With any mismatch the reads find no stored value.
        SharedPreferences prefs = this.getSharedPreferences("XmlArquivo", 0);
        Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(Preference.ARQUIVO_XML, 0)");
        // One helper over this preferences object serves all three reads in onCreate. It is kept
        // in adHelper and taken back from that field before each read.
        PreferencesHelper helper = new PreferencesHelper(prefs);
        this.adHelper = helper;
        Intrinsics.checkNotNull(helper);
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
                Intrinsics.throwUninitializedPropertyAccessException("adsBibliaListaEnsinamentos");
            }
        } else {
            ViewGroup banner = this.adView;
            if (banner != null) {
                // 8 is View.GONE, so the banner takes no space and the list can use the full
                // height. INVISIBLE would have kept its slot empty on screen.
                banner.setVisibility(8);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("adsBibliaListaEnsinamentos");
            }
        }
        helper = this.adHelper;
        Intrinsics.checkNotNull(helper);
        // tela_ativa is checked once per onCreate. When it is true, this window is kept awake
        // while the screen is shown. The flag stays on the window until it is cleared or the
        // activity goes away, so switching the setting off while here only takes effect when the
        // screen is opened again.
        if (helper.getBoolean("tela_ativa")) {
            new ArrayList<>();
            new ArrayList<>();
            Intrinsics.checkNotNullParameter(this, "activity");
            this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        helper = this.adHelper;
        Intrinsics.checkNotNull(helper);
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
                    Intrinsics.throwUninitializedPropertyAccessException("lista_ensinamentos_id");
                }
                break;
            case "1":
                constraintLayout = this.listaEnsinamentosId;
                if (constraintLayout != null) {
                    constraintLayout.setBackgroundResource(R.mipmap.oracoes1);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("lista_ensinamentos_id");
                }
                break;
            case "2":
                constraintLayout = this.listaEnsinamentosId;
                if (constraintLayout != null) {
                    constraintLayout.setBackgroundResource(R.mipmap.oracoes2);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("lista_ensinamentos_id");
                }
                break;
            case "3":
                constraintLayout = this.listaEnsinamentosId;
                if (constraintLayout != null) {
                    constraintLayout.setBackgroundResource(R.mipmap.oracoes3);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("lista_ensinamentos_id");
                }
                break;
            case "4":
                constraintLayout = this.listaEnsinamentosId;
                if (constraintLayout != null) {
                    constraintLayout.setBackgroundResource(R.mipmap.oracoes4);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("lista_ensinamentos_id");
                }
                break;
            case "5":
                constraintLayout = this.listaEnsinamentosId;
                if (constraintLayout != null) {
                    constraintLayout.setBackgroundResource(R.mipmap.oracoes5);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("lista_ensinamentos_id");
                }
                break;
            case "6":
                constraintLayout = this.listaEnsinamentosId;
                if (constraintLayout != null) {
                    constraintLayout.setBackgroundResource(R.mipmap.oracoes6);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("lista_ensinamentos_id");
                }
                break;
            default:
                break;
        }

        // The starting intent must carry an extras Bundle. getExtras() returns null when the
        // intent has no extras, and the getInt call two lines down needs a real Bundle to read
        // from.
        Bundle extras = this.getIntent().getExtras();
        Intrinsics.checkNotNull(extras);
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
            this.populateTeachings();
            this.hideEnsinamentoLayouts();
            ViewGroup layout = this.ensinamentoLayout;
            if (layout != null) {
                layout.setOnClickListener(new MatthewLesson01ClickListener(this));
            } else {
                // Reached when the row field is null, for example when the layout has no
                // ll_ens_01. The string passed is the resource name, which is what a maintainer
                // should search for.
                Intrinsics.throwUninitializedPropertyAccessException("ll_ens_01");
            }
            layout = this.ensinamentoContainerG;
            if (layout != null) {
                layout.setOnClickListener(new MatthewLesson16Listener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("ll_ens_02");
            }
            layout = this.introLayout;
            if (layout != null) {
                layout.setOnClickListener(new MatthewListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("ll_ens_03");
            }
            layout = this.contentLayout;
            if (layout != null) {
                layout.setOnClickListener(new LukeSecondListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("ll_ens_04");
            }
            layout = this.lessonList;
            if (layout != null) {
                layout.setOnClickListener(new LukeSectionOnClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("ll_ens_05");
            }
            layout = this.listContainer;
            if (layout != null) {
                layout.setOnClickListener(new RomanosClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("ll_ens_06");
            }
            layout = this.llEns07;
            if (layout != null) {
                layout.setOnClickListener(new MarkPassageListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("ll_ens_07");
            }
            layout = this.container;
            if (layout != null) {
                layout.setOnClickListener(new Mateus15ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("ll_ens_08");
            }
            layout = this.contentLayout2;
            if (layout != null) {
                layout.setOnClickListener(new JoaoCap3Verse19ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("ll_ens_09");
            }
            layout = this.container2;
            if (layout != null) {
                layout.setOnClickListener(new LukeLesson10ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("ll_ens_10");
            }
            layout = this.lessonBlock11;
            if (layout != null) {
                layout.setOnClickListener(new MarcosClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("ll_ens_11");
            }
            layout = this.lessonBlock12;
            if (layout != null) {
                layout.setOnClickListener(new Marcos2ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("ll_ens_12");
            }
            layout = this.lessonBlock13;
            if (layout != null) {
                layout.setOnClickListener(new MatthewThirdListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("ll_ens_13");
            }
            layout = this.lessonBlock14;
            if (layout != null) {
                layout.setOnClickListener(new MateusClickListener2(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("ll_ens_14");
            }
            layout = this.lessonBlock15;
            if (layout != null) {
                layout.setOnClickListener(new ITimoteoClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("ll_ens_15");
            }
            layout = this.lessonBlock16;
            if (layout != null) {
                layout.setOnClickListener(new BibliaMateusSecondReadingListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("ll_ens_16");
            }
            layout = this.lessonBlock17;
            if (layout != null) {
                layout.setOnClickListener(new ProverbiosClickListener4(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("ll_ens_17");
            }
            layout = this.lessonBlock18;
            if (layout != null) {
                layout.setOnClickListener(new LukeLessonListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("ll_ens_18");
            }
            layout = this.lessonBlock19;
            if (layout != null) {
                layout.setOnClickListener(new MatthewLesson19ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("ll_ens_19");
            }
            layout = this.lessonBlock20;
            if (layout != null) {
                layout.setOnClickListener(new Mateus7ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("ll_ens_20");
            }
            layout = this.lessonBlock21;
            if (layout != null) {
                layout.setOnClickListener(new LucasOpenListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("ll_ens_21");
            }
            layout = this.lessonBlock22;
            if (layout != null) {
                layout.setOnClickListener(new MatthewLesson22ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("ll_ens_22");
            }
            layout = this.ensinamentoLayout23;
            if (layout != null) {
                layout.setOnClickListener(new BibliaLucasReadingListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("ll_ens_23");
            }
            layout = this.ensinamentoLayout24;
            if (layout != null) {
                layout.setOnClickListener(new ApocalipseClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("ll_ens_24");
            }
            layout = this.ensinamentoLayout25;
            if (layout != null) {
                layout.setOnClickListener(new JoaoCap11ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("ll_ens_25");
            }
            layout = this.ensinamentoLayout26;
            if (layout != null) {
                layout.setOnClickListener(new BibliaJoaoReadingListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("ll_ens_26");
            }
            layout = this.ensinamentoLayout27;
            if (layout != null) {
                layout.setOnClickListener(new MatthewOnClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("ll_ens_27");
            }
            layout = this.ensinamentoLayout28;
            if (layout != null) {
                layout.setOnClickListener(new JohnFirstListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("ll_ens_28");
            }
            layout = this.ensinamentoLayout29;
            if (layout != null) {
                layout.setOnClickListener(new Colossenses3ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("ll_ens_29");
            }
            layout = this.ensinamentoContainer30;
            if (layout != null) {
                layout.setOnClickListener(new Joao8ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("ll_ens_30");
            }
            layout = this.ensinamentoContainer31;
            if (layout != null) {
                layout.setOnClickListener(new BibliaLucasSecondReadingListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("ll_ens_31");
            }
            layout = this.ensinamentoContainer32;
            if (layout != null) {
                layout.setOnClickListener(new MatthewLesson32Listener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("ll_ens_32");
            }
            layout = this.ensinamentoContainer33;
            if (layout != null) {
                layout.setOnClickListener(new MatthewPassageListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("ll_ens_33");
            }
            layout = this.ensinamentoContainer34;
            if (layout != null) {
                layout.setOnClickListener(new BibliaPedroReadingListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("ll_ens_34");
            }
            layout = this.ensinamentoContainer35;
            if (layout != null) {
                layout.setOnClickListener(new BibliaICorintiosThreeClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("ll_ens_35");
            }
            layout = this.ensinamentoContainer36;
            if (layout != null) {
                layout.setOnClickListener(new JohnListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("ll_ens_36");
            }
            layout = this.ensinamentoContainer37;
            if (layout != null) {
                layout.setOnClickListener(new MatthewLesson37Listener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("ll_ens_37");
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
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_01");
            }
            textView = this.ensinamento01Texto2;
            if (textView != null) {
                textView.setOnClickListener(new JoaoCap3Verse16ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_01_2");
            }
            textView = this.ensinamento01Texto3;
            if (textView != null) {
                textView.setOnClickListener(new RomansLessonListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_01_3");
            }
            textView = this.adversityVerse;
            if (textView != null) {
                textView.setOnClickListener(new Filipenses4ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_02");
            }
            textView = this.teaching02Item2;
            if (textView != null) {
                textView.setOnClickListener(new JoaoClickListener2(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_02_2");
            }
            textView = this.anxietyVerse;
            if (textView != null) {
                textView.setOnClickListener(new HebreusClickListener2(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_03");
            }
            textView = this.ensinamento03Texto2;
            if (textView != null) {
                textView.setOnClickListener(new CorinthiansSecondListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_03_2");
            }
            textView = this.anguishedVerse1;
            if (textView != null) {
                textView.setOnClickListener(new IICorintiosClickListener2(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_04");
            }
            textView = this.anguishedVerse2;
            if (textView != null) {
                textView.setOnClickListener(new HebrewsOnClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_04_2");
            }
            textView = this.anxiousVerse1;
            if (textView != null) {
                textView.setOnClickListener(new TiagoClickListener2(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_05");
            }
            textView = this.anxiousVerse2;
            if (textView != null) {
                textView.setOnClickListener(new HebreusOpenListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_05_2");
            }
            textView = this.carnalityVerse;
            if (textView != null) {
                textView.setOnClickListener(new MatthewLesson11Listener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_06");
            }
            textView = this.ensinamento06Texto2;
            if (textView != null) {
                textView.setOnClickListener(new RomansLessonClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_06_2");
            }
            textView = this.covetousnessVerse;
            if (textView != null) {
                textView.setOnClickListener(new SecondCorinthiansLesson07Listener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_07");
            }
            textView = this.ensinamento07Texto2;
            if (textView != null) {
                textView.setOnClickListener(new BibliaRomanosClickListener2(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_07_2");
            }
            textView = this.contriteVerse1;
            if (textView != null) {
                textView.setOnClickListener(new JamesOnClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_08");
            }
            textView = this.contriteVerse2;
            if (textView != null) {
                textView.setOnClickListener(new CorinthiansClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_08_2");
            }
            textView = this.depravityVerse;
            if (textView != null) {
                textView.setOnClickListener(new TessalonicensesClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_09");
            }
            // depressedVerse2 is item 2 of row 09, paired with depravityVerse as item 1 of the
            // same row.
            textView = this.depressedVerse2;
            if (textView != null) {
                textView.setOnClickListener(new BibliaHebreusReadingListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_09_2");
            }
            textView = this.discouragedVerse1;
            if (textView != null) {
                // Last view of topic 2. Row 10 contributes only its first item here.
                textView.setOnClickListener(new JoaoPassage1Listener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_10");
            }
        }

        if (this.currentTopic == 3) {
            this.applyLessonVisibility();
            this.fillCategoryTexts();
            TextView textView = this.adulteryVerse;
            if (textView != null) {
                textView.setOnClickListener(new PsalmsLesson99Listener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_01");
            }
            textView = this.ensinamento01Texto2;
            if (textView != null) {
                textView.setOnClickListener(new Tessalonicenses1ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_01_2");
            }
            textView = this.ensinamento01Texto3;
            if (textView != null) {
                textView.setOnClickListener(new HebrewsLesson01Listener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_01_3");
            }
            textView = this.adversityVerse;
            if (textView != null) {
                textView.setOnClickListener(new CorintiosOpenListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_02");
            }
            textView = this.anxietyVerse;
            if (textView != null) {
                textView.setOnClickListener(new Psalm90ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_03");
            }
            textView = this.ensinamento03Texto2;
            if (textView != null) {
                textView.setOnClickListener(new Psalm117ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_03_2");
            }
            // id_ens_03_3 gets a listener in topics 3, 4 and 5, never in topic 2.
            textView = this.idEns03_3;
            if (textView != null) {
                textView.setOnClickListener(new SaoLucasLinkListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_03_3");
            }
            textView = this.anguishedVerse1;
            if (textView != null) {
                textView.setOnClickListener(new PsalmsLesson50Listener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_04");
            }
            textView = this.anguishedVerse2;
            if (textView != null) {
                textView.setOnClickListener(new BibliaMateusReadingListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_04_2");
            }
            textView = this.anguishedVerse3;
            if (textView != null) {
                textView.setOnClickListener(new JoaoClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_04_3");
            }
            textView = this.anguishedVerse4;
            if (textView != null) {
                textView.setOnClickListener(new SecondCorinthiansLesson04Listener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_04_4");
            }
            // id_ens_04_5 gets a listener only in topic 3; topics 4 and 5 stop row 04 at item 4.
            textView = this.anguishedVerse5;
            if (textView != null) {
                textView.setOnClickListener(new FirstThessaloniansLesson04Listener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_04_5");
            }
            textView = this.anxiousVerse1;
            if (textView != null) {
                textView.setOnClickListener(new SalmosSecondOpenListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_05");
            }
            textView = this.anxiousVerse2;
            if (textView != null) {
                textView.setOnClickListener(new BibliaSaoMateus6ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_05_2");
            }
            textView = this.anxiousVerse3;
            if (textView != null) {
                textView.setOnClickListener(new FilipensesClickListener2(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_05_3");
            }
            textView = this.anxiousVerse4;
            if (textView != null) {
                textView.setOnClickListener(new SaoPedroListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_05_4");
            }
            textView = this.carnalityVerse;
            if (textView != null) {
                textView.setOnClickListener(new BibliaSalmos120ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_06");
            }
            textView = this.ensinamento06Texto2;
            if (textView != null) {
                textView.setOnClickListener(new MatthewLessonClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_06_2");
            }
            textView = this.covetousnessVerse;
            if (textView != null) {
                textView.setOnClickListener(new SalmosOpenListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_07");
            }
            textView = this.ensinamento07Texto2;
            if (textView != null) {
                textView.setOnClickListener(new MatthewSecondListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_07_2");
            }
            // Items 3 and 4 of row 07 are used only in topic 3; the other topics stop at
            // id_ens_07_2.
            textView = this.ensinamento07Texto3;
            if (textView != null) {
                textView.setOnClickListener(new BibliaICorintiosTwoClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_07_3");
            }
            textView = this.ensinamento07Texto4;
            if (textView != null) {
                textView.setOnClickListener(new GalatiansLesson07Listener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_07_4");
            }
            textView = this.contriteVerse1;
            if (textView != null) {
                textView.setOnClickListener(new Salmos4ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_08");
            }
            textView = this.contriteVerse2;
            if (textView != null) {
                textView.setOnClickListener(new Psalms41PassageListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_08_2");
            }
            textView = this.contriteVerse3;
            if (textView != null) {
                textView.setOnClickListener(new LukeListener2(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_08_3");
            }
            textView = this.contriteVerse4;
            if (textView != null) {
                textView.setOnClickListener(new JohnLesson08ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_08_4");
            }
            // id_ens_08_5 is used in topics 3 and 4 but not in topic 5, which stops row 08 at item
            // 4.
            textView = this.contriteVerse5;
            if (textView != null) {
                textView.setOnClickListener(new FirstJohnLesson5Listener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_08_5");
            }
            textView = this.depravityVerse;
            if (textView != null) {
                textView.setOnClickListener(new Salmos33ClickListener2(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_09");
            }
            textView = this.depressedVerse2;
            if (textView != null) {
                textView.setOnClickListener(new BibliaSalmosReadingListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_09_2");
            }
            textView = this.depressedVerse3;
            if (textView != null) {
                textView.setOnClickListener(new PsalmsLesson09Listener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_09_3");
            }
            textView = this.depressedVerse4;
            if (textView != null) {
                textView.setOnClickListener(new LukeLessonClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_09_4");
            }
            textView = this.discouragedVerse1;
            if (textView != null) {
                textView.setOnClickListener(new SalmosCap22ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_10");
            }
            textView = this.discouragedVerse2;
            if (textView != null) {
                // From here on, each topic 3 class name repeats the row and item of its view's id.
                textView.setOnClickListener(new PsalmsLesson54Listener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_10_2");
            }
            textView = this.discouragedVerse3;
            if (textView != null) {
                textView.setOnClickListener(new Mateus5ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_10_3");
            }
            textView = this.discouragedVerse4;
            if (textView != null) {
                textView.setOnClickListener(new Corinthians2PassageListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_10_4");
            }
            textView = this.discouragedVerse5;
            if (textView != null) {
                textView.setOnClickListener(new PhilippiansLesson10Listener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_10_5");
            }
            textView = this.desiresVerse;
            if (textView != null) {
                textView.setOnClickListener(new Psalms50PassageListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_11");
            }
            textView = this.ensinamento11Texto2;
            if (textView != null) {
                textView.setOnClickListener(new BibliaJoaoSecondReadingListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_11_2");
            }
            textView = this.difficultiesVerse1;
            if (textView != null) {
                textView.setOnClickListener(new Salmos15ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_12");
            }
            textView = this.difficultiesVerse2;
            if (textView != null) {
                textView.setOnClickListener(new PsalmsFourthOnClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_12_2");
            }
            textView = this.difficultiesVerse3;
            if (textView != null) {
                textView.setOnClickListener(new JoaoPassage14Listener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_12_3");
            }
            textView = this.difficultiesVerse4;
            if (textView != null) {
                textView.setOnClickListener(new BibliaHebreusClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_12_4");
            }
            textView = this.doubtVerse;
            if (textView != null) {
                textView.setOnClickListener(new BibliaSaoMateus8ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_13");
            }
            textView = this.doubtVerse2;
            if (textView != null) {
                textView.setOnClickListener(new HebreusClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_13_2");
            }
            textView = this.deceitVerse;
            if (textView != null) {
                textView.setOnClickListener(new PsalmsAltOnClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_14");
            }
            textView = this.ensinamento14Texto2;
            if (textView != null) {
                textView.setOnClickListener(new RomansOnClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_14_2");
            }
            textView = this.ensinamento14Texto3;
            if (textView != null) {
                textView.setOnClickListener(new Romans8PassageListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_14_3");
            }
            textView = this.ensinamento14Texto4;
            if (textView != null) {
                textView.setOnClickListener(new SecondCorinthiansOnClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_14_4");
            }
            // id_ens_14_5 is used only in topic 3; topic 4 stops row 14 at item 4 and topic 5 at
            // item 2.
            textView = this.ensinamento14Texto5;
            if (textView != null) {
                textView.setOnClickListener(new JamesLessonListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_14_5");
            }
            textView = this.crisisVerse1;
            if (textView != null) {
                textView.setOnClickListener(new BibliaSalmosClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_15");
            }
            textView = this.crisisVerse2;
            if (textView != null) {
                textView.setOnClickListener(new MatthewAltOnClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_15_2");
            }
            textView = this.crisisVerse3;
            if (textView != null) {
                textView.setOnClickListener(new HebreusSecondOpenListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_15_3");
            }
            textView = this.falseConfidenceVerse;
            if (textView != null) {
                textView.setOnClickListener(new BibliaSalmos41ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_16");
            }
            textView = this.ensinamento16Texto2;
            if (textView != null) {
                textView.setOnClickListener(new Hebrews11PassageListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_16_2");
            }
            textView = this.lackOfSelfControlVerse;
            if (textView != null) {
                textView.setOnClickListener(new PsalmsThirdOnClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_17");
            }
            textView = this.ensinamento17Texto2;
            if (textView != null) {
                textView.setOnClickListener(new LukeSeventeenOnClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_17_2");
            }
            textView = this.ensinamento17Texto3;
            if (textView != null) {
                textView.setOnClickListener(new RomansAltOnClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_17_3");
            }
            textView = this.ensinamento17Texto4;
            if (textView != null) {
                textView.setOnClickListener(new BibliaRomanosClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_17_4");
            }
            textView = this.ensinamento17Texto5;
            if (textView != null) {
                textView.setOnClickListener(new SecondTimothyLesson17Listener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_17_5");
            }
            // Row 18 has only its first item in topic 3.
            textView = this.greedVerse;
            if (textView != null) {
                textView.setOnClickListener(new PsalmsLesson18ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_18");
            }
            textView = this.enemiesVerse;
            if (textView != null) {
                textView.setOnClickListener(new JoaoSecondOpenListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_19");
            }
            textView = this.ensinamento19Texto2;
            if (textView != null) {
                textView.setOnClickListener(new JohnOnClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_19_2");
            }
            textView = this.ensinamento19Texto3;
            if (textView != null) {
                textView.setOnClickListener(new Romans5PassageListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_19_3");
            }
            // id_ens_19_4 is used in topics 3 and 5; topic 4 stops row 19 at item 3.
            textView = this.ensinamento19Texto4;
            if (textView != null) {
                textView.setOnClickListener(new BibliaFilipensesReadingListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_19_4");
            }
            textView = this.judgmentVerse;
            if (textView != null) {
                textView.setOnClickListener(new Salmos26ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_20");
            }
            textView = this.ensinamento20Texto2;
            if (textView != null) {
                textView.setOnClickListener(new PsalmsLesson90Listener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_20_2");
            }
            textView = this.ensinamento20Texto3;
            if (textView != null) {
                textView.setOnClickListener(new PhilippiansLesson19Listener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_20_3");
            }
            // Row 21 has only its first item in topic 3.
            textView = this.needRulesVerse1;
            if (textView != null) {
                textView.setOnClickListener(new BibliaRomanosSecondReadingListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_21");
            }
            textView = this.cursingVerse;
            if (textView != null) {
                textView.setOnClickListener(new MateusOpenListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_22");
            }
            textView = this.ensinamento22Texto2;
            if (textView != null) {
                textView.setOnClickListener(new BibliaISaoPedroClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_22_2");
            }
            textView = this.fearVerse;
            if (textView != null) {
                textView.setOnClickListener(new PsalmsLesson17Listener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_23");
            }
            textView = this.ensinamento23Texto2;
            if (textView != null) {
                textView.setOnClickListener(new PsalmsListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_23_2");
            }
            textView = this.fearfulVerse1;
            if (textView != null) {
                textView.setOnClickListener(new Salmos33ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_24");
            }
            textView = this.ensinamento24Texto2;
            if (textView != null) {
                textView.setOnClickListener(new MatthewLesson10Listener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_24_2");
            }
            textView = this.ensinamento24Texto3;
            if (textView != null) {
                textView.setOnClickListener(new SecondTimothyOnClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_24_3");
            }
            // id_ens_24_4 is used only in topic 3; topic 4 stops row 24 at item 3.
            textView = this.ensinamento24Texto4;
            if (textView != null) {
                textView.setOnClickListener(new Hebrews13PassageListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_24_4");
            }
            textView = this.deathVerse;
            if (textView != null) {
                textView.setOnClickListener(new PsalmsLesson22Listener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_25");
            }
            textView = this.ensinamento25Texto2;
            if (textView != null) {
                textView.setOnClickListener(new Hebrews25PassageListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_25_2");
            }
            textView = this.temptedVerse1;
            if (textView != null) {
                textView.setOnClickListener(new SalmosCap1ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_26");
            }
            textView = this.ensinamento26Texto2;
            if (textView != null) {
                textView.setOnClickListener(new Salmos138ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_26_2");
            }
            textView = this.ensinamento26Texto3;
            if (textView != null) {
                textView.setOnClickListener(new MateusClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_26_3");
            }
            textView = this.ensinamento26Texto4;
            if (textView != null) {
                textView.setOnClickListener(new FirstCorinthiansLesson26Listener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_26_4");
            }
            textView = this.ensinamento26Texto5;
            if (textView != null) {
                textView.setOnClickListener(new PhilippiansSecondListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_26_5");
            }
            textView = this.ensinamento26Texto6;
            if (textView != null) {
                textView.setOnClickListener(new JamesListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_26_6");
            }
            // Items 7 and 8 of row 26 are used only in topic 3; topic 4 stops at id_ens_26_6.
            textView = this.ensinamento26Texto7;
            if (textView != null) {
                textView.setOnClickListener(new SecondPeterLesson26ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_26_7");
            }
            textView = this.ensinamento26Texto8;
            if (textView != null) {
                textView.setOnClickListener(new SecondPeterLesson26Listener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_26_8");
            }
            textView = this.hatredVerse;
            if (textView != null) {
                textView.setOnClickListener(new PsalmsLesson27Listener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_27");
            }
            textView = this.idEns27_2;
            if (textView != null) {
                textView.setOnClickListener(new MateusCap5ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_27_2");
            }
            textView = this.idEns27_3;
            if (textView != null) {
                textView.setOnClickListener(new JoaoCap14ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_27_3");
            }
            textView = this.idEns27_4;
            if (textView != null) {
                textView.setOnClickListener(new SecondCorinthiansAltOnClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_27_4");
            }
            textView = this.idEns27_5;
            if (textView != null) {
                textView.setOnClickListener(new BibliaITessalonicensesClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_27_5");
            }
            textView = this.defeatedVerse1;
            if (textView != null) {
                textView.setOnClickListener(new PsalmsLesson6Listener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_28");
            }
            textView = this.idEns28_2;
            if (textView != null) {
                textView.setOnClickListener(new RomansLesson28Listener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_28_2");
            }
            textView = this.idEns28_3;
            if (textView != null) {
                textView.setOnClickListener(new FirstJohnLesson1Listener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_28_3");
            }
            // Topic 3 ends with the first item of row 29. Rows 30 and up get no listener in this
            // topic.
            textView = this.obsceneWordsVerse;
            if (textView != null) {
                textView.setOnClickListener(new PsalmsLesson120Listener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_29");
            }
        }

        // Topic 4 is the widest block. It runs through id_ens_63_4 and is the only topic that uses
        // rows 30 to 63.
        if (this.currentTopic == 4) {
            this.showAllTeachings();
            this.fillTopicTexts();
            TextView textView = this.adulteryVerse;
            if (textView != null) {
                textView.setOnClickListener(new ProverbiosClickListener2(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_01");
            }
            textView = this.ensinamento01Texto2;
            if (textView != null) {
                textView.setOnClickListener(new LukeOnClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_01_2");
            }
            textView = this.ensinamento01Texto3;
            if (textView != null) {
                textView.setOnClickListener(new JoaoOpenListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_01_3");
            }
            // id_ens_01_4 is used only in topic 4.
            textView = this.teaching01Item4;
            if (textView != null) {
                textView.setOnClickListener(new RomanosClickListener2(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_01_4");
            }
            textView = this.adversityVerse;
            if (textView != null) {
                textView.setOnClickListener(new IsaiahLesson02Listener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_02");
            }
            textView = this.teaching02Item2;
            if (textView != null) {
                textView.setOnClickListener(new IsaiasOpenListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_02_2");
            }
            // Items 3 to 5 of row 02 are used only in topic 4.
            textView = this.idEns02_3;
            if (textView != null) {
                textView.setOnClickListener(new FirstTimothyLessonListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_02_3");
            }
            textView = this.idEns02_4;
            if (textView != null) {
                textView.setOnClickListener(new SecondTimothyLesson02Listener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_02_4");
            }
            textView = this.idEns02_5;
            if (textView != null) {
                textView.setOnClickListener(new BibliaTitoClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_02_5");
            }
            textView = this.anxietyVerse;
            if (textView != null) {
                textView.setOnClickListener(new GenesisClickListener3(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_03");
            }
            textView = this.ensinamento03Texto2;
            if (textView != null) {
                textView.setOnClickListener(new RuthPassageListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_03_2");
            }
            textView = this.idEns03_3;
            if (textView != null) {
                textView.setOnClickListener(new ProverbsLesson03Listener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_03_3");
            }
            // id_ens_03_4 is used only in topic 4.
            textView = this.idEns03_4;
            if (textView != null) {
                textView.setOnClickListener(new FirstTimothyOnClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_03_4");
            }
            textView = this.anguishedVerse1;
            if (textView != null) {
                textView.setOnClickListener(new SalmosClickListener2(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_04");
            }
            textView = this.anguishedVerse2;
            if (textView != null) {
                textView.setOnClickListener(new ProverbsLesson04Listener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_04_2");
            }
            textView = this.anguishedVerse3;
            if (textView != null) {
                textView.setOnClickListener(new LucasClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_04_3");
            }
            textView = this.anguishedVerse4;
            if (textView != null) {
                textView.setOnClickListener(new JohnLessonClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_04_4");
            }
            textView = this.anxiousVerse1;
            if (textView != null) {
                textView.setOnClickListener(new Psalms118PassageListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_05");
            }
            textView = this.anxiousVerse2;
            if (textView != null) {
                textView.setOnClickListener(new ProverbiosClickListener3(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_05_2");
            }
            textView = this.anxiousVerse3;
            if (textView != null) {
                textView.setOnClickListener(new GalatasClickListener2(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_05_3");
            }
            textView = this.anxiousVerse4;
            if (textView != null) {
                textView.setOnClickListener(new PhilippiansListener2(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_05_4");
            }
            textView = this.carnalityVerse;
            if (textView != null) {
                textView.setOnClickListener(new GenesisClickListener4(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_06");
            }
            textView = this.ensinamento06Texto2;
            if (textView != null) {
                textView.setOnClickListener(new SongOfSongsOnClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_06_2");
            }
            textView = this.ensinamentoText06_3;
            if (textView != null) {
                textView.setOnClickListener(new EfesiosOpenListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_06_3");
            }
            textView = this.ensinamentoText06_4;
            if (textView != null) {
                textView.setOnClickListener(new ColossensesClickListener2(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_06_4");
            }
            textView = this.covetousnessVerse;
            if (textView != null) {
                textView.setOnClickListener(new PsalmsOnClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_07");
            }
            textView = this.ensinamento07Texto2;
            if (textView != null) {
                textView.setOnClickListener(new BibliaICorintiosClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_07_2");
            }
            textView = this.contriteVerse1;
            if (textView != null) {
                textView.setOnClickListener(new BibliaProverbiosClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_08");
            }
            textView = this.contriteVerse2;
            if (textView != null) {
                textView.setOnClickListener(new ProverbsOnClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_08_2");
            }
            textView = this.contriteVerse3;
            if (textView != null) {
                textView.setOnClickListener(new ProverbsLesson08Listener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_08_3");
            }
            textView = this.contriteVerse4;
            if (textView != null) {
                textView.setOnClickListener(new ProverbiosRefClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_08_4");
            }
            textView = this.contriteVerse5;
            if (textView != null) {
                textView.setOnClickListener(new EclesiastesClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_08_5");
            }
            // id_ens_08_6 is used only in topic 4.
            textView = this.idEns08_6;
            if (textView != null) {
                textView.setOnClickListener(new GalatiansLesson08Listener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_08_6");
            }
            textView = this.depravityVerse;
            if (textView != null) {
                textView.setOnClickListener(new Psalms11PassageListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_09");
            }
            textView = this.depressedVerse2;
            if (textView != null) {
                textView.setOnClickListener(new PsalmsLessonClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_09_2");
            }
            textView = this.depressedVerse3;
            if (textView != null) {
                textView.setOnClickListener(new ProverbsListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_09_3");
            }
            textView = this.depressedVerse4;
            if (textView != null) {
                textView.setOnClickListener(new BibliaProverbiosTwoClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_09_4");
            }
            // Items 5 and 6 of row 09 are used only in topic 4.
            textView = this.idEns09_5;
            if (textView != null) {
                textView.setOnClickListener(new BibliaTessalonicensesReadingListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_09_5");
            }
            textView = this.idEns09_6;
            if (textView != null) {
                textView.setOnClickListener(new TiagoClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_09_6");
            }
            textView = this.discouragedVerse1;
            if (textView != null) {
                textView.setOnClickListener(new SalmosCap14ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_10");
            }
            textView = this.discouragedVerse2;
            if (textView != null) {
                textView.setOnClickListener(new Miqueias6ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_10_2");
            }
            textView = this.discouragedVerse3;
            if (textView != null) {
                textView.setOnClickListener(new MatthewLesson10ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_10_3");
            }
            textView = this.discouragedVerse4;
            if (textView != null) {
                textView.setOnClickListener(new LukeLesson10Listener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_10_4");
            }
            textView = this.discouragedVerse5;
            if (textView != null) {
                textView.setOnClickListener(new RomansPassageListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_10_5");
            }
            // Items 6 and 7 of row 10 are used only in topic 4.
            textView = this.idEns10_6;
            if (textView != null) {
                textView.setOnClickListener(new PedroIICap1ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_10_6");
            }
            textView = this.teaching10Item7;
            if (textView != null) {
                textView.setOnClickListener(new JoaoPassage4Listener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_10_7");
            }
            textView = this.desiresVerse;
            if (textView != null) {
                textView.setOnClickListener(new MatthewFourthListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_11");
            }
            textView = this.ensinamento11Texto2;
            if (textView != null) {
                textView.setOnClickListener(new SecondPeterLessonClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_11_2");
            }
            textView = this.ensinamentoText11_3;
            if (textView != null) {
                textView.setOnClickListener(new FirstJoaoClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_11_3");
            }
            // id_ens_11_4 is used only in topic 4. id_ens_11_3, just before it, is also used in
            // topic 5.
            textView = this.teaching11Item4;
            if (textView != null) {
                textView.setOnClickListener(new JudeLessonClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_11_4");
            }
            textView = this.difficultiesVerse1;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens12ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_12");
            }
            textView = this.difficultiesVerse2;
            if (textView != null) {
                textView.setOnClickListener(new RomansClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_12_2");
            }
            textView = this.difficultiesVerse3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens12_3ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_12_3");
            }
            textView = this.difficultiesVerse4;
            if (textView != null) {
                textView.setOnClickListener(new EphesiansBookClickListener5(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_12_4");
            }
            textView = this.doubtVerse;
            if (textView != null) {
                textView.setOnClickListener(new ProverbsThirdClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_13");
            }
            textView = this.doubtVerse2;
            if (textView != null) {
                textView.setOnClickListener(new ProverbsFifthClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_13_2");
            }
            // Items 3 to 6 of row 13 are used only in topic 4.
            textView = this.teaching13Item3;
            if (textView != null) {
                textView.setOnClickListener(new ProverbsButtonListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_13_3");
            }
            textView = this.teaching13Item4;
            if (textView != null) {
                textView.setOnClickListener(new ProverbsClickListener3(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_13_4");
            }
            textView = this.teaching13Item5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens13_5ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_13_5");
            }
            textView = this.teaching13Item6;
            if (textView != null) {
                textView.setOnClickListener(new FirstCorinthiansChapterOneClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_13_6");
            }
            textView = this.deceitVerse;
            if (textView != null) {
                textView.setOnClickListener(new SecondSamuelClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_14");
            }
            textView = this.ensinamento14Texto2;
            if (textView != null) {
                textView.setOnClickListener(new PsalmsClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_14_2");
            }
            textView = this.ensinamento14Texto3;
            if (textView != null) {
                textView.setOnClickListener(new EfesiosSecondListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_14_3");
            }
            textView = this.ensinamento14Texto4;
            if (textView != null) {
                textView.setOnClickListener(new TimothyTwoClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_14_4");
            }
            textView = this.crisisVerse1;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens15ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_15");
            }
            textView = this.crisisVerse2;
            if (textView != null) {
                textView.setOnClickListener(new SaoJoaoSecondListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_15_2");
            }
            textView = this.crisisVerse3;
            if (textView != null) {
                textView.setOnClickListener(new JohnChapterFourteenClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_15_3");
            }
            // Items 4 to 6 of row 15 are used only in topic 4.
            textView = this.idEns15_4;
            if (textView != null) {
                textView.setOnClickListener(new RomanosVersiculo31ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_15_4");
            }
            textView = this.idEns15_5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens15_5ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_15_5");
            }
            textView = this.idEns15_6;
            if (textView != null) {
                textView.setOnClickListener(new TessalonicensesListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_15_6");
            }
            textView = this.falseConfidenceVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens16ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_16");
            }
            textView = this.ensinamento16Texto2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens16_2ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_16_2");
            }
            textView = this.ensinamentoText16_3;
            if (textView != null) {
                textView.setOnClickListener(new SaoMarcosListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_16_3");
            }
            textView = this.ensinamentoText16_4;
            if (textView != null) {
                textView.setOnClickListener(new SaoTiagoListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_16_4");
            }
            textView = this.lackOfSelfControlVerse;
            if (textView != null) {
                textView.setOnClickListener(new PsalmsOneHundredEightClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_17");
            }
            textView = this.ensinamento17Texto2;
            if (textView != null) {
                textView.setOnClickListener(new Salmos153Listener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_17_2");
            }
            textView = this.ensinamento17Texto3;
            if (textView != null) {
                textView.setOnClickListener(new SaoMateusListener4(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_17_3");
            }
            textView = this.ensinamento17Texto4;
            if (textView != null) {
                textView.setOnClickListener(new SaoJoaoAListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_17_4");
            }
            textView = this.ensinamento17Texto5;
            if (textView != null) {
                textView.setOnClickListener(new SaoJoaoListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_17_5");
            }
            // Items 6 to 9 of row 17 are used only in topic 4.
            textView = this.idEns17_6;
            if (textView != null) {
                textView.setOnClickListener(new RomanosBListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_17_6");
            }
            textView = this.idEns17_7;
            if (textView != null) {
                textView.setOnClickListener(new Corinthians2BookClickListener4(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_17_7");
            }
            textView = this.idEns17_8;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens17_8ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_17_8");
            }
            textView = this.idEns17_9;
            if (textView != null) {
                textView.setOnClickListener(new PeterClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_17_9");
            }
            textView = this.greedVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens18ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_18");
            }
            textView = this.ensinamentoText18_2;
            if (textView != null) {
                textView.setOnClickListener(new Ester4ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_18_2");
            }
            textView = this.ensinamentoText18_3;
            if (textView != null) {
                textView.setOnClickListener(new EsterListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_18_3");
            }
            // textView11 is id_ens_18_4 and textView19 is id_ens_18_5. Together with id_ens_18_6,
            // these items are used only in topic 4.
            textView = this.textView11;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens18_4ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_18_4");
            }
            textView = this.textView19;
            if (textView != null) {
                textView.setOnClickListener(new DanielButtonListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_18_5");
            }
            textView = this.idEns18_6;
            if (textView != null) {
                textView.setOnClickListener(new ColossensesAltListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_18_6");
            }
            textView = this.enemiesVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens19ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_19");
            }
            textView = this.ensinamento19Texto2;
            if (textView != null) {
                textView.setOnClickListener(new SaoMateusClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_19_2");
            }
            textView = this.ensinamento19Texto3;
            if (textView != null) {
                textView.setOnClickListener(new FilipensesListener2(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_19_3");
            }
            textView = this.judgmentVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens20ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_20");
            }
            textView = this.ensinamento20Texto2;
            if (textView != null) {
                textView.setOnClickListener(new IsaiahClickListener3(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_20_2");
            }
            textView = this.ensinamento20Texto3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens20_3ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_20_3");
            }
            textView = this.ensinamentoText20_4;
            if (textView != null) {
                textView.setOnClickListener(new LukeClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_20_4");
            }
            // id_ens_20_5 is used only in topic 4.
            textView = this.idEns20_5;
            if (textView != null) {
                textView.setOnClickListener(new ApocalipseListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_20_5");
            }
            textView = this.needRulesVerse1;
            if (textView != null) {
                textView.setOnClickListener(new LamentationsClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_21");
            }
            textView = this.ensinamentoText21_2;
            if (textView != null) {
                textView.setOnClickListener(new MatthewButtonListenerA(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_21_2");
            }
            textView = this.ensinamentoText21_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens21_3ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_21_3");
            }
            textView = this.cursingVerse;
            if (textView != null) {
                textView.setOnClickListener(new FirstCorinthiansListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_22");
            }
            textView = this.ensinamento22Texto2;
            if (textView != null) {
                textView.setOnClickListener(new FirstCorinthiansChapterTwelveClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_22_2");
            }
            textView = this.fearVerse;
            if (textView != null) {
                textView.setOnClickListener(new GenesisClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_23");
            }
            textView = this.ensinamento23Texto2;
            if (textView != null) {
                textView.setOnClickListener(new GenesisListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_23_2");
            }
            // Items 3 to 10 of row 23 are used only in topic 4. Row 23 is the longest row, with
            // ten items.
            textView = this.idEns23_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens23_3ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_23_3");
            }
            textView = this.idEns23_4;
            if (textView != null) {
                textView.setOnClickListener(new JobButtonListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_23_4");
            }
            textView = this.idEns23_5;
            if (textView != null) {
                textView.setOnClickListener(new Salmos28Listener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_23_5");
            }
            textView = this.teaching23Item6;
            if (textView != null) {
                textView.setOnClickListener(new SalmosListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_23_6");
            }
            textView = this.teaching23Item7;
            if (textView != null) {
                textView.setOnClickListener(new PsalmsThirdButtonListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_23_7");
            }
            textView = this.teaching23Item8;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens23_8ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_23_8");
            }
            textView = this.teaching23Item9;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens23_9ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_23_9");
            }
            textView = this.teaching23Item10;
            if (textView != null) {
                textView.setOnClickListener(new SaoPedroClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_23_10");
            }
            textView = this.fearfulVerse1;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens24ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_24");
            }
            textView = this.ensinamento24Texto2;
            if (textView != null) {
                textView.setOnClickListener(new SaoLucas16ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_24_2");
            }
            textView = this.ensinamento24Texto3;
            if (textView != null) {
                textView.setOnClickListener(new FilipensesClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_24_3");
            }
            textView = this.deathVerse;
            if (textView != null) {
                textView.setOnClickListener(new JoaoClickListener3(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_25");
            }
            textView = this.ensinamento25Texto2;
            if (textView != null) {
                textView.setOnClickListener(new JoelClickListener2(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_25_2");
            }
            // Items 3 to 5 of row 25 are used only in topic 4.
            textView = this.teaching25Item3;
            if (textView != null) {
                textView.setOnClickListener(new IsaiasClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_25_3");
            }
            textView = this.teaching25Item4;
            if (textView != null) {
                textView.setOnClickListener(new IsaiahClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_25_4");
            }
            textView = this.teaching25Item5;
            if (textView != null) {
                textView.setOnClickListener(new RomanosCapitulo18ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_25_5");
            }
            textView = this.temptedVerse1;
            if (textView != null) {
                textView.setOnClickListener(new ProverbiosListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_26");
            }
            textView = this.ensinamento26Texto2;
            if (textView != null) {
                textView.setOnClickListener(new ProverbsClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_26_2");
            }
            textView = this.ensinamento26Texto3;
            if (textView != null) {
                textView.setOnClickListener(new MarkClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_26_3");
            }
            textView = this.ensinamento26Texto4;
            if (textView != null) {
                textView.setOnClickListener(new SaoLucasListener2(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_26_4");
            }
            textView = this.ensinamento26Texto5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens26_5ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_26_5");
            }
            textView = this.ensinamento26Texto6;
            if (textView != null) {
                textView.setOnClickListener(new TitoClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_26_6");
            }
            textView = this.hatredVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens27ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_27");
            }
            textView = this.idEns27_2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens27_2ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_27_2");
            }
            textView = this.idEns27_3;
            if (textView != null) {
                textView.setOnClickListener(new SaoJoaoListener2(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_27_3");
            }
            textView = this.idEns27_4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens27_4ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_27_4");
            }
            textView = this.idEns27_5;
            if (textView != null) {
                textView.setOnClickListener(new RevelationBookClickListener3(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_27_5");
            }
            textView = this.defeatedVerse1;
            if (textView != null) {
                textView.setOnClickListener(new PsalmsFourthButtonListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_28");
            }
            textView = this.idEns28_2;
            if (textView != null) {
                textView.setOnClickListener(new Salmos39Listener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_28_2");
            }
            textView = this.idEns28_3;
            if (textView != null) {
                textView.setOnClickListener(new SalmosDoisListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_28_3");
            }
            // The field is idEns28_4b, while the else branch passes "id_ens_28_4", which follows
            // the resource id. When renaming the field, keep the string tied to the id.
            textView = this.idEns28_4b;
            if (textView != null) {
                textView.setOnClickListener(new ProverbiosSecondClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_28_4");
            }
            textView = this.idEns28_5;
            if (textView != null) {
                textView.setOnClickListener(new SecondCorinthiansListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_28_5");
            }
            textView = this.idEns28_6;
            if (textView != null) {
                textView.setOnClickListener(new EphesiansClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_28_6");
            }
            textView = this.obsceneWordsVerse;
            if (textView != null) {
                textView.setOnClickListener(new LeviticusClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_29");
            }
            // From item 2 of row 29 onward, every listener is set only in topic 4.
            textView = this.idEns29_2;
            if (textView != null) {
                textView.setOnClickListener(new MatthewBookClickListener5(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_29_2");
            }
            textView = this.idEns29_3;
            if (textView != null) {
                textView.setOnClickListener(new LukeSecondClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_29_3");
            }
            textView = this.idEns29_4;
            if (textView != null) {
                textView.setOnClickListener(new EphesiansClickListener2(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_29_4");
            }
            textView = this.sinVerse;
            if (textView != null) {
                textView.setOnClickListener(new MatthewButtonListenerB(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_30");
            }
            textView = this.idEns30_2;
            if (textView != null) {
                textView.setOnClickListener(new ActsClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_30_2");
            }
            textView = this.idEns30_3;
            if (textView != null) {
                textView.setOnClickListener(new GalatiansButtonListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_30_3");
            }
            // textView4, textView12 and textView20 are items 4 to 6 of row 30.
            textView = this.textView4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens30_4ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_30_4");
            }
            textView = this.textView12;
            if (textView != null) {
                textView.setOnClickListener(new ColossensesListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_30_5");
            }
            textView = this.textView20;
            if (textView != null) {
                textView.setOnClickListener(new SaoTiago2ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_30_6");
            }
            textView = this.prejudiceVerse;
            if (textView != null) {
                textView.setOnClickListener(new SalmosThirdListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_31");
            }
            textView = this.idEns31_2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens31_2ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_31_2");
            }
            textView = this.idEns31_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens31_3ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_31_3");
            }
            textView = this.idEns31_4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens31_4ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_31_4");
            }
            textView = this.idEns31_5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens31_5ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_31_5");
            }
            textView = this.idEns31_6;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens31_6ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_31_6");
            }
            textView = this.idEns31_7;
            if (textView != null) {
                textView.setOnClickListener(new ICorintios1ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_31_7");
            }
            textView = this.idEns31_8;
            if (textView != null) {
                textView.setOnClickListener(new IICorintiosClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_31_8");
            }
            textView = this.angerVerse;
            if (textView != null) {
                textView.setOnClickListener(new SaoMateusSecondListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_32");
            }
            textView = this.idEns32_2;
            if (textView != null) {
                textView.setOnClickListener(new MatthewButtonListenerC(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_32_2");
            }
            textView = this.idEns32_3;
            if (textView != null) {
                textView.setOnClickListener(new SecondCorinthiansClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_32_3");
            }
            textView = this.hypocrisyVerse;
            if (textView != null) {
                textView.setOnClickListener(new ProverbsSecondClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_33");
            }
            textView = this.idEns33_2;
            if (textView != null) {
                textView.setOnClickListener(new EfesiosClickListener2(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_33_2");
            }
            textView = this.idEns33_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens33_3ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_33_3");
            }
            textView = this.submissionVerse;
            if (textView != null) {
                textView.setOnClickListener(new SaoMarcosClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_34");
            }
            textView = this.idEns34_2;
            if (textView != null) {
                textView.setOnClickListener(new RomansSecondClickListener2(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_34_2");
            }
            textView = this.idEns34_3;
            if (textView != null) {
                textView.setOnClickListener(new TitoListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_34_3");
            }
            textView = this.idEns34_4;
            if (textView != null) {
                textView.setOnClickListener(new FirstPeterListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_34_4");
            }
            textView = this.temptationVerse;
            if (textView != null) {
                textView.setOnClickListener(new ExodusBookClickListener20(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_35");
            }
            textView = this.idEns35_2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens35_2ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_35_2");
            }
            textView = this.idEns35_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens35_3ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_35_3");
            }
            textView = this.idEns35_4;
            if (textView != null) {
                textView.setOnClickListener(new ColossensesListener2(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_35_4");
            }
            // textView17 is the first item of row 36.
            textView = this.textView17;
            if (textView != null) {
                textView.setOnClickListener(new NumbersBookClickListener6(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_36");
            }
            textView = this.idEns36_2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens36_2ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_36_2");
            }
            textView = this.idEns36_3;
            if (textView != null) {
                textView.setOnClickListener(new MatthewBookClickListener25(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_36_3");
            }
            textView = this.idEns36_4;
            if (textView != null) {
                textView.setOnClickListener(new RomanosListener2(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_36_4");
            }
            textView = this.idEns36_5;
            if (textView != null) {
                textView.setOnClickListener(new PhilippiansButtonListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_36_5");
            }
            textView = this.idEns36_6;
            if (textView != null) {
                textView.setOnClickListener(new SecondPeterButtonListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_36_6");
            }
            textView = this.idEns37;
            if (textView != null) {
                textView.setOnClickListener(new PsalmsSixthButtonListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_37");
            }
            textView = this.idEns37_2;
            if (textView != null) {
                textView.setOnClickListener(new PsalmsFiftyClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_37_2");
            }
            textView = this.idEns37_3;
            if (textView != null) {
                textView.setOnClickListener(new JoelClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_37_3");
            }
            textView = this.idEns37_4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens37_4ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_37_4");
            }
            textView = this.idEns37_5;
            if (textView != null) {
                textView.setOnClickListener(new SaoLucasClickListener2(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_37_5");
            }
            textView = this.teaching37Item6;
            if (textView != null) {
                textView.setOnClickListener(new FilemonListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_37_6");
            }
            textView = this.teaching37Item7;
            if (textView != null) {
                textView.setOnClickListener(new HebrewsClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_37_7");
            }
            textView = this.teaching37Item8;
            if (textView != null) {
                textView.setOnClickListener(new FirstJohnClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_37_8");
            }
            textView = this.idEns38;
            if (textView != null) {
                textView.setOnClickListener(new PsalmsBookClickListener5(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_38");
            }
            textView = this.teaching38Item2;
            if (textView != null) {
                textView.setOnClickListener(new PsalmsBookClickListener56(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_38_2");
            }
            textView = this.idEns38_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens38_3ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_38_3");
            }
            textView = this.idEns38_4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens38_4ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_38_4");
            }
            textView = this.idEns38_5;
            if (textView != null) {
                textView.setOnClickListener(new SalmosSecondListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_38_5");
            }
            textView = this.idEns38_6;
            if (textView != null) {
                textView.setOnClickListener(new SalmosListener3(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_38_6");
            }
            textView = this.idEns38_7;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens38_7ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_38_7");
            }
            textView = this.idEns39;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens39ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_39");
            }
            textView = this.idEns39_2;
            if (textView != null) {
                textView.setOnClickListener(new Salmos16Listener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_39_2");
            }
            textView = this.idEns39_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens39_3ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_39_3");
            }
            textView = this.idEns39_4;
            if (textView != null) {
                textView.setOnClickListener(new PsalmsButtonListener2(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_39_4");
            }
            textView = this.idEns39_5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens39_5ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_39_5");
            }
            textView = this.idEns39_6;
            if (textView != null) {
                textView.setOnClickListener(new IsaiahSecondClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_39_6");
            }
            textView = this.idEns39_7;
            if (textView != null) {
                textView.setOnClickListener(new AmosListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_39_7");
            }
            textView = this.idEns39_8;
            if (textView != null) {
                textView.setOnClickListener(new HabacucListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_39_8");
            }
            textView = this.idEns39_9;
            if (textView != null) {
                textView.setOnClickListener(new HabakkukListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_39_9");
            }
            textView = this.idEns40;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens40ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_40");
            }
            textView = this.idEns40_2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens40_2ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_40_2");
            }
            textView = this.idEns40_3;
            if (textView != null) {
                textView.setOnClickListener(new RomansSecondClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_40_3");
            }
            textView = this.idEns40_4;
            if (textView != null) {
                textView.setOnClickListener(new RomansClickListener2(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_40_4");
            }
            textView = this.idEns40_5;
            if (textView != null) {
                textView.setOnClickListener(new RomanosListener3(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_40_5");
            }
            textView = this.idEns40_6;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens40_6ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_40_6");
            }
            textView = this.idEns40_7;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens40_7ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_40_7");
            }
            textView = this.idEns41;
            if (textView != null) {
                textView.setOnClickListener(new SalmosCapitulo45ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_41");
            }
            // textView5, textView13 and textView21 are items 2 to 4 of row 41.
            textView = this.textView5;
            if (textView != null) {
                textView.setOnClickListener(new SalmosCapitulo137ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_41_2");
            }
            textView = this.textView13;
            if (textView != null) {
                textView.setOnClickListener(new IsaiahButtonListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_41_3");
            }
            textView = this.textView21;
            if (textView != null) {
                textView.setOnClickListener(new IsaiahClickListener2(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_41_4");
            }
            textView = this.idEns41_5;
            if (textView != null) {
                textView.setOnClickListener(new EfesiosVerseListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_41_5");
            }
            textView = this.idEns41_6;
            if (textView != null) {
                textView.setOnClickListener(new IITessalonicensesListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_41_6");
            }
            textView = this.idEns42;
            if (textView != null) {
                textView.setOnClickListener(new PsalmsClickListener3(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_42");
            }
            textView = this.idEns42_2;
            if (textView != null) {
                textView.setOnClickListener(new JohnClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_42_2");
            }
            textView = this.idEns42_3;
            if (textView != null) {
                textView.setOnClickListener(new SaoJoao14Listener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_42_3");
            }
            textView = this.idEns42_4;
            if (textView != null) {
                textView.setOnClickListener(new JohnButtonListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_42_4");
            }
            textView = this.idEns42_5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens42_5ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_42_5");
            }
            textView = this.idEns43;
            if (textView != null) {
                textView.setOnClickListener(new ExodusButtonListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_43");
            }
            textView = this.idEns43_2;
            if (textView != null) {
                textView.setOnClickListener(new MalachiClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_43_2");
            }
            textView = this.idEns43_3;
            if (textView != null) {
                textView.setOnClickListener(new SaoLucas21Listener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_43_3");
            }
            textView = this.idEns43_4;
            if (textView != null) {
                textView.setOnClickListener(new AtosListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_43_4");
            }
            textView = this.idEns43_5;
            if (textView != null) {
                textView.setOnClickListener(new ActsClickListener2(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_43_5");
            }
            textView = this.idEns43_6;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens43_6ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_43_6");
            }
            textView = this.idEns43_7;
            if (textView != null) {
                textView.setOnClickListener(new CorintiosListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_43_7");
            }
            textView = this.idEns43_8;
            if (textView != null) {
                textView.setOnClickListener(new Corinthians2BookClickListener8(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_43_8");
            }
            textView = this.idEns43_9;
            if (textView != null) {
                textView.setOnClickListener(new CorinthiansSecondClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_43_9");
            }
            textView = this.idEns44;
            if (textView != null) {
                textView.setOnClickListener(new ProverbsClickListener2(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_44");
            }
            textView = this.idEns44_2;
            if (textView != null) {
                textView.setOnClickListener(new ProverbsBookClickListener22_29(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_44_2");
            }
            textView = this.idEns44_3;
            if (textView != null) {
                textView.setOnClickListener(new RomansChapterTwelveClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_44_3");
            }
            textView = this.idEns44_4;
            if (textView != null) {
                textView.setOnClickListener(new ITessalonicenses5ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_44_4");
            }
            textView = this.idEns44_5;
            if (textView != null) {
                textView.setOnClickListener(new IITessalonicensesClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_44_5");
            }
            textView = this.idEns44_6;
            if (textView != null) {
                textView.setOnClickListener(new ISaoPedro4Listener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_44_6");
            }
            textView = this.idEns45;
            if (textView != null) {
                textView.setOnClickListener(new DeuteronomioClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_45");
            }
            textView = this.idEns45_2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens45_2ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_45_2");
            }
            textView = this.idEns45_3;
            if (textView != null) {
                textView.setOnClickListener(new JohnBookClickListener15(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_45_3");
            }
            textView = this.idEns45_4;
            if (textView != null) {
                textView.setOnClickListener(new RomanosListener4(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_45_4");
            }
            textView = this.idEns45_5;
            if (textView != null) {
                textView.setOnClickListener(new RomanosListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_45_5");
            }
            textView = this.idEns46;
            if (textView != null) {
                textView.setOnClickListener(new DeuteronomioListener2(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_46");
            }
            textView = this.idEns46_2;
            if (textView != null) {
                textView.setOnClickListener(new ProverbsBookClickListener3(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_46_2");
            }
            textView = this.idEns46_3;
            if (textView != null) {
                textView.setOnClickListener(new SaoMateus18ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_46_3");
            }
            textView = this.idEns46_4;
            if (textView != null) {
                textView.setOnClickListener(new MatthewClickListener2(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_46_4");
            }
            textView = this.teaching46Item5;
            if (textView != null) {
                textView.setOnClickListener(new RomanosAltListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_46_5");
            }
            textView = this.teaching46Item6;
            if (textView != null) {
                textView.setOnClickListener(new RomansButtonListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_46_6");
            }
            textView = this.teaching46Item7;
            if (textView != null) {
                textView.setOnClickListener(new GalatasClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_46_7");
            }
            textView = this.teaching46Item8;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens46_8ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_46_8");
            }
            textView = this.idEns46_9;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens46_9ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_46_9");
            }
            textView = this.idEns47;
            if (textView != null) {
                textView.setOnClickListener(new IsaiahSecondButtonListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_47");
            }
            textView = this.idEns47_2;
            if (textView != null) {
                textView.setOnClickListener(new IsaiasListener3(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_47_2");
            }
            textView = this.idEns47_3;
            if (textView != null) {
                textView.setOnClickListener(new JeremiahListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_47_3");
            }
            textView = this.idEns47_4;
            if (textView != null) {
                textView.setOnClickListener(new SaoPedroListener2(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_47_4");
            }
            textView = this.idEns47_5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens47_5ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_47_5");
            }
            textView = this.idEns48;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens48ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_48");
            }
            // Row 48 has only two items.
            textView = this.idEns48_2;
            if (textView != null) {
                textView.setOnClickListener(new IsaiahThirdButtonListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_48_2");
            }
            textView = this.idEns49;
            if (textView != null) {
                textView.setOnClickListener(new ProverbsFourthClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_49");
            }
            textView = this.idEns49_2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens49_2ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_49_2");
            }
            textView = this.idEns49_3;
            if (textView != null) {
                textView.setOnClickListener(new MatthewButtonListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_49_3");
            }
            textView = this.idEns49_4;
            if (textView != null) {
                textView.setOnClickListener(new LukeListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_49_4");
            }
            textView = this.idEns49_5;
            if (textView != null) {
                textView.setOnClickListener(new ITimoteoListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_49_5");
            }
            textView = this.idEns50;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens50ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_50");
            }
            textView = this.idEns50_2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens50_2ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_50_2");
            }
            textView = this.idEns50_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens50_3ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_50_3");
            }
            textView = this.idEns50_4;
            if (textView != null) {
                textView.setOnClickListener(new MarkClickListener2(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_50_4");
            }
            textView = this.idEns50_5;
            if (textView != null) {
                textView.setOnClickListener(new HebrewsLastClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_50_5");
            }
            textView = this.idEns50_6;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens50_6ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_50_6");
            }
            textView = this.idEns51;
            if (textView != null) {
                textView.setOnClickListener(new SalmosFourthListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_51");
            }
            textView = this.idEns51_2;
            if (textView != null) {
                textView.setOnClickListener(new Salmos62ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_51_2");
            }
            textView = this.idEns51_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens51_3ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_51_3");
            }
            textView = this.idEns51_4;
            if (textView != null) {
                textView.setOnClickListener(new RomansBookClickListener8(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_51_4");
            }
            textView = this.idEns51_5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens51_5ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_51_5");
            }
            textView = this.idEns51_6;
            if (textView != null) {
                textView.setOnClickListener(new IICorintios5ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_51_6");
            }
            textView = this.idEns51_7;
            if (textView != null) {
                textView.setOnClickListener(new SecondTimothyListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_51_7");
            }
            textView = this.idEns52;
            if (textView != null) {
                textView.setOnClickListener(new ProverbiosCapitulo1ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_52");
            }
            textView = this.idEns52_2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens52_2ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_52_2");
            }
            textView = this.idEns52_3;
            if (textView != null) {
                textView.setOnClickListener(new MatthewClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_52_3");
            }
            textView = this.idEns52_4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens52_4ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_52_4");
            }
            textView = this.idEns52_5;
            if (textView != null) {
                textView.setOnClickListener(new SaoTiago1ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_52_5");
            }
            // Rows 53 to 56 start with topicNNVerse1 fields, and rows 57 to 63 start with idEnsNN.
            textView = this.topic53Verse1;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens53ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_53");
            }
            textView = this.idEns53_2;
            if (textView != null) {
                textView.setOnClickListener(new MatthewSecondButtonListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_53_2");
            }
            textView = this.idEns53_3;
            if (textView != null) {
                textView.setOnClickListener(new SaoMateusListener2(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_53_3");
            }
            textView = this.idEns53_4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens53_4ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_53_4");
            }
            textView = this.idEns53_5;
            if (textView != null) {
                textView.setOnClickListener(new ISaoPedroListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_53_5");
            }
            textView = this.topic54Verse1;
            if (textView != null) {
                textView.setOnClickListener(new PsalmsFifthButtonListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_54");
            }
            textView = this.idEns54_2;
            if (textView != null) {
                textView.setOnClickListener(new Salmos42ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_54_2");
            }
            textView = this.idEns54_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens54_3ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_54_3");
            }
            textView = this.idEns54_4;
            if (textView != null) {
                textView.setOnClickListener(new IsaiasBListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_54_4");
            }
            textView = this.idEns54_5;
            if (textView != null) {
                textView.setOnClickListener(new JeremiasClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_54_5");
            }
            textView = this.idEns54_6;
            if (textView != null) {
                textView.setOnClickListener(new LamentacoesListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_54_6");
            }
            textView = this.idEns54_7;
            if (textView != null) {
                textView.setOnClickListener(new JohnClickListener2(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_54_7");
            }
            textView = this.idEns54_8;
            if (textView != null) {
                textView.setOnClickListener(new EfesiosClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_54_8");
            }
            textView = this.topic55Verse1;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens55ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_55");
            }
            textView = this.idEns55_2;
            if (textView != null) {
                textView.setOnClickListener(new PsalmsButtonListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_55_2");
            }
            textView = this.idEns55_3;
            if (textView != null) {
                textView.setOnClickListener(new JeremiahClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_55_3");
            }
            textView = this.topic56Verse1;
            if (textView != null) {
                textView.setOnClickListener(new SalmosAltListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_56");
            }
            textView = this.idEns56_2;
            if (textView != null) {
                textView.setOnClickListener(new IsaiasClickListener2(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_56_2");
            }
            textView = this.idEns56_3;
            if (textView != null) {
                textView.setOnClickListener(new RomanosThirdListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_56_3");
            }
            textView = this.idEns56_4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens56_4ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_56_4");
            }
            textView = this.idEns56_5;
            if (textView != null) {
                textView.setOnClickListener(new PhilippiansListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_56_5");
            }
            textView = this.idEns56_6;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens56_6ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_56_6");
            }
            textView = this.idEns56_7;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens56_7ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_56_7");
            }
            textView = this.idEns57;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens57ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_57");
            }
            textView = this.idEns57_2;
            if (textView != null) {
                textView.setOnClickListener(new Salmos145Listener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_57_2");
            }
            textView = this.idEns57_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens57_3ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_57_3");
            }
            textView = this.idEns57_4;
            if (textView != null) {
                textView.setOnClickListener(new SaoMateusListener3(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_57_4");
            }
            textView = this.idEns57_5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens57_5ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_57_5");
            }
            textView = this.idEns57_6;
            if (textView != null) {
                textView.setOnClickListener(new SaoJoao20Listener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_57_6");
            }
            textView = this.idEns57_7;
            if (textView != null) {
                textView.setOnClickListener(new RomansClickListener3(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_57_7");
            }
            textView = this.idEns57_8;
            if (textView != null) {
                textView.setOnClickListener(new HebreusListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_57_8");
            }
            textView = this.idEns57_9;
            if (textView != null) {
                textView.setOnClickListener(new ISaoJoaoListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_57_9");
            }
            textView = this.idEns58;
            if (textView != null) {
                textView.setOnClickListener(new JobClickListener3(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_58");
            }
            textView = this.idEns58_2;
            if (textView != null) {
                textView.setOnClickListener(new JoListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_58_2");
            }
            textView = this.idEns58_3;
            if (textView != null) {
                textView.setOnClickListener(new JoAltListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_58_3");
            }
            textView = this.idEns58_4;
            if (textView != null) {
                textView.setOnClickListener(new MatthewBookClickListener7(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_58_4");
            }
            textView = this.idEns59;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens59ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_59");
            }
            textView = this.idEns59_2;
            if (textView != null) {
                textView.setOnClickListener(new Salmos36ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_59_2");
            }
            textView = this.idEns59_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens59_3ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_59_3");
            }
            textView = this.idEns59_4;
            if (textView != null) {
                textView.setOnClickListener(new Eclesiastes3ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_59_4");
            }
            textView = this.idEns59_5;
            if (textView != null) {
                textView.setOnClickListener(new Lamentacoes3ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_59_5");
            }
            textView = this.idEns59_6;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens59_6ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_59_6");
            }
            textView = this.idEns59_7;
            if (textView != null) {
                textView.setOnClickListener(new SaoTiagoBListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_59_7");
            }
            textView = this.idEns60;
            if (textView != null) {
                textView.setOnClickListener(new DeuteronomioListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_60");
            }
            textView = this.idEns60_2;
            if (textView != null) {
                textView.setOnClickListener(new PsalmsSeventyTwoClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_60_2");
            }
            textView = this.idEns60_3;
            if (textView != null) {
                textView.setOnClickListener(new Salmos107ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_60_3");
            }
            textView = this.idEns60_4;
            if (textView != null) {
                textView.setOnClickListener(new FilipensesClickListener3(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_60_4");
            }
            textView = this.idEns60_5;
            if (textView != null) {
                textView.setOnClickListener(new ISaoJoaoListener2(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_60_5");
            }
            textView = this.idEns61;
            if (textView != null) {
                textView.setOnClickListener(new SalmosListener2(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_61");
            }
            textView = this.idEns61_2;
            if (textView != null) {
                textView.setOnClickListener(new ProverbiosListener2(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_61_2");
            }
            textView = this.idEns61_3;
            if (textView != null) {
                textView.setOnClickListener(new JamesButtonListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_61_3");
            }
            textView = this.idEns62;
            if (textView != null) {
                textView.setOnClickListener(new SalmosCapitulo21ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_62");
            }
            textView = this.idEns62_2;
            if (textView != null) {
                textView.setOnClickListener(new SalmosCapitulo41ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_62_2");
            }
            textView = this.idEns62_3;
            if (textView != null) {
                textView.setOnClickListener(new SaoJoaoClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_62_3");
            }
            // Last row of topic 4. Row 63 has items up to 4, and nothing beyond id_ens_63_4 is
            // bound.
            textView = this.idEns63;
            if (textView != null) {
                textView.setOnClickListener(new PsalmsSecondButtonListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_63");
            }
            textView = this.idEns63_2;
            if (textView != null) {
                textView.setOnClickListener(new IsaiahBookClickListener50(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_63_2");
            }
            textView = this.idEns63_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo4Ens63_3ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_63_3");
            }
            textView = this.idEns63_4;
            if (textView != null) {
                textView.setOnClickListener(new SaoLucas18ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_63_4");
            }
        }

        // Topic 5 runs from id_ens_01 to id_ens_22. Several rows have
        // fewer items here than in topic 4. Four items get listeners only in this block:
        // id_ens_05_5, id_ens_06_5, id_ens_06_6 and id_ens_21_4.
        if (this.currentTopic == 5) {
            this.updateEnsinamentoVisibility();
            this.populateReadings();
            TextView textView = this.adulteryVerse;
            if (textView != null) {
                textView.setOnClickListener(new ColossensesClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_01");
            }
            // Rows 01 and 02 have only their first item in topic 5.
            textView = this.adversityVerse;
            if (textView != null) {
                textView.setOnClickListener(new SaoMateusClickListener2(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_02");
            }
            textView = this.anxietyVerse;
            if (textView != null) {
                textView.setOnClickListener(new MarkListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_03");
            }
            textView = this.ensinamento03Texto2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens03_2ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_03_2");
            }
            textView = this.idEns03_3;
            if (textView != null) {
                textView.setOnClickListener(new FilipensesListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_03_3");
            }
            textView = this.anguishedVerse1;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens04ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_04");
            }
            textView = this.anguishedVerse2;
            if (textView != null) {
                textView.setOnClickListener(new SaoJoaoCListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_04_2");
            }
            textView = this.anguishedVerse3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens04_3ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_04_3");
            }
            textView = this.anguishedVerse4;
            if (textView != null) {
                textView.setOnClickListener(new PsalmsBookClickListener115(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_04_4");
            }
            textView = this.anxiousVerse1;
            if (textView != null) {
                textView.setOnClickListener(new JohnGospelClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_05");
            }
            textView = this.anxiousVerse2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens05_2ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_05_2");
            }
            textView = this.anxiousVerse3;
            if (textView != null) {
                textView.setOnClickListener(new SalmosFifthListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_05_3");
            }
            textView = this.anxiousVerse4;
            if (textView != null) {
                textView.setOnClickListener(new IsaiahBookClickListener52(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_05_4");
            }
            // id_ens_05_5 is used only in topic 5.
            textView = this.ensinamentoText05_5;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens05_5ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_05_5");
            }
            textView = this.carnalityVerse;
            if (textView != null) {
                textView.setOnClickListener(new ExodusListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_06");
            }
            textView = this.ensinamento06Texto2;
            if (textView != null) {
                textView.setOnClickListener(new MatthewBookClickListener28(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_06_2");
            }
            textView = this.ensinamentoText06_3;
            if (textView != null) {
                textView.setOnClickListener(new SaoLucasListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_06_3");
            }
            textView = this.ensinamentoText06_4;
            if (textView != null) {
                textView.setOnClickListener(new SaoJoaoBListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_06_4");
            }
            // Items 5 and 6 of row 06 are used only in topic 5.
            textView = this.ensinamentoText06_5;
            if (textView != null) {
                textView.setOnClickListener(new AtosClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_06_5");
            }
            textView = this.ensinamentoText06_6;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens06_6ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_06_6");
            }
            textView = this.covetousnessVerse;
            if (textView != null) {
                textView.setOnClickListener(new GenesisClickListener2(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_07");
            }
            textView = this.ensinamento07Texto2;
            if (textView != null) {
                textView.setOnClickListener(new GenesisClickListener5(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_07_2");
            }
            textView = this.contriteVerse1;
            if (textView != null) {
                textView.setOnClickListener(new FirstSamuelClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_08");
            }
            textView = this.contriteVerse2;
            if (textView != null) {
                textView.setOnClickListener(new ProverbiosClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_08_2");
            }
            textView = this.contriteVerse3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens08_3ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_08_3");
            }
            textView = this.contriteVerse4;
            if (textView != null) {
                textView.setOnClickListener(new LukeButtonListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_08_4");
            }
            textView = this.depravityVerse;
            if (textView != null) {
                textView.setOnClickListener(new ActsSecondClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_09");
            }
            // Row 09 has only its first item in topic 5, while row 10 has two.
            textView = this.discouragedVerse1;
            if (textView != null) {
                textView.setOnClickListener(new EphesiansClickListener3(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_10");
            }
            textView = this.discouragedVerse2;
            if (textView != null) {
                textView.setOnClickListener(new SaoMateus28ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_10_2");
            }
            textView = this.desiresVerse;
            if (textView != null) {
                textView.setOnClickListener(new ProverbiosListener3(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_11");
            }
            textView = this.ensinamento11Texto2;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens11_2ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_11_2");
            }
            textView = this.ensinamentoText11_3;
            if (textView != null) {
                textView.setOnClickListener(new SaoLucas15Listener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_11_3");
            }
            textView = this.difficultiesVerse1;
            if (textView != null) {
                textView.setOnClickListener(new PsalmsClickListener2(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_12");
            }
            textView = this.doubtVerse;
            if (textView != null) {
                textView.setOnClickListener(new FirstPeterButtonListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_13");
            }
            textView = this.deceitVerse;
            if (textView != null) {
                textView.setOnClickListener(new LukeClickListener2(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_14");
            }
            textView = this.ensinamento14Texto2;
            if (textView != null) {
                textView.setOnClickListener(new ProverbsBookClickListener22_6(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_14_2");
            }
            textView = this.crisisVerse1;
            if (textView != null) {
                textView.setOnClickListener(new SalmosLoopClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_15");
            }
            textView = this.crisisVerse2;
            if (textView != null) {
                textView.setOnClickListener(new ITimoteoBListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_15_2");
            }
            textView = this.crisisVerse3;
            if (textView != null) {
                textView.setOnClickListener(new SaoLucasClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_15_3");
            }
            textView = this.falseConfidenceVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens16ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_16");
            }
            textView = this.ensinamento16Texto2;
            if (textView != null) {
                textView.setOnClickListener(new Salmos18Listener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_16_2");
            }
            textView = this.ensinamentoText16_3;
            if (textView != null) {
                textView.setOnClickListener(new Salmos118Listener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_16_3");
            }
            textView = this.ensinamentoText16_4;
            if (textView != null) {
                textView.setOnClickListener(new IsaiasListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_16_4");
            }
            textView = this.lackOfSelfControlVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens17ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_17");
            }
            textView = this.ensinamento17Texto2;
            if (textView != null) {
                textView.setOnClickListener(new IsaiasListener2(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_17_2");
            }
            textView = this.ensinamento17Texto3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens17_3ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_17_3");
            }
            textView = this.ensinamento17Texto4;
            if (textView != null) {
                textView.setOnClickListener(new LukeBookClickListener21(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_17_4");
            }
            textView = this.ensinamento17Texto5;
            if (textView != null) {
                textView.setOnClickListener(new PsalmsSecondClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_17_5");
            }
            textView = this.greedVerse;
            if (textView != null) {
                textView.setOnClickListener(new MalachiClickListener2(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_18");
            }
            textView = this.ensinamentoText18_2;
            if (textView != null) {
                textView.setOnClickListener(new MatthewBookClickListener3(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_18_2");
            }
            textView = this.ensinamentoText18_3;
            if (textView != null) {
                textView.setOnClickListener(new SalmosClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_18_3");
            }
            textView = this.enemiesVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens19ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_19");
            }
            textView = this.ensinamento19Texto2;
            if (textView != null) {
                textView.setOnClickListener(new MatthewButtonListenerD(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_19_2");
            }
            textView = this.ensinamento19Texto3;
            if (textView != null) {
                textView.setOnClickListener(new SaoLucasSecondClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_19_3");
            }
            textView = this.ensinamento19Texto4;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens19_4ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_19_4");
            }
            textView = this.judgmentVerse;
            if (textView != null) {
                textView.setOnClickListener(new IsaiahButtonListener2(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_20");
            }
            textView = this.ensinamento20Texto2;
            if (textView != null) {
                textView.setOnClickListener(new MiqueiasClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_20_2");
            }
            textView = this.ensinamento20Texto3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens20_3ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_20_3");
            }
            textView = this.ensinamentoText20_4;
            if (textView != null) {
                textView.setOnClickListener(new PsalmsButtonListenerB(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_20_4");
            }
            textView = this.needRulesVerse1;
            if (textView != null) {
                textView.setOnClickListener(new SaoLucas2Listener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_21");
            }
            textView = this.ensinamentoText21_2;
            if (textView != null) {
                textView.setOnClickListener(new SaoMateusListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_21_2");
            }
            textView = this.ensinamentoText21_3;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens21_3ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_21_3");
            }
            // id_ens_21_4 is used only in topic 5; topic 4 stops row 21 at item 3.
            textView = this.ensinamentoText21_4;
            if (textView != null) {
                textView.setOnClickListener(new TitusButtonListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_21_4");
            }
            // Topic 5 ends with the first item of row 22.
            textView = this.cursingVerse;
            if (textView != null) {
                textView.setOnClickListener(new Tipo5Ens22ClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("id_ens_22");
            }
        }
    }

    /**
     * Starts the banner for this screen. In the code here it is called only from onCreate, only
     * when activeAds is true and the banner view was found. banner must be non-null because its
     * methods are called directly. ListaRewardListener is built with this activity, so it holds a
     * reference to it.
     */
    public final void loadAd(AdView banner) {
        MobileAds.initialize(this, new ListaRewardListener(this));
        // A fresh builder with no options set in this method; the request built from it carries
        // nothing this class adds.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        banner.loadAd(adRequestBuilder.build());
        // 8 is View.GONE. The banner is collapsed after the request is handed over, so it stays
        // out of the layout until something else changes its visibility. BannerAdListener is given
        // this same banner instance.
        banner.setVisibility(8);
        banner.setAdListener(new BannerAdListener(banner));
    }

    // Bit 0x10 of the mask selects the default "N" for the whole-chapter flag.
    public static String formatReferenceWithDefault(BibliaListaEnsinamentosActivity activity, String book, int chapter,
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
     * Intrinsics.areEqual(wholeChapter, "S") is true, the verse numbers are ignored and only book and
     * chapter appear: book "Salmos", chapter 23, verses 1 and 6 give "Salmos 23". Otherwise a
     * single verse is written when firstVerse equals lastVerse, so "João", 3, 16, 16 gives "João
     * 3:16". When the two differ a range is written, so "Mateus", 5, 3, 12 gives "Mateus 5:3-12".
     */
    public final String formatReference(String book, int chapter, int firstVerse, int lastVerse, String wholeChapter) {
        // Numbers are appended as given, with no range check and no padding. A lastVerse below
        // firstVerse prints as written, as in "5:12-3". Chapter 0 prints as "Salmos 0". Book and
        // chapter are always joined by one space, so a book name that ends in a space shows two.
        return Intrinsics.areEqual(wholeChapter, "S") ? book + " " + chapter
                : firstVerse == lastVerse ? book + " " + chapter + ":" + firstVerse
                        : book + " " + chapter + ":" + firstVerse + "-" + lastVerse;
    }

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
     * Ensinamento ID 10
     *
     */
    public MaterialTextView teaching10Item7;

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
     * Ensinamento ID 23
     *
     */
    public MaterialTextView teaching23Item6, teaching23Item7, teaching23Item8, teaching23Item9, teaching23Item10;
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
     * Ensinamento ID 35
     *
     */
    public MaterialTextView idEns35_3, teaching35Item4;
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
     * Ensinamento ID 44
     *
     */
    public MaterialTextView idEns44_3, teaching44Item4, teaching44Item5, teaching44Item6;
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
     * Ensinamento ID 55
     *
     */
    public MaterialTextView idEns55_3;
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
        idEns03_3.setVisibility(View.VISIBLE);
        idEns03_4.setVisibility(View.VISIBLE);

        anguishedVerse2.setVisibility(View.VISIBLE);
        anguishedVerse3.setVisibility(View.VISIBLE);
        anguishedVerse4.setVisibility(View.VISIBLE);

        anxiousVerse2.setVisibility(View.VISIBLE);
        anxiousVerse3.setVisibility(View.VISIBLE);
        anxiousVerse4.setVisibility(View.VISIBLE);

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

        idEns28_2.setVisibility(View.VISIBLE);
        idEns28_3.setVisibility(View.VISIBLE);
        idEns28_4b.setVisibility(View.VISIBLE);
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
        idEns35_4.setVisibility(View.VISIBLE);

        idEns36_2.setVisibility(View.VISIBLE);
        idEns36_3.setVisibility(View.VISIBLE);
        idEns36_4.setVisibility(View.VISIBLE);
        idEns36_5.setVisibility(View.VISIBLE);
        idEns36_6.setVisibility(View.VISIBLE);

        idEns37_2.setVisibility(View.VISIBLE);
        idEns37_3.setVisibility(View.VISIBLE);
        idEns37_4.setVisibility(View.VISIBLE);
        idEns37_5.setVisibility(View.VISIBLE);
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
        idEns44_4.setVisibility(View.VISIBLE);
        idEns44_5.setVisibility(View.VISIBLE);
        idEns44_6.setVisibility(View.VISIBLE);

        idEns45_2.setVisibility(View.VISIBLE);
        idEns45_3.setVisibility(View.VISIBLE);
        idEns45_4.setVisibility(View.VISIBLE);
        idEns45_5.setVisibility(View.VISIBLE);

        idEns46_2.setVisibility(View.VISIBLE);
        idEns46_3.setVisibility(View.VISIBLE);
        idEns46_4.setVisibility(View.VISIBLE);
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
        idEns51_6.setVisibility(View.VISIBLE);
        idEns51_7.setVisibility(View.VISIBLE);

        idEns52_2.setVisibility(View.VISIBLE);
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
        idEns56_2.setVisibility(View.VISIBLE);
        idEns56_3.setVisibility(View.VISIBLE);
        idEns56_4.setVisibility(View.VISIBLE);
        idEns56_5.setVisibility(View.VISIBLE);
        idEns56_6.setVisibility(View.VISIBLE);
        idEns56_7.setVisibility(View.VISIBLE);

        idEns57_2.setVisibility(View.VISIBLE);
        idEns57_3.setVisibility(View.VISIBLE);
        idEns57_4.setVisibility(View.VISIBLE);
        idEns57_5.setVisibility(View.VISIBLE);
        idEns57_6.setVisibility(View.VISIBLE);
        idEns57_7.setVisibility(View.VISIBLE);
        idEns57_8.setVisibility(View.VISIBLE);
        idEns57_9.setVisibility(View.VISIBLE);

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
        idEns63_4.setVisibility(View.VISIBLE);

    }
   /**
    * updateEnsinamentoVisibility does not read constraintLayout.
    */
   public ConstraintLayout constraintLayout;
   public MaterialTextView ensinamento03Texto2;
   public MaterialTextView ensinamento03Texto3;
   /**
    * The Container30 to Container37 fields follow a different naming pattern from Layout23 to
    * Layout29 and Layout38 to Layout63. The method still hides them as one run, numbered 23
    * through 63, with the exception labels ll_ens_30 to ll_ens_37.
    */
   public LinearLayoutCompat ensinamentoContainer30;
   public LinearLayoutCompat ensinamentoContainer31;
   public LinearLayoutCompat ensinamentoContainer32;
   public LinearLayoutCompat ensinamentoContainer33;
   public LinearLayoutCompat ensinamentoContainer34;
   public LinearLayoutCompat ensinamentoContainer35;
   public LinearLayoutCompat ensinamentoContainer36;
   public LinearLayoutCompat ensinamentoContainer37;
   /**
    * The Verse fields are named by theme, not by number. Their exception labels place them in
    * teachings 04 (anguished), 05 (anxious), 08 (contrite), 10 (discouraged) and 15 (crisis). Use
    * those labels to match them to the other numbered fields.
    */
   public MaterialTextView anguishedVerse2;
   public MaterialTextView anguishedVerse3;
   public MaterialTextView anguishedVerse4;
   public MaterialTextView anxiousVerse2;
   public MaterialTextView anxiousVerse3;
   public MaterialTextView anxiousVerse4;
   public MaterialTextView ensinamentoText05_5;
   public MaterialTextView ensinamento06Texto2;
   public MaterialTextView ensinamentoText06_3;
   public MaterialTextView ensinamentoText06_4;
   public MaterialTextView ensinamentoText06_5;
   public MaterialTextView crisisVerse2;
   public MaterialTextView crisisVerse3;
   public MaterialTextView ensinamentoText18_2;
   public MaterialTextView ensinamento16Texto2;
   public MaterialTextView ensinamentoText16_3;
   public MaterialTextView ensinamentoText16_4;
   public MaterialTextView ensinamento17Texto2;
   public MaterialTextView ensinamento17Texto3;
   public MaterialTextView ensinamento17Texto4;
   public MaterialTextView ensinamento17Texto5;

   // Shows the extra texts of teachings 03-21 and hides the layouts of teachings 23-63.
   public final void updateEnsinamentoVisibility() {
      // A null field raises Kotlin's UninitializedPropertyAccessException with the label passed
      // here. The label is an id-style name such as id_ens_03_2, not the Java field name, so a
      // crash report names the label, not the field. Keep each label in step with its field when
      // editing.
      TextView texto = this.ensinamento03Texto2;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_03_2");
      }

      // 0 is View.VISIBLE. Setting it on a view that is already visible changes nothing, so
      // calling the method again is harmless.
      texto.setVisibility(0);
      texto = this.idEns03_3;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_03_3");
      }

      // Each check runs just before its own setVisibility call. A null field therefore stops the
      // method partway, and the views already handled stay changed. Nothing is rolled back.
      texto.setVisibility(0);
      texto = this.anguishedVerse2;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_04_2");
      }

      texto.setVisibility(0);
      texto = this.anguishedVerse3;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_04_3");
      }

      texto.setVisibility(0);
      texto = this.anguishedVerse4;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_04_4");
      }

      texto.setVisibility(0);
      texto = this.anxiousVerse2;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_05_2");
      }

      texto.setVisibility(0);
      texto = this.anxiousVerse3;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_05_3");
      }

      texto.setVisibility(0);
      texto = this.anxiousVerse4;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_05_4");
      }

      texto.setVisibility(0);
      // Teaching 05 mixes names: anxiousVerse2 to 4 and ensinamentoText05_5 all carry id_ens_05
      // labels.
      texto = this.ensinamentoText05_5;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_05_5");
      }

      texto.setVisibility(0);
      texto = this.ensinamento06Texto2;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_06_2");
      }

      texto.setVisibility(0);
      texto = this.ensinamentoText06_3;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_06_3");
      }

      texto.setVisibility(0);
      texto = this.ensinamentoText06_4;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_06_4");
      }

      texto.setVisibility(0);
      texto = this.ensinamentoText06_5;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_06_5");
      }

      texto.setVisibility(0);
      texto = this.ensinamentoText06_6;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_06_6");
      }

      texto.setVisibility(0);
      texto = this.ensinamento07Texto2;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_07_2");
      }

      texto.setVisibility(0);
      texto = this.contriteVerse2;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_08_2");
      }

      texto.setVisibility(0);
      texto = this.contriteVerse3;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_08_3");
      }

      texto.setVisibility(0);
      texto = this.contriteVerse4;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_08_4");
      }

      texto.setVisibility(0);
      // discouragedVerse2 is the only text shown for teaching 10. Teachings 09, 12 and 13 have no
      // texts in this method, so their views keep whatever visibility they had.
      texto = this.discouragedVerse2;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_10_2");
      }

      texto.setVisibility(0);
      texto = this.ensinamento11Texto2;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_11_2");
      }

      texto.setVisibility(0);
      texto = this.ensinamentoText11_3;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_11_3");
      }

      texto.setVisibility(0);
      // Teaching 14 has a single extra text here, id_ens_14_2.
      texto = this.ensinamento14Texto2;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_14_2");
      }

      texto.setVisibility(0);
      texto = this.crisisVerse2;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_15_2");
      }

      texto.setVisibility(0);
      texto = this.crisisVerse3;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_15_3");
      }

      texto.setVisibility(0);
      texto = this.ensinamento16Texto2;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_16_2");
      }

      texto.setVisibility(0);
      texto = this.ensinamentoText16_3;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_16_3");
      }

      texto.setVisibility(0);
      texto = this.ensinamentoText16_4;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_16_4");
      }

      texto.setVisibility(0);
      texto = this.ensinamento17Texto2;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_17_2");
      }

      texto.setVisibility(0);
      texto = this.ensinamento17Texto3;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_17_3");
      }

      texto.setVisibility(0);
      texto = this.ensinamento17Texto4;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_17_4");
      }

      texto.setVisibility(0);
      texto = this.ensinamento17Texto5;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_17_5");
      }

      texto.setVisibility(0);
      // Teaching 18's texts are made visible before teaching 19's, although their fields are
      // declared after the teaching 16 and 17 fields. Only the order inside this method decides
      // the order of the calls.
      texto = this.ensinamentoText18_2;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_18_2");
      }

      texto.setVisibility(0);
      texto = this.ensinamentoText18_3;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_18_3");
      }

      texto.setVisibility(0);
      texto = this.ensinamento19Texto2;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_19_2");
      }

      texto.setVisibility(0);
      texto = this.ensinamento19Texto3;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_19_3");
      }

      texto.setVisibility(0);
      texto = this.ensinamento19Texto4;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_19_4");
      }

      texto.setVisibility(0);
      texto = this.ensinamento20Texto2;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_20_2");
      }

      texto.setVisibility(0);
      texto = this.ensinamento20Texto3;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_20_3");
      }

      texto.setVisibility(0);
      texto = this.ensinamentoText20_4;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_20_4");
      }

      texto.setVisibility(0);
      // This is the last text. Teaching 21 ends the visible range, and teaching 22 is neither
      // shown nor hidden here.
      texto = this.ensinamentoText21_2;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_21_2");
      }

      texto.setVisibility(0);
      texto = this.ensinamentoText21_3;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_21_3");
      }

      texto.setVisibility(0);
      texto = this.ensinamentoText21_4;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_21_4");
      }

      texto.setVisibility(0);
      // All texts come before any layout. A null text field therefore stops the method before any
      // layout is hidden, leaving every layout from 23 to 63 as it was.
      ViewGroup layout = this.ensinamentoLayout23;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_23");
      }

      // 8 is View.GONE. Unlike INVISIBLE, it also removes the layout's space, so the views that
      // follow move up into the gap.
      layout.setVisibility(8);
      layout = this.ensinamentoLayout24;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_24");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout25;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_25");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout26;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_26");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout27;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_27");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout28;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_28");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout29;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_29");
      }

      layout.setVisibility(8);
      // From here through 37 the fields are the Container ones. The calls and labels keep the same
      // numeric sequence.
      layout = this.ensinamentoContainer30;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_30");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoContainer31;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_31");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoContainer32;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_32");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoContainer33;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_33");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoContainer34;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_34");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoContainer35;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_35");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoContainer36;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_36");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoContainer37;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_37");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout38;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_38");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout39;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_39");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout40;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_40");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout41;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_41");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout42;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_42");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout43;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_43");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout44;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_44");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout45;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_45");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout46;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_46");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout47;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_47");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout48;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_48");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout49;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_49");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout50;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_50");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout51;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_51");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout52;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_52");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout53;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_53");
      }

      layout.setVisibility(8);
      // Layout54 is hidden here, in numeric order, even though its field is declared out of place.
      layout = this.ensinamentoLayout54;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_54");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout55;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_55");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout56;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_56");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout57;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_57");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout58;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_58");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout59;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_59");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout60;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_60");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout61;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_61");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout62;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_62");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout63;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_63");
      }

      // After this, every text of teachings 03 to 21 listed above is visible and every layout from
      // 23 to 63 is gone. The method never does the reverse, so hiding a text or showing one of
      // these layouts again needs other code.
      layout.setVisibility(8);
   }

   // Hides the lesson layouts 38 through 63; an uninitialized layout is reported with its view name.
   public final void hideEnsinamentoLayouts() {
      // Each layout is hidden before the next field is read. If a field in the middle is null,
      // every lower-numbered layout is already gone and every higher one is left as it was.
      // Nothing is restored. Running the method twice has no further effect on views that are
      // already hidden.
      LinearLayoutCompat layout = this.ensinamentoLayout38;
      if (layout != null) {
         // 8 is View.GONE. The layout disappears and takes no space in its parent, unlike
         // INVISIBLE, which would keep an empty gap where the row was.
         layout.setVisibility(8);
         layout = this.ensinamentoLayout39;
         if (layout != null) {
            layout.setVisibility(8);
            layout = this.ensinamentoLayout40;
            if (layout != null) {
               layout.setVisibility(8);
               layout = this.ensinamentoLayout41;
               if (layout != null) {
                  layout.setVisibility(8);
                  layout = this.ensinamentoLayout42;
                  if (layout != null) {
                     layout.setVisibility(8);
                     layout = this.ensinamentoLayout43;
                     if (layout != null) {
                        layout.setVisibility(8);
                        layout = this.ensinamentoLayout44;
                        if (layout != null) {
                           layout.setVisibility(8);
                           layout = this.ensinamentoLayout45;
                           if (layout != null) {
                              layout.setVisibility(8);
                              layout = this.ensinamentoLayout46;
                              if (layout != null) {
                                 layout.setVisibility(8);
                                 layout = this.ensinamentoLayout47;
                                 if (layout != null) {
                                    layout.setVisibility(8);
                                    layout = this.ensinamentoLayout48;
                                    if (layout != null) {
                                       layout.setVisibility(8);
                                       layout = this.ensinamentoLayout49;
                                       if (layout != null) {
                                          layout.setVisibility(8);
                                          layout = this.ensinamentoLayout50;
                                          if (layout != null) {
                                             layout.setVisibility(8);
                                             layout = this.ensinamentoLayout51;
                                             if (layout != null) {
                                                layout.setVisibility(8);
                                                layout = this.ensinamentoLayout52;
                                                if (layout != null) {
                                                   layout.setVisibility(8);
                                                   layout = this.ensinamentoLayout53;
                                                   if (layout != null) {
                                                      layout.setVisibility(8);
                                                      layout = this.ensinamentoLayout54;
                                                      if (layout != null) {
                                                         layout.setVisibility(8);
                                                         layout = this.ensinamentoLayout55;
                                                         if (layout != null) {
                                                            layout.setVisibility(8);
                                                            layout = this.ensinamentoLayout56;
                                                            if (layout != null) {
                                                               layout.setVisibility(8);
                                                               layout = this.ensinamentoLayout57;
                                                               if (layout != null) {
                                                                  layout.setVisibility(8);
                                                                  layout = this.ensinamentoLayout58;
                                                                  if (layout != null) {
                                                                     layout.setVisibility(8);
                                                                     layout = this.ensinamentoLayout59;
                                                                     if (layout != null) {
                                                                        layout.setVisibility(8);
                                                                        layout = this.ensinamentoLayout60;
                                                                        if (layout != null) {
                                                                           layout.setVisibility(8);
                                                                           layout = this.ensinamentoLayout61;
                                                                           if (layout != null) {
                                                                              layout.setVisibility(8);
                                                                              layout = this.ensinamentoLayout62;
                                                                              if (layout != null) {
                                                                                 layout.setVisibility(8);
                                                                                 layout = this.ensinamentoLayout63;
                                                                                 if (layout != null) {
                                                                                    // Reaching this line means all 26 layouts, 38
                                                                                    // through 63, are now hidden.
                                                                                    layout.setVisibility(8);
                                                                                 } else {
                                                                                    // Each branch passes the name "ll_ens_" plus the
                                                                                    // same number as the field it checks, for example
                                                                                    // "ll_ens_63" for ensinamentoLayout63. If a field or
                                                                                    // its view is renumbered, the string in its branch
                                                                                    // must change with it, or the report names the wrong
                                                                                    // view.
                                                                                    Intrinsics.throwUninitializedPropertyAccessException("ll_ens_63");
                                                                                    // throw null raises a NullPointerException if the
                                                                                    // preceding call returns. The method therefore never
                                                                                    // continues past a missing layout, and later layouts
                                                                                    // stay visible.
                                                                                    throw null;
                                                                                 }
                                                                              } else {
                                                                                 Intrinsics.throwUninitializedPropertyAccessException("ll_ens_62");
                                                                                 throw null;
                                                                              }
                                                                           } else {
                                                                              Intrinsics.throwUninitializedPropertyAccessException("ll_ens_61");
                                                                              throw null;
                                                                           }
                                                                        } else {
                                                                           Intrinsics.throwUninitializedPropertyAccessException("ll_ens_60");
                                                                           throw null;
                                                                        }
                                                                     } else {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("ll_ens_59");
                                                                        throw null;
                                                                     }
                                                                  } else {
                                                                     Intrinsics.throwUninitializedPropertyAccessException("ll_ens_58");
                                                                     throw null;
                                                                  }
                                                               } else {
                                                                  Intrinsics.throwUninitializedPropertyAccessException("ll_ens_57");
                                                                  throw null;
                                                               }
                                                            } else {
                                                               Intrinsics.throwUninitializedPropertyAccessException("ll_ens_56");
                                                               throw null;
                                                            }
                                                         } else {
                                                            Intrinsics.throwUninitializedPropertyAccessException("ll_ens_55");
                                                            throw null;
                                                         }
                                                      } else {
                                                         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_54");
                                                         throw null;
                                                      }
                                                   } else {
                                                      Intrinsics.throwUninitializedPropertyAccessException("ll_ens_53");
                                                      throw null;
                                                   }
                                                } else {
                                                   Intrinsics.throwUninitializedPropertyAccessException("ll_ens_52");
                                                   throw null;
                                                }
                                             } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("ll_ens_51");
                                                throw null;
                                             }
                                          } else {
                                             Intrinsics.throwUninitializedPropertyAccessException("ll_ens_50");
                                             throw null;
                                          }
                                       } else {
                                          Intrinsics.throwUninitializedPropertyAccessException("ll_ens_49");
                                          throw null;
                                       }
                                    } else {
                                       Intrinsics.throwUninitializedPropertyAccessException("ll_ens_48");
                                       throw null;
                                    }
                                 } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("ll_ens_47");
                                    throw null;
                                 }
                              } else {
                                 Intrinsics.throwUninitializedPropertyAccessException("ll_ens_46");
                                 throw null;
                              }
                           } else {
                              Intrinsics.throwUninitializedPropertyAccessException("ll_ens_45");
                              throw null;
                           }
                        } else {
                           Intrinsics.throwUninitializedPropertyAccessException("ll_ens_44");
                           throw null;
                        }
                     } else {
                        Intrinsics.throwUninitializedPropertyAccessException("ll_ens_43");
                        throw null;
                     }
                  } else {
                     Intrinsics.throwUninitializedPropertyAccessException("ll_ens_42");
                     throw null;
                  }
               } else {
                  Intrinsics.throwUninitializedPropertyAccessException("ll_ens_41");
                  throw null;
               }
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("ll_ens_40");
               throw null;
            }
         } else {
            Intrinsics.throwUninitializedPropertyAccessException("ll_ens_39");
            throw null;
         }
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_38");
         throw null;
      }

   }
    public LinearLayoutCompat ensinamentosLayout;
    public MaterialTextView anguishedVerse5;
    public MaterialTextView ensinamento14Texto5;
    public MaterialTextView ensinamento24Texto4;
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
        MaterialTextView materialTextView4 = this.idEns03_3;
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
        MaterialTextView materialTextView61 = this.idEns27_2;
        if (materialTextView61 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_27_2");
            throw null;
        }
        materialTextView61.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView62 = this.idEns27_3;
        if (materialTextView62 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_27_3");
            throw null;
        }
        materialTextView62.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView63 = this.idEns27_4;
        if (materialTextView63 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_27_4");
            throw null;
        }
        materialTextView63.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView64 = this.idEns27_5;
        if (materialTextView64 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_27_5");
            throw null;
        }
        materialTextView64.setVisibility(View.VISIBLE);
        // Lesson 28 is the last lesson whose text views are made visible here. Nothing numbered 29
        // is changed, so its views keep whatever visibility they had. From 30 on, only whole
        // containers are handled.
        MaterialTextView materialTextView65 = this.idEns28_2;
        if (materialTextView65 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id_ens_28_2");
            throw null;
        }
        materialTextView65.setVisibility(View.VISIBLE);
        MaterialTextView materialTextView66 = this.idEns28_3;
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

    /**
     * Fills the ten titles and their references with fixed strings. It only sets text and leaves
     * visibility to showSecondaryVerses, so the two methods can run in either order. As view
     * updates, both belong on the main thread.
     */
    public final void populateVerseTexts() {
        thankfulTitle.setText("O Caminho da SALVAÇÃO");

        adulteryVerse.setText("João 3:3");
        ensinamento01Texto2.setText("João 3:16");
        ensinamento01Texto3.setText("Romanos 10:9");


        adversityTitle.setText("PAZ em Tempo de Ansiedade");

        adversityVerse.setText("Filipenses 4:6-7");
        teaching02Item2.setText("João 14");

        anxietyTitle.setText("CORAGEM em Tempo de Temor");

        anxietyVerse.setText("Hebreus 13:5-6");
        ensinamento03Texto2.setText("II Coríntios 4:8-18");

        anguishedTitle.setText("ALÍVIO em Tempo de Sofrimento");

        anguishedVerse1.setText("II Coríntios 12:8-10");
        anguishedVerse2.setText("Hebreus 12:3-13");


        anxiousTitle.setText("DIREÇÃO em Tempo de Decisão");

        anxiousVerse1.setText("Tiago 1:5-6");
        anxiousVerse2.setText("Hebreus 4:16");


        carnalityTitle.setText("DESCANSO em Tempo de Cansaço");

        carnalityVerse.setText("Mateus 11:28-30");
        ensinamento06Texto2.setText("Romanos 8:31-39");


        comfortHeadingText.setText("CONFORTO em Tempo de Tristeza");

        covetousnessVerse.setText("II Coríntios 1:3-5");
        ensinamento07Texto2.setText("Romanos 8:26-28");


        contriteTitle.setText("FORÇA em Tempo de Tentação");

        contriteVerse1.setText("Tiago 1:12-16");
        contriteVerse2.setText("I Coríntios 10:6-13");


        depravityTitle.setText("LOUVOR em Tempo de Ação de Graças");

        depravityVerse.setText("I Tessalonicenses 5:18");
        depressedVerse2.setText("Hebreus 13:15");


        discouragedTitle.setText("REGOZIJO em Tempo de Perdão");

        // Teaching 10 gets only its first reference. There is no second-line field for it here,
        // and showSecondaryVerses lists none.
        discouragedVerse1.setText("I São João 1:7-10");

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

    /**
     * Java starts this at 0 until something assigns it. Nothing in fillTopicTexts reads or changes
     * it.
     */
    public int topicoAtual;
    public MaterialTextView idText03;
    /**
     * Java starts this at 0 until something assigns it. fillTopicTexts never touches it, so the
     * reference texts do not depend on it.
     */
    public int indiceCor;
    public MaterialTextView idEns08_2;
    public MaterialTextView idEns19_2;
    public MaterialTextView idText04;
    public MaterialTextView idEns08_3;
    public MaterialTextView idEns19_3;
    public MaterialTextView idText05;
    public MaterialTextView idEns08_4;
    public MaterialTextView idText06;
    public MaterialTextView idEns08_5;
    public MaterialTextView idEns20_2;
    public MaterialTextView idText07;
    public MaterialTextView idEns20_3;
    public MaterialTextView idText08;
    public MaterialTextView idEns09_2;
    public MaterialTextView idEns20_4;
    public MaterialTextView idText09;
    public MaterialTextView idEns09_3;
    public MaterialTextView idText10;
    public MaterialTextView idEns09_4;
    public MaterialTextView idEns21_2;
    public MaterialTextView idText11;
    /**
     * Container field kept next to the text views. fillTopicTexts does not use it.
     */
    public LinearLayoutCompat layoutTopics;
    public MaterialTextView idEns21_3;
    public MaterialTextView idText12;
    public MaterialTextView idText13;
    public MaterialTextView idEns10_2;
    public MaterialTextView idEns22_2;
    public MaterialTextView idText14;
    public MaterialTextView idEns10_3;
    public MaterialTextView idEns23_2;
    public MaterialTextView idText15;
    public MaterialTextView idEns10_4;
    public MaterialTextView idText16;
    public MaterialTextView idEns10_5;
    public MaterialTextView idText17;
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
        thankfulTitle.setText("Como ser um bom amigo");
        adulteryVerse.setText("Provérbios 17:17");
        ensinamento01Texto2.setText("São Lucas 10:25-37");
        ensinamento01Texto3.setText("São João 15:11-17");
        teaching01Item4.setText("Romanos 16:1-2");

        // Topics 01 to 11 set complete reference strings directly. A reference added to one of
        // these topics should follow the same book, chapter and verse text layout as its
        // neighbours.
        adversityTitle.setText("Como ser um lider");
        adversityVerse.setText("Isaías 11:1-9");
        teaching02Item2.setText("Isaías 32:1-8");
        idEns02_3.setText("I Timóteo 3:1-7");
        idEns02_4.setText("II Timóteo 2:14-26");
        idEns02_5.setText("Tito 1:5-9");

        anxietyTitle.setText("Como cuidar das viúvas e dos anciãos");
        anxietyVerse.setText("Gênesis 47:1-12");
        ensinamento03Texto2.setText("Rute 1");
        idEns03_3.setText("Provérbios 23:22");
        idEns03_4.setText("I Timóteo 5:3-8");

        anguishedTitle.setText("Como celebrar o nascimento ou a adoção de uma criança");
        // Salmos 99 also appears under topic 07. Each view gets its own setText, so editing one
        // entry does not change the other.
        anguishedVerse1.setText("Salmos 99");
        anguishedVerse2.setText("Provérbios 22:6");
        anguishedVerse3.setText("São Lucas 18:15-17");
        anguishedVerse4.setText("São João 16:16-22");

        anxiousTitle.setText("Como celebrar uma formatura");
        anxiousVerse1.setText("Salmos 118:105");
        anxiousVerse2.setText("Provérbios 9:10-12");
        anxiousVerse3.setText("Gálatas 5:16-26");
        anxiousVerse4.setText("Filipenses 4:4-9");

        carnalityTitle.setText("Como celebrar um casamento");
        carnalityVerse.setText("Gênesis 2:18-24");
        ensinamento06Texto2.setText("Cântico dos Cânticos 8:6-7");
        ensinamentoText06_3.setText("Efésios 5:21-33");
        ensinamentoText06_4.setText("Colossenses 2:6-7");

        comfortHeadingText.setText("Como celebrar um aniversário de casamento");
        covetousnessVerse.setText("Salmos 99");
        // Topic 07 has only two references, so it uses suffixes up to _2 only. Topic counts range
        // from two here up to ten in topic 23.
        ensinamento07Texto2.setText("I Coríntios 13");

        contriteTitle.setText("Como controlar seu temperamento");
        contriteVerse1.setText("Provérbios 14:17-29");
        contriteVerse2.setText("Provérbios 15:18");
        contriteVerse3.setText("Provérbios 19:11");
        contriteVerse4.setText("Provérbios 29:22");
        contriteVerse5.setText("Eclesiastes 7:9");
        idEns08_6.setText("Gálatas 5:16-26");

        depravityTitle.setText("Como controlar a língua");
        depravityVerse.setText("Salmos 11");
        depressedVerse2.setText("Salmos 18:15");
        depressedVerse3.setText("Provérbios 11:13");
        depressedVerse4.setText("Provérbios 26:20");
        idEns09_5.setText("II Tessalonicenses 2:16-17");
        idEns09_6.setText("Tiago 3:1-12");

        discouragedTitle.setText("Como descobrir a vontade de Deus");
        discouragedVerse1.setText("Salmos 14");
        discouragedVerse2.setText("Miquéias 6:6-8");
        discouragedVerse3.setText("Mateus 5:14-16");
        discouragedVerse4.setText("Lucas 9:21-27");
        discouragedVerse5.setText("Romanos 13:8-14");
        idEns10_6.setText("II São Pedro 1:3-9");
        teaching10Item7.setText("I São João 4:7-21");

        desiresTitle.setText("Como enfrentar ensinamento falso");
        desiresVerse.setText("Mateus 7:15-20");
        ensinamento11Texto2.setText("II São Pedro 2");
        ensinamentoText11_3.setText("I São João 4:1-6");
        teaching11Item4.setText("São Judas");

        difficultiesTitle.setText("Como enfrentar a prisão de companheiros");
        // From topic 12 on, each reference is built by a helper rather than given as a literal
        // string. Every call here passes the activity, a book name, three numbers, null and 16. In
        // each call the third number is never smaller than the second.
        difficultiesVerse1.setText(formatReferenceWithDefault(this, "Provérbios", 1, 7, 19, null, 16));
        difficultiesVerse2.setText(formatReferenceWithDefault(this, "Romanos", 12, 1, 2, null, 16));
        difficultiesVerse3.setText(formatReferenceWithDefault(this, "Gálatas", 6, 1, 5, null, 16));
        difficultiesVerse4.setText(formatReferenceWithDefault(this, "Efésios", 5, 1, 20, null, 16));

        doubtTitle.setText("Ao ingressar na universidade");
        doubtVerse.setText(formatReferenceWithDefault(this, "Provérbios", 2, 1, 8, null, 16));
        doubtVerse2.setText(formatReferenceWithDefault(this, "Provérbios", 3, 1, 18, null, 16));
        teaching13Item3.setText(formatReferenceWithDefault(this, "Provérbios", 4, 1, 27, null, 16));
        // A single-verse entry repeats the same number in the last two numeric arguments, here 12
        // and 12. A different value there would describe a range instead.
        teaching13Item4.setText(formatReferenceWithDefault(this, "Provérbios", 23, 12, 12, null, 16));
        teaching13Item5.setText(formatReferenceWithDefault(this, "Romanos", 8, 1, 17, null, 16));
        teaching13Item6.setText(formatReferenceWithDefault(this, "I Coríntios", 1, 18, 31, null, 16));

        deceitTitle.setText("Ao ingressar no serviço militar");
        deceitVerse.setText(formatReferenceWithDefault(this, "II Samuel", 22, 2, 51, null, 16));
        // This entry goes through formatReference with a trailing "S" and no activity argument,
        // unlike its neighbours. The two helpers take different argument lists, so keep each entry
        // on the helper it already uses when editing its numbers.
        ensinamento14Texto2.setText(formatReference("Salmos", 90, 1, 16, "S"));
        ensinamento14Texto3.setText(formatReferenceWithDefault(this, "Efésios", 6, 10, 20, null, 16));
        ensinamento14Texto4.setText(formatReferenceWithDefault(this, "II Timóteo", 2, 1, 13, null, 16));

        crisisTitle.setText("Como enfrentar a morte de um ente querido");
        crisisVerse1.setText(formatReferenceWithDefault(this, "Jó", 19, 25, 27, null, 16));
        crisisVerse2.setText(formatReferenceWithDefault(this, "São João", 11, 25, 27, null, 16));
        crisisVerse3.setText(formatReferenceWithDefault(this, "São João", 14, 1, 7, null, 16));
        idEns15_4.setText(formatReferenceWithDefault(this, "Romanos", 8, 31, 39, null, 16));
        idEns15_5.setText(formatReferenceWithDefault(this, "Romanos", 14, 7, 9, null, 16));
        idEns15_6.setText(formatReferenceWithDefault(this, "I Tessalonicenses", 4, 13, 18, null, 16));

        eventTitle16.setText("Como enfrentar a enfermidade");
        // Same book and numbers as idEns51 in topic 51, and both go through formatReference with
        // "S". A change to one does not reach the other.
        falseConfidenceVerse.setText(formatReference("Salmos", 22, 1, 6, "S"));
        ensinamento16Texto2.setText(formatReferenceWithDefault(this, "São Marcos", 1, 29, 34, null, 16));
        ensinamentoText16_3.setText(formatReferenceWithDefault(this, "São Marcos", 6, 53, 56, null, 16));
        ensinamentoText16_4.setText(formatReferenceWithDefault(this, "São Tiago", 5, 14, 16, null, 16));

        eventTitle17.setText("Como enfrentar o sofrimento e a perseguição");
        lackOfSelfControlVerse.setText(formatReference("Salmos", 108, 1, 31, "S"));
        // The numbers 118, 153, 160 appear again as idEns42. Both calls are independent.
        ensinamento17Texto2.setText(formatReferenceWithDefault(this, "Salmos", 118, 153, 160, null, 16));
        ensinamento17Texto3.setText(formatReferenceWithDefault(this, "São Mateus", 5, 3, 12, null, 16));
        // idEns17_4 and idEns17_5 are single-verse references, 15:18 and 16:4 by their arguments.
        // Each repeats its verse number as both bounds.
        ensinamento17Texto4.setText(formatReferenceWithDefault(this, "São João", 15, 18, 18, null, 16));
        ensinamento17Texto5.setText(formatReferenceWithDefault(this, "São João", 16, 4, 4, null, 16));
        idEns17_6.setText(formatReferenceWithDefault(this, "Romanos", 8, 18, 30, null, 16));
        idEns17_7.setText(formatReferenceWithDefault(this, "II Coríntios", 4, 1, 15, null, 16));
        idEns17_8.setText(formatReferenceWithDefault(this, "Hebreus", 12, 1, 11, null, 16));
        idEns17_9.setText(formatReferenceWithDefault(this, "I São Pedro", 4, 12, 19, null, 16));

        eventTitle18.setText("Como tomar uma decisão difícil");
        greedVerse.setText(formatReference("I Reis", 3, 1, 28, "S"));
        ensinamentoText18_2.setText(formatReference("Ester", 4, 1, 17, "S"));
        ensinamentoText18_3.setText(formatReference("Ester", 7, 1, 10, "S"));
        textView11.setText(formatReference("Salmos", 138, 1, 24, "S"));
        textView19.setText(formatReferenceWithDefault(this, "Daniel", 2, 14, 23, null, 16));
        idEns18_6.setText(formatReferenceWithDefault(this, "Colossenses", 3, 12, 17, null, 16));

        enemiesTitle.setText("Como enfrentar o divórcio");
        // Same arguments as idEns53 in topic 53. Repeated references across topics are separate
        // calls, not shared values.
        enemiesVerse.setText(formatReference("Salmos", 24, 1, 22, "S"));
        ensinamento19Texto2.setText(formatReferenceWithDefault(this, "São Mateus", 19, 1, 9, null, 16));
        ensinamento19Texto3.setText(formatReferenceWithDefault(this, "Filipenses", 3, 1, 11, null, 16));

        eventTitle20.setText("Como enfrentar o desamparo");
        judgmentVerse.setText(formatReferenceWithDefault(this, "Salmos", 89, 1, 2, null, 16));
        ensinamento20Texto2.setText(formatReferenceWithDefault(this, "Isaías", 65, 17, 25, null, 16));
        ensinamento20Texto3.setText(formatReferenceWithDefault(this, "Lamentações", 3, 19, 24, null, 16));
        ensinamentoText20_4.setText(formatReferenceWithDefault(this, "São Lucas", 9, 57, 62, null, 16));
        idEns20_5.setText(formatReferenceWithDefault(this, "Apocalipse", 21, 1, 4, null, 16));

        eventTitle21.setText("Como enfrentar a prisão");
        needRulesVerse1.setText(formatReferenceWithDefault(this, "Lamentações", 3, 34, 36, null, 16));
        ensinamentoText21_2.setText(formatReferenceWithDefault(this, "São Mateus", 25, 31, 46, null, 16));
        ensinamentoText21_3.setText(formatReferenceWithDefault(this, "São Lucas", 4, 16, 21, null, 16));

        cursingTitle.setText("Diante de uma vida solitária");
        cursingVerse.setText(formatReferenceWithDefault(this, "I Coríntios", 7, 25, 38, null, 16));
        ensinamento22Texto2.setText(formatReferenceWithDefault(this, "I Coríntios", 12, 1, 31, null, 16));

        fearTitle.setText("Como enfrentar os desastres da natureza");
        // Topic 23 mixes single-verse calls (8, 1, 1) with formatReference calls for whole
        // passages. Each entry still keeps the rule that the last number is not below the one
        // before it.
        fearVerse.setText(formatReferenceWithDefault(this, "Gênesis", 8, 1, 1, null, 16));
        ensinamento23Texto2.setText(formatReferenceWithDefault(this, "Gênesis", 9, 17, 17, null, 16));
        idEns23_3.setText(formatReferenceWithDefault(this, "Jó", 36, 22, 22, null, 16));
        idEns23_4.setText(formatReferenceWithDefault(this, "Jó", 37, 13, 13, null, 16));
        idEns23_5.setText(formatReference("Salmos", 28, 1, 11, "S"));
        teaching23Item6.setText(formatReference("Salmos", 123, 1, 8, "S"));
        teaching23Item7.setText(formatReferenceWithDefault(this, "Salmos", 35, 6, 10, null, 16));
        teaching23Item8.setText(formatReferenceWithDefault(this, "Jeremias", 31, 35, 37, null, 16));
        teaching23Item9.setText(formatReferenceWithDefault(this, "Romanos", 8, 31, 39, null, 16));
        // Topic 23 is the only one that reaches a two-digit suffix, _10. The suffix is a plain
        // counter, so an eleventh entry would be idEns23_11.
        teaching23Item10.setText(formatReferenceWithDefault(this, "I São Pedro", 1, 3, 12, null, 16));

        fearfulTitle.setText("Ao perder o emprego");
        fearfulVerse1.setText(formatReferenceWithDefault(this, "Jeremias", 29, 10, 14, null, 16));
        ensinamento24Texto2.setText(formatReferenceWithDefault(this, "São Lucas", 16, 1, 13, null, 16));
        ensinamento24Texto3.setText(formatReferenceWithDefault(this, "Filipenses", 4, 10, 13, null, 16));

        deathTitle.setText("Ao perder posses ou propriedades");
        deathVerse.setText(formatReferenceWithDefault(this, "Jó", 1, 13, 22, null, 16));
        ensinamento25Texto2.setText(formatReferenceWithDefault(this, "Jó", 42, 7, 17, null, 16));
        teaching25Item3.setText(formatReferenceWithDefault(this, "Isaías", 30, 19, 26, null, 16));
        teaching25Item4.setText(formatReferenceWithDefault(this, "Isaías", 41, 17, 20, null, 16));
        teaching25Item5.setText(formatReferenceWithDefault(this, "Romanos", 8, 18, 39, null, 16));

        temptedTitle.setText("Como aproveitar o tempo");
        temptedVerse1.setText(formatReferenceWithDefault(this, "Provérbios", 12, 11, 11, null, 16));
        ensinamento26Texto2.setText(formatReferenceWithDefault(this, "Provérbios", 28, 19, 19, null, 16));
        ensinamento26Texto3.setText(formatReferenceWithDefault(this, "São Marcos", 13, 32, 37, null, 16));
        ensinamento26Texto4.setText(formatReferenceWithDefault(this, "São Lucas", 21, 34, 36, null, 16));
        ensinamento26Texto5.setText(formatReferenceWithDefault(this, "I Timóteo", 4, 11, 16, null, 16));
        ensinamento26Texto6.setText(formatReferenceWithDefault(this, "Tito", 3, 8, 14, null, 16));

        hatredTitle.setText("Ao mudar-se para uma casa nova");
        hatredVerse.setText(formatReferenceWithDefault(this, "Salmos", 126, 1, 2, null, 16));
        idEns27_2.setText(formatReferenceWithDefault(this, "Provérbios", 24, 3, 4, null, 16));
        idEns27_3.setText(formatReferenceWithDefault(this, "São João", 14, 1, 7, null, 16));
        idEns27_4.setText(formatReferenceWithDefault(this, "Efésios", 3, 14, 21, null, 16));
        idEns27_5.setText(formatReferenceWithDefault(this, "Apocalipse", 3, 20, 21, null, 16));

        defeatedTitle.setText("Como superar os vícios");
        defeatedVerse1.setText(formatReferenceWithDefault(this, "Salmos", 39, 2, 6, null, 16));
        idEns28_2.setText(formatReferenceWithDefault(this, "Salmos", 39, 12, 18, null, 16));
        idEns28_3.setText(formatReferenceWithDefault(this, "Salmos", 114, 1, 7, null, 16));
        idEns28_4b.setText(formatReferenceWithDefault(this, "Provérbios", 23, 29, 35, null, 16));
        idEns28_5.setText(formatReferenceWithDefault(this, "II Coríntios", 5, 16, 21, null, 16));
        idEns28_6.setText(formatReferenceWithDefault(this, "Efésios", 4, 22, 24, null, 16));

        obsceneWordsTitle.setText("Como evitar rixas");
        obsceneWordsVerse.setText(formatReferenceWithDefault(this, "Levítico", 19, 17, 18, null, 16));
        idEns29_2.setText(formatReferenceWithDefault(this, "São Mateus", 5, 23, 26, null, 16));
        idEns29_3.setText(formatReferenceWithDefault(this, "São Lucas", 6, 36, 37, null, 16));
        idEns29_4.setText(formatReferenceWithDefault(this, "Efésios", 4, 25, 32, null, 16));

        sinTitle.setText("Como superar os preconceitos");
        sinVerse.setText(formatReferenceWithDefault(this, "São Mateus", 7, 1, 5, null, 16));
        idEns30_2.setText(formatReferenceWithDefault(this, "Atos dos Apóstolos", 10, 34, 36, null, 16));
        idEns30_3.setText(formatReferenceWithDefault(this, "Gálatas", 3, 26, 29, null, 16));
        textView4.setText(formatReferenceWithDefault(this, "Efésios", 2, 11, 22, null, 16));
        textView12.setText(formatReferenceWithDefault(this, "Colossenses", 3, 5, 11, null, 16));
        textView20.setText(formatReferenceWithDefault(this, "São Tiago", 2, 1, 13, null, 16));

        prejudiceTitle.setText("Para dominar o orgulho");
        // The first reference of topic 31 uses formatReference, and the other seven use
        // formatReferenceWithDefault. Helper choice is per entry, not per topic.
        prejudiceVerse.setText(formatReference("Salmos", 130, 1, 3, "S"));
        idEns31_2.setText(formatReferenceWithDefault(this, "São Marcos", 9, 33, 37, null, 16));
        idEns31_3.setText(formatReferenceWithDefault(this, "São Lucas", 14, 7, 11, null, 16));
        idEns31_4.setText(formatReferenceWithDefault(this, "São Lucas", 18, 9, 14, null, 16));
        idEns31_5.setText(formatReferenceWithDefault(this, "São Lucas", 22, 24, 27, null, 16));
        idEns31_6.setText(formatReferenceWithDefault(this, "Romanos", 12, 14, 16, null, 16));
        idEns31_7.setText(formatReferenceWithDefault(this, "I Coríntios", 1, 18, 31, null, 16));
        idEns31_8.setText(formatReferenceWithDefault(this, "II Coríntios", 12, 1, 10, null, 16));

        angerTitle.setText("Não deixe para amanhã o que pode fazer hoje");
        angerVerse.setText(formatReferenceWithDefault(this, "São Mateus", 22, 1, 14, null, 16));
        idEns32_2.setText(formatReferenceWithDefault(this, "São Mateus", 25, 1, 13, null, 16));
        idEns32_3.setText(formatReferenceWithDefault(this, "II Coríntios", 6, 1, 2, null, 16));

        hypocrisyTitle.setText("Como instruir as crianças");
        hypocrisyVerse.setText(formatReferenceWithDefault(this, "Provérbios", 22, 6, 6, null, 16));
        idEns33_2.setText(formatReferenceWithDefault(this, "Efésios", 6, 4, 4, null, 16));
        idEns33_3.setText(formatReferenceWithDefault(this, "Colossenses", 3, 21, 21, null, 16));

        submissionTitle.setText("O respeito à autoridade civil");
        submissionVerse.setText(formatReferenceWithDefault(this, "São Marcos", 12, 13, 17, null, 16));
        idEns34_2.setText(formatReferenceWithDefault(this, "Romanos", 13, 1, 7, null, 16));
        idEns34_3.setText(formatReferenceWithDefault(this, "Tito", 3, 1, 2, null, 16));
        idEns34_4.setText(formatReferenceWithDefault(this, "I São Pedro", 2, 13, 17, null, 16));

        temptationTitle.setText("O respeito aos pais");
        temptationVerse.setText(formatReferenceWithDefault(this, "Êxodo", 20, 12, 12, null, 16));
        idEns35_2.setText(formatReferenceWithDefault(this, "Provérbios", 23, 22, 22, null, 16));
        idEns35_3.setText(formatReferenceWithDefault(this, "Efésios", 6, 1, 3, null, 16));
        idEns35_4.setText(formatReferenceWithDefault(this, "Colossenses", 3, 20, 20, null, 16));

        tribulationTitle.setText("Ao aposentar-se");
        textView17.setText(formatReferenceWithDefault(this, "Números", 6, 24, 26, null, 16));
        idEns36_2.setText(formatReference("Salmos", 144, 1, 21, "S"));
        idEns36_3.setText(formatReferenceWithDefault(this, "São Mateus", 25, 31, 46, null, 16));
        idEns36_4.setText(formatReferenceWithDefault(this, "Romanos", 12, 1, 2, null, 16));
        idEns36_5.setText(formatReferenceWithDefault(this, "Filipenses", 3, 12, 21, null, 16));
        // A one-verse entry, 1, 2, 2. The repeated 2 marks a single verse, not a range.
        idEns36_6.setText(formatReferenceWithDefault(this, "II São Pedro", 1, 2, 2, null, 16));

        revengeTitle.setText("Como obter perdão");
        idEns37.setText(formatReferenceWithDefault(this, "Salmos", 31, 1, 5, null, 16));
        idEns37_2.setText(formatReference("Salmos", 50, 1, 21, "S"));
        idEns37_3.setText(formatReferenceWithDefault(this, "Joel", 2, 12, 17, null, 16));
        idEns37_4.setText(formatReferenceWithDefault(this, "São Mateus", 6, 14, 15, null, 16));
        // Two formatReference entries sit side by side here, São Lucas 15 with numbers 1 to 32 and
        // Filêmon 1 with 1 to 25. Each ends in "S" like every other formatReference call in this
        // method.
        idEns37_5.setText(formatReference("São Lucas", 15, 1, 32, "S"));
        teaching37Item6.setText(formatReference("Filêmon", 1, 1, 25, "S"));
        teaching37Item7.setText(formatReferenceWithDefault(this, "Hebreus", 4, 14, 16, null, 16));
        teaching37Item8.setText(formatReferenceWithDefault(this, "I São João", 1, 5, 10, null, 16));

        idText38.setText("Como buscar ajuda de Deus");
        idEns38.setText(formatReference("Salmos", 5, 1, 13, "S"));
        teaching38Item2.setText(formatReference("Salmos", 56, 1, 12, "S"));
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
        textView5.setText(formatReference("Salmos", 137, 1, 8, "S"));
        textView13.setText(formatReferenceWithDefault(this, "Isaías", 40, 27, 31, null, 16));
        textView21.setText(formatReferenceWithDefault(this, "Isaías", 51, 12, 16, null, 16));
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
        teaching46Item5.setText(formatReferenceWithDefault(this, "Romanos", 14, 13, 23, null, 16));
        teaching46Item6.setText(formatReferenceWithDefault(this, "Romanos", 15, 1, 6, null, 16));
        teaching46Item7.setText(formatReferenceWithDefault(this, "Gálatas", 6, 1, 10, null, 16));
        teaching46Item8.setText(formatReferenceWithDefault(this, "Colossenses", 3, 12, 17, null, 16));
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

        textView8.setText("Está irado?");
        idEns52.setText(formatReferenceWithDefault(this, "Provérbios", 15, 1, 1, null, 16));
        idEns52_2.setText(formatReferenceWithDefault(this, "Romanos", 12, 17, 21, null, 16));
        idEns52_3.setText(formatReferenceWithDefault(this, "São Mateus", 5, 21, 24, null, 16));
        idEns52_4.setText(formatReferenceWithDefault(this, "Efésios", 4, 26, 32, null, 16));
        idEns52_5.setText(formatReferenceWithDefault(this, "São Tiago", 1, 19, 21, null, 16));

        textView16.setText("Está ansioso?");
        topic53Verse1.setText(formatReference("Salmos", 24, 1, 22, "S"));
        idEns53_2.setText(formatReferenceWithDefault(this, "São Mateus", 6, 24, 34, null, 16));
        idEns53_3.setText(formatReferenceWithDefault(this, "São Mateus", 10, 26, 31, null, 16));
        idEns53_4.setText(formatReferenceWithDefault(this, "I São Pedro", 1, 3, 5, null, 16));
        idEns53_5.setText(formatReferenceWithDefault(this, "I São Pedro", 5, 7, 7, null, 16));

        textView24.setText("Sente-se deprimido?");
        topic54Verse1.setText(formatReference("Salmos", 15, 1, 11, "S"));
        idEns54_2.setText(formatReference("Salmos", 42, 1, 5, "S"));
        // Same call as idEns38_6. Duplicated entries must be edited in each place.
        idEns54_3.setText(formatReference("Salmos", 129, 1, 8, "S"));
        idEns54_4.setText(formatReferenceWithDefault(this, "Isaías", 61, 1, 4, null, 16));
        idEns54_5.setText(formatReferenceWithDefault(this, "Jeremias", 15, 10, 21, null, 16));
        idEns54_6.setText(formatReferenceWithDefault(this, "Lamentações", 3, 55, 57, null, 16));
        idEns54_7.setText(formatReferenceWithDefault(this, "São João", 3, 14, 17, null, 16));
        idEns54_8.setText(formatReferenceWithDefault(this, "Efésios", 3, 14, 21, null, 16));

        idText55.setText("Sente-se frustrado ou enganado?");
        topic55Verse1.setText(formatReference("Salmos", 54, 1, 24, "S"));
        idEns55_2.setText(formatReferenceWithDefault(this, "Salmos", 61, 1, 9, null, 16));
        idEns55_3.setText(formatReferenceWithDefault(this, "Jeremias", 20, 7, 18, null, 16));

        idText56.setText("Está desanimado?");
        topic56Verse1.setText(formatReference("Salmos", 33, 1, 23, "S"));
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
    public MaterialTextView enemiesTitle;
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
    public MaterialTextView anguishedVerse1;
    public MaterialTextView anxiousVerse1;
    public MaterialTextView carnalityVerse;
    public MaterialTextView covetousnessVerse;
    public MaterialTextView contriteVerse1;
    public MaterialTextView depravityVerse;
    public MaterialTextView discouragedVerse1;
    public MaterialTextView desiresVerse;
    public MaterialTextView difficultiesVerse1;
    public MaterialTextView doubtVerse;
    public MaterialTextView deceitVerse;
    public MaterialTextView crisisVerse1;
    public MaterialTextView falseConfidenceVerse;
    public MaterialTextView lackOfSelfControlVerse;
    public MaterialTextView greedVerse;
    public MaterialTextView enemiesVerse;
    public MaterialTextView judgmentVerse;
    public MaterialTextView needRulesVerse1;
    public MaterialTextView cursingVerse;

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
                                    MaterialTextView anxietyText3 = this.idEns03_3;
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
    public MaterialTextView fearTitle, fearfulTitle, deathTitle, temptedTitle;
    public MaterialTextView fearVerse, fearfulVerse1, deathVerse, temptedVerse1, revengeTitle;

    public MaterialTextView hatredTitle, defeatedTitle, obsceneWordsTitle, sinTitle, prejudiceTitle, angerTitle, hypocrisyTitle;
    public MaterialTextView submissionTitle, temptationTitle, tribulationTitle;
    public MaterialTextView hatredVerse, defeatedVerse1, obsceneWordsVerse, sinVerse, prejudiceVerse, angerVerse, hypocrisyVerse;
    public MaterialTextView submissionVerse, tribulationVerse;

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
        textView17.setText("Jo\u00e3o 16:33");
        // revengeTitle pairs with idEns37, the last entry.
        revengeTitle.setText("Vingan\u00e7a");
        idEns37.setText("Mat. 5:43-48");
    }

    // Topic titles
    public MaterialTextView idText01, idText02, idText23, idText24, idText25, idText26, idText27, idText28, idText29;

    // Bible references listed under each topic
    public MaterialTextView idEns01_2, idEns01_3, idEns03_2, idEns04_2, idEns04_3, idEns04_4, idEns04_5, idEns05, idEns05_2, idEns05_3, idEns05_4, idEns06, idEns06_2, idEns07, idEns07_2, idEns07_3, idEns07_4, idEns08, idEns09, idEns10, idEns11, idEns12, idEns12_2, idEns12_3, idEns12_4, idEns13, idEns13_2, idEns14, idEns14_2, idEns14_3, idEns14_4, idEns14_5, idEns15, idEns15_2, idEns15_3, idEns16, idEns16_2, idEns17, idEns17_2, idEns17_3, idEns17_4, idEns17_5, idEns18, idEns19, idEns19_4, idEns20, idEns21, idEns22, idEns23, idEns24, idEns24_2, idEns24_3, idEns24_4, idEns25, idEns25_2, idEns26, idEns26_2, idEns26_3, idEns26_4, idEns26_5, idEns26_6, idEns26_7, idEns26_8, idEns27, idEns27_2, idEns27_3, idEns27_4, idEns27_5, idEns28, idEns28_2, idEns28_3, idEns29;

    /**
     * Fills every topic title and its Bible references.
     */
    public final void fillCategoryTexts() {
        // Every view field must already be bound before this runs, since each setText call on a
        // null field throws NullPointerException. Title idTextNN pairs with references idEnsNN,
        // idEnsNN_2, idEnsNN_3 and so on; the first reference has no "_1" suffix.
        thankfulTitle.setText("Agradecido");
        adulteryVerse.setText("Salmos 99");
        ensinamento01Texto2.setText("I Tessalonicenses 5:18");
        ensinamento01Texto3.setText("Hebreus 13:15");

        adversityTitle.setText("Amargurado ou crítico");
        adversityVerse.setText("I Coríntios 13");

        anxietyTitle.setText("Ameaçado de infortúnio");
        // Only this topic builds its references through the helper methods instead of literal
        // strings. The book, chapter and verse numbers are the same ones topic 09 ("Deprimido")
        // writes out literally, so a change to either list will not reach the other.
        anxietyVerse.setText(formatReference("Salmos", 90, 1, 16, "S"));
        ensinamento03Texto2.setText(formatReferenceWithDefault(this, "Salmos", 117, 5, 6, null, 16));
        idEns03_3.setText(formatReferenceWithDefault(this, "São Lucas", 8, 22, 25, null, 16));

        anguishedTitle.setText("Angustiado");
        anguishedVerse1.setText("Salmos 50");
        anguishedVerse2.setText("Mateus 5:4");
        anguishedVerse3.setText("João 14");
        anguishedVerse4.setText("II Coríntios 1:3-4");
        anguishedVerse5.setText("I Tessalonicenses 4:13-18");

        anxiousTitle.setText("Ansioso");
        anxiousVerse1.setText("Salmos 45");
        anxiousVerse2.setText("Mateus 6:19-34");
        anxiousVerse3.setText("Filipenses 4:6");
        anxiousVerse4.setText("I Pedro 5:6-7");

        carnalityTitle.setText("Ausentando-se do Lar");
        carnalityVerse.setText("Salmos 120");
        ensinamento06Texto2.setText("Mateus 10:16-20");

        comfortHeadingText.setText("Cansado");
        covetousnessVerse.setText("Salmos 89");
        ensinamento07Texto2.setText("Mateus 11:28-30");
        ensinamento07Texto3.setText("I Coríntios 15:58");
        ensinamento07Texto4.setText("Gálatas 6:9-10");

        contriteTitle.setText("Contrito");
        contriteVerse1.setText("Salmos 4");
        contriteVerse2.setText("Salmos 41");
        contriteVerse3.setText("São Lucas 11:1-13");
        contriteVerse4.setText("São João 17");
        contriteVerse5.setText("I João 5:14-15");

        depravityTitle.setText("Deprimido");
        depravityVerse.setText("Salmos 33");
        // These three references repeat, as literals, the ones topic 03 builds with the helpers.
        depressedVerse2.setText("Salmos 90");
        depressedVerse3.setText("Salmos 117:5-6");
        depressedVerse4.setText("São Lucas 8:22-25");

        discouragedTitle.setText("Desencorajado");
        discouragedVerse1.setText("Salmos 22");
        discouragedVerse2.setText("Salmos 54:23");
        discouragedVerse3.setText("São Mateus 5:11-12");
        discouragedVerse4.setText("II Coríntios 4:8-18");
        discouragedVerse5.setText("Filipenses 4:4-7");

        desiresTitle.setText("Desviado");
        desiresVerse.setText("Salmos 50");
        ensinamento11Texto2.setText("I João 1:4-9");

        difficultiesTitle.setText("Em dificuldades");
        difficultiesVerse1.setText("Salmos 15");
        difficultiesVerse2.setText("Salmos 30");
        difficultiesVerse3.setText("São João 14:1-4");
        difficultiesVerse4.setText("Hebreus 7:25");

        doubtTitle.setText("Em dúvidas");
        doubtVerse.setText("São Mateus 8:26");
        doubtVerse2.setText("Hebreus 11");

        deceitTitle.setText("Enfermo ou na dor");
        deceitVerse.setText("Salmos 37");
        ensinamento14Texto2.setText("Romanos 8:28");
        ensinamento14Texto3.setText("Romanos 8:38-39 ");
        ensinamento14Texto4.setText("II Coríntios 12:9-10");
        ensinamento14Texto5.setText("Tiago 5:14-15");

        crisisTitle.setText("Enfrentando crise");
        crisisVerse1.setText("Salmos 120");
        crisisVerse2.setText("São Mateus 6:25-34");
        crisisVerse3.setText("Hebreus 4:16");

        eventTitle16.setText("Falta a Fé");
        falseConfidenceVerse.setText("Salmos 41:6");
        ensinamento16Texto2.setText("Hebreus 11");

        eventTitle17.setText("Faltam os amigos");
        lackOfSelfControlVerse.setText("Salmos 40:10-14");
        ensinamento17Texto2.setText("Lucas 17:3-4");
        ensinamento17Texto3.setText("Romanos 12:14-17");
        ensinamento17Texto4.setText("Romanos 12:19-21");
        ensinamento17Texto5.setText("II Timóteo 4:16-18");

        eventTitle18.setText("Necessitando de orientação");
        greedVerse.setText("Salmos 31:8");

        enemiesTitle.setText("Necessitando de paz");
        enemiesVerse.setText("João 14:1-4");
        ensinamento19Texto2.setText("João 16:33");
        ensinamento19Texto3.setText("Romanos 5:1-5");
        ensinamento19Texto4.setText("Filipenses 4:6-7");

        eventTitle20.setText("Necessitando de proteção de Deus");
        judgmentVerse.setText("Salmos 26:1-6");
        ensinamento20Texto2.setText("Salmos 90");
        ensinamento20Texto3.setText("Filipenses 4:19");

        eventTitle21.setText("Necessitando de regras para viver");
        needRulesVerse1.setText("Romanos 12");

        cursingTitle.setText("Preocupado");
        // Both references also appear under topic 05 ("Ansioso"); each copy is a separate literal
        // and must be edited on its own.
        cursingVerse.setText("Mateus 6:19-34");
        ensinamento22Texto2.setText("I Pedro 5:6-7");

        fearTitle.setText("Necessitando de proteção");
        fearVerse.setText("Salmos 17:2-4");
        ensinamento23Texto2.setText("Salmos 33:8");

        fearfulTitle.setText("Receoso");
        fearfulVerse1.setText("Salmos 33:5");
        ensinamento24Texto2.setText("Mateus 10:28");
        ensinamento24Texto3.setText("II Timóteo 1:7");
        ensinamento24Texto4.setText("Hebreus 13:5-6");

        deathTitle.setText("Solitário");
        deathVerse.setText("Salmos 22");
        // The same reference is listed under topic 24 ("Receoso").
        ensinamento25Texto2.setText("Hebreus 13:5-6");

        temptedTitle.setText("Tentado");
        // This topic has the longest list, eight references, which fill idEns26 through idEns26_8.
        temptedVerse1.setText("Salmos 1");
        ensinamento26Texto2.setText("Salmos 138:23-24");
        ensinamento26Texto3.setText("Mateus  26:41");
        ensinamento26Texto4.setText("I Coríntios 10:12-14");
        ensinamento26Texto5.setText("Filipenses 4:8");
        ensinamento26Texto6.setText("Tiago 4:7");
        ensinamento26Texto7.setText("II Pedro 2:9");
        ensinamento26Texto8.setText("II Pedro 3:17");

        hatredTitle.setText("Triste");
        // Topic 27 repeats the five references of topic 04 ("Angustiado") in the same order, as
        // separate literals, so an edit to one list leaves the other unchanged.
        hatredVerse.setText("Salmos 50");
        idEns27_2.setText("Mateus 5:4");
        idEns27_3.setText("João 14");
        idEns27_4.setText("II Coríntios 1:3-4");
        idEns27_5.setText("I Tessalonicenses 4:13-18");

        defeatedTitle.setText("Vencido");
        defeatedVerse1.setText("Salmos 6");
        idEns28_2.setText("Romanos 8:31-39");
        idEns28_3.setText("I João 1:4-9");

        obsceneWordsTitle.setText("Viajando");
        // Topic 29 has a single reference, as do topics 18 and 21, so only the unsuffixed idEns29
        // field exists for it.
        obsceneWordsVerse.setText("Salmos 120");
    }

    // Colors the text and advances to the next of four colors.
    public final void cycleTextColor(TextView textView) {
        // A colorIndex outside 0 to 3 matches no case, so the text keeps its color and the index
        // stays put.
        switch (colorIndex) {
            case 0:
                textView.setTextColor(ContextCompat.getColor(this, android.R.color.holo_orange_dark));
                colorIndex = 1;
                break;
            case 1:
                textView.setTextColor(ContextCompat.getColor(this, android.R.color.holo_blue_dark));
                colorIndex = 2;
                break;
            case 2:
                textView.setTextColor(ContextCompat.getColor(this, android.R.color.holo_green_dark));
                colorIndex = 3;
                break;
            case 3:
                textView.setTextColor(ContextCompat.getColor(this, android.R.color.holo_red_dark));
                colorIndex = 0;
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        finish();
    }
}
