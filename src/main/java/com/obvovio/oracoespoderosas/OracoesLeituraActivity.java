/*
 * Shows one prayer for reading, taking its title and text from the launching intent's extras and
 * styling the screen from values in the shared "XmlArquivo" preferences: background image, text
 * size, keep-screen-on and whether a banner ad is loaded. onCreate binds the views, applies those
 * settings and attaches listeners that each receive this activity, for sharing, playback and
 * stopping. A TextToSpeech engine is created in onCreate, exposed through getTts and stopped and
 * shut down in onDestroy. The stored voice type and speed are handed to the playback listener
 * inside mutable holders rather than as plain strings.
 */
package com.obvovio.oracoespoderosas;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import app.listeners.BannerAdVisibilityListener;
import app.listeners.PreferencesHelper;
import app.listeners.ShareTextListener;
import app.listeners.LeituraInitNoOpListener;
import app.listeners.TtsInitListener2;
import app.listeners.ReadingPlaybackListener;
import app.listeners.ReadingStopListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import com.google.android.gms.ads.MobileAds;
import android.view.WindowManager;

public final class OracoesLeituraActivity extends AppCompatActivity {
    public static final int defaultMode;
    public String title = "";
    public String content = "";
    public String ttsText = "";
    public AdView adView;
    public ConstraintLayout rootLayout;
    public AppCompatTextView contentView;
    public AppCompatButton shareButton;
    public AppCompatButton playButton;
    public AppCompatButton stopButton;
    public PreferencesHelper prefs;
    public TextToSpeech tts;
    /**
     * Position in the four-step colour cycle of cycleButtonColor; it starts at 0, so the first
     * call paints the text orange.
     */
    public int colorState;
    public float speechSpeed;
    public boolean activeAds;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_oracoes_leitura);
        // These lookups only work after setContentView, because findViewById searches the inflated
        // layout; a view of another type would fail its cast with ClassCastException.
        View findViewById = this.findViewById(R.id.adsOracoesLeitura);
        this.adView = (AdView)findViewById;
        findViewById = this.findViewById(R.id.ora_leit_id);
        this.rootLayout = (ConstraintLayout)findViewById;
        findViewById = this.findViewById(R.id.tvOracoesLeitura);
        this.contentView = (AppCompatTextView)findViewById;
        findViewById = this.findViewById(R.id.btOracoesLeituraShare);
        this.shareButton = (AppCompatButton)findViewById;
        findViewById = this.findViewById(R.id.btOracoesLeituraPlay);
        this.playButton = (AppCompatButton)findViewById;
        findViewById = this.findViewById(R.id.btOracoesLeituraStop);
        this.stopButton = (AppCompatButton)findViewById;
        // Mode 0 is Context.MODE_PRIVATE; PerseverancaActivity opens the same "XmlArquivo" file,
        // so both screens read the same stored settings.
        SharedPreferences sharedPreferences = this.getSharedPreferences("XmlArquivo", 0);
        this.prefs = new PreferencesHelper(sharedPreferences);
        PreferencesHelper preferences = this.prefs;
        this.activeAds = preferences.getBoolean("activeAds");
        ViewGroup layout;
        LeituraInitNoOpListener initListener;
        // With ads active, the SDK is initialised and a banner request is sent, but the banner
        // starts as GONE (8) and is handed to BannerAdVisibilityListener as its ad listener.
        if (this.activeAds) {
            initListener = LeituraInitNoOpListener.INSTANCE;
            MobileAds.initialize(this, initListener);
            AdView banner = this.adView;
            AdRequest request = new AdRequest.Builder().build();
            banner.loadAd(request);
            banner.setVisibility(8);
            banner.setAdListener(new BannerAdVisibilityListener(banner));
        } else {
            // Without ads the banner is set to GONE, so it takes up no space in the layout.
            layout = this.adView;
            layout.setVisibility(8);
        }

        preferences = this.prefs;
        if (preferences.getBoolean("tela_ativa")) {
            new ArrayList<>();
            new ArrayList<>();
            // keep the screen on while reading
            this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        // The voice type and speed are wrapped in Ref.ObjectRef holders, so the playback listener
        // keeps a reference to each holder and reads its element when it runs, not a copy taken
        // now.
        Ref.ObjectRef<String> voiceType = new Ref.ObjectRef<>();
        preferences = this.prefs;
        voiceType.element = preferences.getString("bg_tipo_voz");
        Ref.ObjectRef<String> voiceSpeed = new Ref.ObjectRef<>();
        preferences = this.prefs;
        voiceSpeed.element = preferences.getString("bg_velocidade_voz");
        preferences = this.prefs;
        String background = preferences.getString("bg_leitura");
        preferences = this.prefs;
        String szTamTexto = preferences.getString("bg_text_size");
        // Codes "0" to "5" pick the matching papiro image; any other stored value, including an
        // empty one, leaves the layout's own background.
        switch (background) {
            case "0":
                layout = this.rootLayout;
                layout.setBackgroundResource(R.mipmap.papiro0);
                break;
            case "1":
                layout = this.rootLayout;
                layout.setBackgroundResource(R.mipmap.papiro1);
                break;
            case "2":
                layout = this.rootLayout;
                layout.setBackgroundResource(R.mipmap.papiro2);
                break;
            case "3":
                layout = this.rootLayout;
                layout.setBackgroundResource(R.mipmap.papiro3);
                break;
            case "4":
                layout = this.rootLayout;
                layout.setBackgroundResource(R.mipmap.papiro4);
                break;
            case "5":
                layout = this.rootLayout;
                layout.setBackgroundResource(R.mipmap.papiro5);
                break;
            default:
                break;
        }

        TextView textView;
        // setTextSize(float) uses sp units, and the codes step by 4sp, so "0" gives 16sp and "2"
        // gives 24sp; any other value keeps the size set in the layout.
        switch (szTamTexto) {
            case "0":
                textView = this.contentView;
                textView.setTextSize(16.0F);
                break;
            case "1":
                textView = this.contentView;
                textView.setTextSize(20.0F);
                break;
            case "2":
                textView = this.contentView;
                textView.setTextSize(24.0F);
                break;
            case "3":
                textView = this.contentView;
                textView.setTextSize(28.0F);
                break;
            case "4":
                textView = this.contentView;
                textView.setTextSize(32.0F);
                break;
            default:
                break;
        }

        // The intent must carry the "nome" and "conteudo" extras; the view shows the title, a
        // blank line, then the text.
        Bundle extras = this.getIntent().getExtras();
        this.title = extras.getString("nome");
        this.content = extras.getString("conteudo");
        textView = this.contentView;
        textView.setText(this.title + "\n\n" + this.content);
        AppCompatButton button = this.shareButton;
        button.setOnClickListener(new ShareTextListener(this));
        // The engine is built with the application context, not the activity. Its initialisation
        // is asynchronous and is reported to TtsInitListener2, so the engine may not be ready when
        // onCreate returns.
        Context appContext = this.getApplicationContext();
        TtsInitListener2 ttsInitListener = new TtsInitListener2(this);
        this.tts = new TextToSpeech(appContext, ttsInitListener);
        button = this.playButton;
        // The playback listener gets both preference holders and this activity.
        button.setOnClickListener(new ReadingPlaybackListener(voiceType, this, voiceSpeed));
        button = this.stopButton;
        button.setOnClickListener(new ReadingStopListener(this));
    }

    /**
     * Returns the engine created in onCreate; before onCreate has run the field is still null.
     */
    public final TextToSpeech getTts() {
        TextToSpeech speech = this.tts;
        return speech;
    }

    public final void setTtsText(String text) {
        this.ttsText = text;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.finish();
        // Stops any utterance still playing and releases the engine when the screen is destroyed.
        this.getTts().stop();
        this.getTts().shutdown();
    }

    // cycles the button text colour: orange, blue, green, red
    public final void cycleButtonColor(Button button) {
        // Each call paints the current colour and moves to the next state, for example state 2
        // paints green and stores 3, and state 3 paints red and wraps to 0; a value outside 0–3
        // changes nothing.
        int state = this.colorState;
        if (state == 0) {
            button.setTextColor(ContextCompat.getColor(this, android.R.color.holo_orange_dark));
            this.colorState = 1;
        } else if (state == 1) {
            button.setTextColor(ContextCompat.getColor(this, android.R.color.holo_blue_dark));
            this.colorState = 2;
        } else if (state == 2) {
            button.setTextColor(ContextCompat.getColor(this, android.R.color.holo_green_dark));
            this.colorState = 3;
        } else if (state == 3) {
            button.setTextColor(ContextCompat.getColor(this, android.R.color.holo_red_dark));
            this.colorState = 0;
        }
    }

    static {
        // Set once to 0 here; no code in this class reads it.
        defaultMode = 0;
    }
}
