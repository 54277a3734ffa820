package com.obvovio.oracoespoderosas;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.textview.MaterialTextView;

/**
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
}
