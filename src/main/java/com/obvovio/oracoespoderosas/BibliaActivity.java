/*
 * Builds the Bible menu screen: onCreate looks up the banner, the root layout and eight buttons,
 * then reads settings from the "XmlArquivo" preferences through PreferencesHelper. Those settings
 * decide whether ads are initialized and the banner loaded, whether the screen stays on, and which
 * of seven mipmap backgrounds is shown, before each button gets a listener that receives this
 * activity. loadInterstitial starts an asynchronous interstitial request whose result goes to
 * BibliaInterstitialLoadCallback. cycleTextColor steps a button's text colour through four
 * colours, using one colorState shared by every button it is called with.
 */
package com.obvovio.oracoespoderosas;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;


import app.listeners.BannerAdListener;
import app.listeners.BibliaActivityAdListener;
import app.listeners.BibliaActivityClickListener;
import app.listeners.BibliaDiffListener;
import app.listeners.BibliaEnsinamentosListener;
import app.listeners.BibliaInterstitialLoadCallback;
import app.listeners.BibliaToListaListener;
import app.listeners.BibleTeachingsOpenListener;
import app.listeners.InternetCheckClickListener;
import app.listeners.OpenEnsinamentosTipo1ClickListener;
import app.listeners.OpenEnsinamentosTipo3ClickListener;
import app.listeners.PreferencesHelper;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import android.view.WindowManager;

public final class BibliaActivity extends AppCompatActivity {
    /**
     * Copied from the "activeAds" preference in onCreate; when false, MobileAds is not initialized
     * and the banner is never requested.
     */
    public boolean adsActive;
    public AdView adView;
    public ConstraintLayout bibliaLayout;
    public Button catolicaButton;
    public Button teachingButton;
    public Button helpButton;
    public Button findHelpButton;
    public Button bibleHelpButton;
    public Button specialReadingButton;
    public Button diffButton;
    public Button onlineButton;
    public InterstitialAd interstitialAd;
    public PreferencesHelper prefs;

    public BibliaActivity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or every findViewById below returns null.
        this.setContentView(R.layout.activity_biblia);
        View view = this.findViewById(R.id.adsBiblia);
        // Each cast relies on the view type declared in the layout; a mismatch throws
        // ClassCastException when the screen opens.
        this.adView = (AdView) view;
        view = this.findViewById(R.id.biblia_id);
        this.bibliaLayout = ((ConstraintLayout)view);
        view = this.findViewById(R.id.bt_biblia_catolica);
        this.catolicaButton = ((Button)view);
        view = this.findViewById(R.id.bt_ensinamentos);
        this.teachingButton = ((Button)view);
        view = this.findViewById(R.id.bt_auxilio_necessidade);
        this.helpButton = ((Button)view);
        view = this.findViewById(R.id.bt_onde_encontrar_auxilio);
        this.findHelpButton = ((Button)view);
        view = this.findViewById(R.id.bt_como_encontrar_ajuda_na_biblia);
        this.bibleHelpButton = ((Button)view);
        view = this.findViewById(R.id.bt_leitura_dias_especiais);
        this.specialReadingButton = ((Button)view);
        view = this.findViewById(R.id.bt_diff_biblia_catolica_protestante);
        this.diffButton = ((Button)view);
        view = this.findViewById(R.id.bt_online);
        this.onlineButton = ((Button)view);
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences preferences = this.getSharedPreferences("XmlArquivo", 0);
        this.prefs = new PreferencesHelper(preferences);
        this.adsActive = this.prefs.getBoolean("activeAds");
        if(this.adsActive) {
            AdView bannerView = this.adView;
            // The banner request is made right after initialize without waiting for its completion
            // listener.
            MobileAds.initialize(this, new BibliaActivityAdListener(this));
            AdRequest.Builder requestBuilder = new AdRequest.Builder();
            bannerView.loadAd(requestBuilder.build());
            // Hidden until the banner has loaded
            bannerView.setVisibility(8);
            // The listener is given the banner view itself so it can act on that view when load
            // events arrive.
            bannerView.setAdListener(new BannerAdListener(bannerView));
        }
        else {
            // With ads off the banner is also removed from the layout so it leaves no empty gap.
            this.adView.setVisibility(8);
        }

        if(this.prefs.getBoolean("tela_ativa")) {
            new ArrayList<>();
            new ArrayList<>();
            // Keep the screen on
            this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        // Values "0" through "6" pick the matching background, for example "3" gives oracoes3; any
        // other value keeps the background set in the layout.
        switch(this.prefs.getString("bg_biblia")) {
            case "0": {
                this.bibliaLayout.setBackgroundResource(R.mipmap.oracoes0);
                break;
            }
            case "1": {
                this.bibliaLayout.setBackgroundResource(R.mipmap.oracoes1);
                break;
            }
            case "2": {
                this.bibliaLayout.setBackgroundResource(R.mipmap.oracoes2);
                break;
            }
            case "3": {
                this.bibliaLayout.setBackgroundResource(R.mipmap.oracoes3);
                break;
            }
            case "4": {
                this.bibliaLayout.setBackgroundResource(R.mipmap.oracoes4);
                break;
            }
            case "5": {
                this.bibliaLayout.setBackgroundResource(R.mipmap.oracoes5);
                break;
            }
            case "6": {
                this.bibliaLayout.setBackgroundResource(R.mipmap.oracoes6);
                break;
            }
            default: {
                break;
            }
        }

        Button catolicaButton=this.catolicaButton;
        // Every button listener is built with this activity, so each one can act on it when
        // clicked.
        catolicaButton.setOnClickListener(new BibliaActivityClickListener(this));
        this.teachingButton.setOnClickListener(new OpenEnsinamentosTipo1ClickListener(this));
        this.helpButton.setOnClickListener(new BibliaEnsinamentosListener(this));
        this.findHelpButton.setOnClickListener(new OpenEnsinamentosTipo3ClickListener(this));
        this.bibleHelpButton.setOnClickListener(new BibliaToListaListener(this));
        this.specialReadingButton.setOnClickListener(new BibleTeachingsOpenListener(this));
        this.diffButton.setOnClickListener(new BibliaDiffListener(this));
        this.onlineButton.setOnClickListener(new InternetCheckClickListener(this));
        return;
    }
    
    @Override
	public void onDestroy() {
 
		super.onDestroy();  
 
		finish();
	}
    
	/**
	 * Loads asynchronously, so the ad is not ready when this returns. BibliaInterstitialLoadCallback
	 * receives the result together with this activity.
	 */
	public final void loadInterstitial() {
		// Request with restricted data processing enabled
		Bundle bundle = new Bundle();
		bundle.putInt("rdp", 1);
		AdRequest.Builder requestBuilder = new AdRequest.Builder();
		// The extras are keyed to AdMobAdapter, so only that adapter receives the flag.
		requestBuilder.addNetworkExtrasBundle(AdMobAdapter.class, bundle);
		AdRequest adRequest = requestBuilder.build();

		// The ad unit id comes from the admob_intersticial_id string resource; nothing is shown
		// here, only the load is started.
		InterstitialAd.load(this, this.getString(R.string.admob_intersticial_id), adRequest, new BibliaInterstitialLoadCallback(this));
	}
	
    /**
     * Shared by every button passed to cycleTextColor, so the sequence continues across buttons:
     * calling it on button A and then on button B gives A orange and B blue.
     */
    public int colorState = INITIAL;
    /**
     * States 1, 2 and 3 are plain literals; only the starting state has a name.
     */
    public static final int INITIAL = 0;

	public final void cycleTextColor(Button bt) {
		// A value outside 0 to 3 matches no branch, leaving the colour and state unchanged.
		if (colorState == INITIAL) {
			bt.setTextColor(ContextCompat.getColor(this,android.R.color.holo_orange_dark));
			colorState = 1;
		} else if (colorState == 1) {
			bt.setTextColor(ContextCompat.getColor(this,android.R.color.holo_blue_dark));
			colorState = 2;
		} else if (colorState == 2) {
			bt.setTextColor(ContextCompat.getColor(this,android.R.color.holo_green_dark));
			colorState = 3;
		} else if (colorState == 3) {
			bt.setTextColor(ContextCompat.getColor(this,android.R.color.holo_red_dark));
			// Red returns the state to 0, so the fifth call turns the text orange again.
			colorState = 0;
		}
	}
}
