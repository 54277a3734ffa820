/*
 * Shows one fixed passage of text from a string resource, with its look set by saved preferences.
 * onCreate binds the banner, the root layout and the text view, then opens the "XmlArquivo"
 * preferences through PreferencesHelper. It then applies four settings in order: whether a banner
 * ad is requested, whether the screen stays on, which of six background images is drawn, and which
 * of five text sizes is used. MissaActivity reads the "activeAds" and "tela_ativa" keys from the
 * same file, so changing either key affects both screens. All work happens in onCreate, and no
 * preference listener is registered, so changes made while the screen is open are not picked up.
 */
package com.obvovio.oracoespoderosas;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;


import app.listeners.AdViewShowAltListener;
import app.listeners.DiffBibleEmptyAdListener;
import app.listeners.PreferencesHelper;

import com.google.android.gms.ads.AdView;
import com.google.android.material.textview.MaterialTextView;

import java.util.ArrayList;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import kotlin.jvm.internal.Intrinsics;
import android.view.WindowManager;

/**
 * The fields are public and are filled only in onCreate, so reading them before onCreate has run
 * gives Java's default of null or false.
 */
public final class DiffBibleActivity extends AppCompatActivity {
    /**
     * Copy of the "activeAds" preference, taken once in onCreate; it decides whether the ads SDK
     * is started and a banner is requested.
     */
    public boolean adsActive;
    public AdView adView;
    public ConstraintLayout diffBibleLayout;
    public MaterialTextView diffTextView;
    /**
     * Wraps the "XmlArquivo" preferences; every setting this screen uses is read through it by
     * key.
     */
    public PreferencesHelper prefs;
    public static final int DEFAULT_VALUE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById call, otherwise each lookup returns null
        // and the check that follows it throws.
        setContentView(R.layout.activity_diff_bible);
        View findViewById = findViewById(R.id.adsDiffBible);
        // Throws with the quoted expression as its message if the layout has no view with this id,
        // so a missing view fails here and not at first use.
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.adsDiffBible)");
        this.adView = (AdView) findViewById;
        View findViewById2 = findViewById(R.id.diff_bible_id);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(R.id.diff_bible_id)");
        this.diffBibleLayout = (ConstraintLayout) findViewById2;
        View findViewById3 = findViewById(R.id.tv_text_diff);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(R.id.tv_text_diff)");
        this.diffTextView = (MaterialTextView) findViewById3;
        // Mode 0 is Context.MODE_PRIVATE; MissaActivity opens the same file name, so both screens
        // share these settings.
        SharedPreferences sharedPreferences = getSharedPreferences("XmlArquivo", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(Preference.ARQUIVO_XML, 0)");
        this.prefs = new PreferencesHelper(sharedPreferences);
        Intrinsics.checkNotNull(this.prefs);
        this.adsActive = this.prefs.getBoolean("activeAds");
        if (this.adsActive) {
            // The SDK is initialised only when ads are on; with ads off this screen makes no ad
            // request at all.
            MobileAds.initialize(this, DiffBibleEmptyAdListener.instance);
            AdView adView = this.adView;
            if (adView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adsDiffBible");
                throw null;
            }
            // The banner is requested and then set to GONE straight away, so it takes no space at
            // first; the listener attached next is handed the AdView itself.
            AdRequest.Builder builder = new AdRequest.Builder();
            adView.loadAd(builder.build());
            adView.setVisibility(8);
            adView.setAdListener(new AdViewShowAltListener(adView));
        } else {
            // With ads off the banner is hidden but never loaded.
            AdView adView2 = this.adView;
            if (adView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adsDiffBible");
                throw null;
            }
            adView2.setVisibility(8);
        }
        Intrinsics.checkNotNull(this.prefs);
        if (this.prefs.getBoolean("tela_ativa")) {
            new ArrayList();
            new ArrayList();
            Intrinsics.checkNotNullParameter(this, "activity");
            // Keep the screen on while reading
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        Intrinsics.checkNotNull(this.prefs);
        // Both values are read as strings holding a digit, not as numbers, so the switches below
        // compare text such as "3".
        String theme = this.prefs.getString("bg_biblia_leitura");
        Intrinsics.checkNotNull(this.prefs);
        String size = this.prefs.getString("bg_text_size");

        // Maps the stored theme index to a background image; for example "3" selects papiro3. Any
        // string outside "0" to "5" matches no case and leaves the background unchanged, and a
        // null string would make this switch throw a NullPointerException.
        switch (theme) {
            case "0":
                ConstraintLayout constraintLayout = this.diffBibleLayout;
                if (constraintLayout != null) {
                    constraintLayout.setBackgroundResource(R.mipmap.papiro0);
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("diff_bible_id");
                    throw null;
                }
            case "1":
                ConstraintLayout constraintLayout2 = this.diffBibleLayout;
                if (constraintLayout2 != null) {
                    constraintLayout2.setBackgroundResource(R.mipmap.papiro1);
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("diff_bible_id");
                    throw null;
                }
            case "2":
                ConstraintLayout constraintLayout3 = this.diffBibleLayout;
                if (constraintLayout3 != null) {
                    constraintLayout3.setBackgroundResource(R.mipmap.papiro2);
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("diff_bible_id");
                    throw null;
                }
            case "3":
                ConstraintLayout constraintLayout4 = this.diffBibleLayout;
                if (constraintLayout4 != null) {
                    constraintLayout4.setBackgroundResource(R.mipmap.papiro3);
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("diff_bible_id");
                    throw null;
                }
            case "4":
                ConstraintLayout constraintLayout5 = this.diffBibleLayout;
                if (constraintLayout5 != null) {
                    constraintLayout5.setBackgroundResource(R.mipmap.papiro4);
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("diff_bible_id");
                    throw null;
                }
            case "5":
                ConstraintLayout constraintLayout6 = this.diffBibleLayout;
                if (constraintLayout6 != null) {
                    constraintLayout6.setBackgroundResource(R.mipmap.papiro5);
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("diff_bible_id");
                    throw null;
                }
        }

        // Maps the stored size index to a text size in sp that grows by 4 per step from 16: "0"
        // gives 16, "2" gives 16 + 2 × 4 = 24, and "4" gives 32. Any other string leaves the
        // view's size unchanged.
        switch (size) {
            case "0":
                MaterialTextView materialTextView = this.diffTextView;
                if (materialTextView != null) {
                    materialTextView.setTextSize((float) 16.0);
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("tv_text_diff");
                    throw null;
                }
            case "1":
                MaterialTextView materialTextView2 = this.diffTextView;
                if (materialTextView2 != null) {
                    materialTextView2.setTextSize((float) 20.0);
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("tv_text_diff");
                    throw null;
                }
            case "2":
                MaterialTextView materialTextView3 = this.diffTextView;
                if (materialTextView3 != null) {
                    materialTextView3.setTextSize((float) 24.0);
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("tv_text_diff");
                    throw null;
                }
            case "3":
                MaterialTextView materialTextView4 = this.diffTextView;
                if (materialTextView4 != null) {
                    materialTextView4.setTextSize((float) 28.0);
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("tv_text_diff");
                    throw null;
                }
            case "4":
                MaterialTextView materialTextView5 = this.diffTextView;
                if (materialTextView5 != null) {
                    materialTextView5.setTextSize((float) 32.0);
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("tv_text_diff");
                    throw null;
                }
        }
        // The text always comes from the txt_diff string resource whatever the preferences hold;
        // only its size and the background vary.
        MaterialTextView materialTextView6 = this.diffTextView;
        if (materialTextView6 != null) {
            materialTextView6.setText(getString(R.string.txt_diff));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("tv_text_diff");
            throw null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        finish();
    }
}
