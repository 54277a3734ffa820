/*
 * Runs the home menu: onCreate loads the saved settings from the XmlArquivo preferences, wires
 * each menu button to its listener, applies background and visibility choices, and starts the ad
 * and subscription checks. The billing callbacks only write the activeAds flag, which is read back
 * on the next onCreate, so a subscription change takes effect on a later launch. onDateSet
 * receives the date chosen for the daily liturgy and starts that screen. cycleTextColor keeps one
 * colour turn, colorState, shared by every button that calls it.
 */
package com.obvovio.oracoespoderosas;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.billing.purchase.BillingCallback;
import app.billing.purchase.BillingManager;
import app.db.OracoesDatabase;
import app.listeners.DatePickerClickListener;
import app.listeners.DateUtils;
import app.listeners.InterstitialAdCallback2;
import app.listeners.MainActivityAdRunnable;
import app.listeners.MainAdLoadedListener;
import app.listeners.MainToBibliaClickListener;
import app.listeners.MainToPrayersClickListener;
import app.listeners.OpenPerseveranceClickListener;
import app.listeners.OpenVideosListener;
import app.listeners.PreferencesHelper;
import app.listeners.PrimeButtonListener;
import app.listeners.ShareAppButtonListener;

/**
 * The main menu that the splash screen opens: one button per part of the app, each wired to the
 * listener that takes this activity.
 */
public final class MainActivity extends AppCompatActivity implements DatePickerDialog.OnDateSetListener, BillingCallback {
    public static int initialValue;
    /** The colours that cycleTextColor gives a pressed button, in turn. */
    private static final int[] TEXT_COLORS = {android.R.color.holo_orange_dark, android.R.color.holo_blue_dark,
            android.R.color.holo_green_dark, android.R.color.holo_red_dark};

    /**
     * Read once in onCreate; the billing callbacks change only the stored flag, not this field.
     */
    public boolean adsActive;
    public InterstitialAd interstitialAd;
    public BillingManager adManager;
    public PreferencesHelper prefs;
    /**
     * Index into TEXT_COLORS, kept between 0 and 3 by cycleTextColor.
     */
    public int colorState;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Same file name as Preference.ARQUIVO_XML, so every screen sees these settings.
        prefs = new PreferencesHelper(getSharedPreferences("XmlArquivo", MODE_PRIVATE));
        adsActive = prefs.getBoolean("activeAds");
        if (adsActive) {
            // The ad SDK is initialised only when the stored flag was already true at creation.
            MobileAds.initialize(this, new MainAdLoadedListener(this));
        }
        findViewById(R.id.bt_oracoes).setOnClickListener(new MainToPrayersClickListener(this));
        findViewById(R.id.bt_biblia).setOnClickListener(new MainToBibliaClickListener(this));
        findViewById(R.id.bt_videos).setOnClickListener(new OpenVideosListener(this));
        findViewById(R.id.bt_liturgia).setOnClickListener(new DatePickerClickListener(this));
        findViewById(R.id.bt_perseveranca).setOnClickListener(new OpenPerseveranceClickListener(this));
        findViewById(R.id.bt_prime).setOnClickListener(new PrimeButtonListener(this));
        findViewById(R.id.bt_config).setOnClickListener(view -> startActivity(new Intent(this, ConfigActivity.class)));
        findViewById(R.id.bt_compartilhar).setOnClickListener(new ShareAppButtonListener(this));
        // Runs after the listeners are set, so it may hide buttons that are already wired.
        applySettings();
        // The subscription decides whether ads are shown: the purchases are asked after 1 s.
        adManager = new BillingManager(this, this);
        new Handler(Looper.getMainLooper()).postDelayed(new MainActivityAdRunnable(this), 1000);
        // The saint line appears only when the santo_dia setting is on; otherwise tv_santo_dia
        // keeps its layout visibility.
        if (prefs.getBoolean("santo_dia")) {
            showSaintOfTheDay();
        }
    }

    /** The settings saved for this screen: keep the screen on, the background, and which menu buttons show. */
    private void applySettings() {
        if (prefs.getBoolean("tela_ativa")) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        // Values "0" to "4" choose one of the five main images; any other value keeps the layout's own background.
        int[] backgrounds = {R.mipmap.main0, R.mipmap.main1, R.mipmap.main2, R.mipmap.main3, R.mipmap.main4};
        String background = prefs.getString("bg_main");
        // matches tests the whole string, so "2" picks main2 while "5" or "10" leaves the
        // background alone and parseInt is never reached.
        if (background.matches("[0-4]")) {
            findViewById(R.id.main_id).setBackgroundResource(backgrounds[Integer.parseInt(background)]);
        }
        showMenuButton(R.id.bt_biblia, "biblia_menu");
        showMenuButton(R.id.bt_liturgia, "liturgia_menu");
        showMenuButton(R.id.bt_perseveranca, "perseveranca");
        showMenuButton(R.id.bt_videos, "tv_online");
    }

    /** A menu toggle that was saved off hides its button; one never saved leaves it shown. */
    private void showMenuButton(int id, String key) {
        findViewById(id).setVisibility(prefs.preferences.getBoolean(key, true) ? View.VISIBLE : View.GONE);
    }

    /** Shows today's saints from tb_oracoes (tipo "2"), seeding the calendar the first time. */
    private void showSaintOfTheDay() {
        DateUtils calendar = new DateUtils();
        calendar.dbHelper = new OracoesDatabase(this);
        Cursor today = calendar.dbHelper.findForToday("2");
        // An empty result means nothing is stored for today yet: the cursor is closed before
        // seeding and a fresh one is queried.
        if (today.getCount() == 0) {
            today.close();
            calendar.seedLiturgicalCalendar(this);
            today = calendar.dbHelper.findForToday("2");
        }
        // If seeding still found nothing, moveToFirst fails and the saint line is left as the
        // layout has it.
        if (today.moveToFirst()) {
            TextView saint = findViewById(R.id.tv_santo_dia);
            // getColumnIndexOrThrow throws if the query has no conteudo column; the text is
            // slotted into the santo_dia string.
            saint.setText(getString(R.string.santo_dia, today.getString(today.getColumnIndexOrThrow("conteudo"))));
            saint.setVisibility(View.VISIBLE);
        }
        // Closing here covers both the first cursor and the one queried after seeding.
        today.close();
    }

    /** No subscription is owned: ads are shown. */
    @Override
    public void onSuccess() {
        // Only the stored flag changes, so ads start or stop from the next creation of this
        // screen.
        prefs.putBoolean("activeAds", true);
    }

    /** A subscription is owned: no ads. */
    @Override
    public void onError() {
        // Stored only, like onSuccess, and read at the next onCreate.
        prefs.putBoolean("activeAds", false);
    }

    /**
     * Left empty: the outcome is handled in onSuccess and onError.
     */
    @Override
    public void onComplete() {
    }

    /** The date picked for the daily liturgy: the month goes on as 1 to 12. */
    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        Intent intent = new Intent(this, LiturgiaDiariaActivity.class);
        intent.putExtra("_dia", dayOfMonth);
        // DatePicker months start at 0, so choosing the third month gives 2 here and sends 3.
        intent.putExtra("_mes", month + 1);
        intent.putExtra("_ano", year);
        startActivity(intent);
    }

    /** Loads an interstitial with restricted data processing; InterstitialAdCallback2 keeps it. */
    public void loadInterstitialAd() {
        Bundle extras = new Bundle();
        extras.putInt("rdp", 1);
        AdRequest request = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        // The ad unit id comes from the admob_intersticial_id string resource.
        InterstitialAd.load(this, getString(R.string.admob_intersticial_id), request, new InterstitialAdCallback2(this));
    }

    /** Wi-Fi, cellular or Ethernet on the active network counts as online. */
    public boolean isOnline() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the capabilities are null and the method returns false; a network
        // with only other transports, such as Bluetooth, also counts as offline.
        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        return capabilities != null && (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET));
    }

    /** Gives the pressed button the next colour of orange, blue, green and red; the turn is shared by all buttons. */
    public void cycleTextColor(Button button) {
        // With colorState at 3 the button turns red and the index wraps to (3 + 1) % 4 = 0, so the
        // next press gives orange.
        button.setTextColor(ContextCompat.getColor(this, TEXT_COLORS[colorState]));
        colorState = (colorState + 1) % TEXT_COLORS.length;
    }
}
