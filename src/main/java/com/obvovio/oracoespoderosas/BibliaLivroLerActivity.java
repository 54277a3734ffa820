/*
 * Shows one Bible chapter as a list of verses, and lets the user share it or hear it read aloud.
 * onCreate applies the saved preferences for ads, keep-screen-on and background, then reads the
 * book and chapter from the intent extras. inflateView then loads the verses from the Bible
 * database, picks the row layout from the text-size preference, and builds allText and
 * headerLabel. The share, play and stop buttons each get a listener that is handed this activity.
 * The TextToSpeech engine is created in onCreate and released in onDestroy through getMTTSp.
 */
package com.obvovio.oracoespoderosas;

import android.database.Cursor;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;


import app.listeners.InitializationListener;
import app.listeners.OracoesBannerAdListener;
import app.listeners.PlayButtonClickListener;
import app.listeners.PreferencesHelper;
import app.listeners.ShareVerseClickListener;
import app.listeners.TtsInitListener3;
import app.listeners.VoicePlayListener;
import app.db.BibleDatabase;
import app.billing.model.SplitText;

import com.google.android.gms.ads.AdView;


import java.util.ArrayList;
import java.util.List;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import kotlin.jvm.internal.Ref;

public final class BibliaLivroLerActivity extends AppCompatActivity {
    public static final int DEFAULT_VALUE;
    public TextView titleView;
    public ConstraintLayout leituraLayout;
    public ListView verseList;


    /**
     * Rows of the current chapter in query order; after inflateView it is the same list the
     * adapter displays.
     */
    public List<SplitText> verses = new ArrayList<>();
    public String bookName = "";
    public String chapterPosition = "";
    /**
     * Every verse joined with blank-line separators, built once in inflateView so the speech and
     * share listeners can read the whole chapter from this activity.
     */
    public String allText = "";
    /**
     * Chapter title shown above the list, as book title plus chapter number.
     */
    public String headerLabel = "";
    /**
     * Only written through setSpeechText; nothing in this class reads it.
     */
    public String speechText = "";
    public boolean adsEnabled;
    public ArrayAdapter<SplitText> verseAdapter;
    /**
     * Created in onCreate and reached through getMTTSp.
     */
    public TextToSpeech mTTSp;
    public float speechRate;

    public AdView adView;
    public PreferencesHelper prefs;
    public AppCompatButton btLivroLerShare;
    public AppCompatButton btLivroLerPlay;
    public AppCompatButton btLivroLerStop;

    static {
        DEFAULT_VALUE = 0;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biblia_livro_ler);

        adView = findViewById(R.id.adsBibliaLivroLer);
        leituraLayout = findViewById(R.id.biblia_leitura_id);
        btLivroLerShare = findViewById(R.id.btBibliaLivroLerShare);
        btLivroLerPlay = findViewById(R.id.btBibliaLivroLerPlay);
        btLivroLerStop = findViewById(R.id.btBibliaLivroLerStop);


        // Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this app.
        prefs = new PreferencesHelper(getSharedPreferences(Preference.ARQUIVO_XML, 0));

        // The assignment stores the preference in adsEnabled and also tests it; in both branches
        // the banner starts hidden, and when ads are on the ad listener is given the view.
        if (adsEnabled = prefs.getBoolean("activeAds")) {
            MobileAds.initialize(this, InitializationListener.INSTANCE);
            adView.loadAd(new AdRequest.Builder().build());
            adView.setVisibility(View.GONE);
            adView.setAdListener(new OracoesBannerAdListener(adView));
        } else {
            adView.setVisibility(View.GONE);
        }


        //Preferencias - Mantem tela ativa
        if (prefs.getBoolean("tela_ativa")) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        // Values "0" to "5" choose papiro0 to papiro5; any other value, including an empty one,
        // keeps the layout's own background.
        String biblia_leitura_id = prefs.getString("bg_biblia_leitura");

        //preferencia de tipo de voz
        Ref.ObjectRef<String> voiceType = new Ref.ObjectRef<>();
        voiceType.element = prefs.getString("bg_tipo_voz");

        //preferencia de velocidade da fala
        Ref.ObjectRef<String> voiceSpeed = new Ref.ObjectRef<>();
        voiceSpeed.element = prefs.getString("bg_velocidade_voz");

        switch (biblia_leitura_id) {
            case "0":
                leituraLayout.setBackgroundResource(R.mipmap.papiro0);
                break;
            case "1":
                leituraLayout.setBackgroundResource(R.mipmap.papiro1);
                break;
            case "2":
                leituraLayout.setBackgroundResource(R.mipmap.papiro2);
                break;
            case "3":
                leituraLayout.setBackgroundResource(R.mipmap.papiro3);
                break;
            case "4":
                leituraLayout.setBackgroundResource(R.mipmap.papiro4);
                break;
            case "5":
                leituraLayout.setBackgroundResource(R.mipmap.papiro5);
                break;
            default:
                break;
        }


        //RECEBE PARAMETROS DA TELA ANTERIOR
        Bundle extras = getIntent().getExtras();
        // The caller must supply extras, or getExtras returns null and this line throws; "book"
        // and "position" select the chapter to load.
        bookName = extras.getString("book");
        chapterPosition = extras.getString("position");

        // String.valueOf turns a missing extra into the text "null" rather than passing null on to
        // the query.
        inflateView(String.valueOf(bookName), String.valueOf(chapterPosition));

        //BOTAO PARA COMPARTILHAR
        btLivroLerShare.setOnClickListener(new ShareVerseClickListener(this));

        //BOTAO PLAY
        mTTSp = new TextToSpeech(getApplicationContext(), new TtsInitListener3(this));
        btLivroLerPlay.setOnClickListener(new VoicePlayListener(voiceType, this, voiceSpeed));

        //BOTAO STOP
        btLivroLerStop.setOnClickListener(new PlayButtonClickListener(this));


    }

    /**
     * Used by onDestroy to stop and release the engine created in onCreate.
     */
    public final TextToSpeech getMTTSp() {
        return mTTSp;
    }

    /**
     * Stores text for reading aloud.
     */
    public final void setSpeechText(String speechText) {
        this.speechText = speechText;
    }


    //FINALIZA OS PROCESSOS DE AUDIO
    @Override
    public void onDestroy() {
        super.onDestroy();
        finish();
        // Stops any speech still queued and releases the engine when the screen goes away.
        getMTTSp().stop();
        getMTTSp().shutdown();
    }

    // ****************** incrementa o color do button de play ****************************
    public int i_frm;

    /**
     * Each call sets one colour and advances the step, so four calls bring it back to the start:
     * step 0 gives orange and moves to 1, then blue and 2, then green and 3, then red and back to
     * 0. Any value outside 0 to 3 changes neither the colour nor the step.
     */
    public final void aumenta_botão_play(Button button) {
        switch (i_frm) {
            case 0:
                button.setTextColor(ContextCompat.getColor(this, android.R.color.holo_orange_dark));
                i_frm = 1;
                break;
            case 1:
                button.setTextColor(ContextCompat.getColor(this, android.R.color.holo_blue_dark));
                i_frm = 2;
                break;
            case 2:
                button.setTextColor(ContextCompat.getColor(this, android.R.color.holo_green_dark));
                i_frm = 3;
                break;
            case 3:
                button.setTextColor(ContextCompat.getColor(this, android.R.color.holo_red_dark));
                i_frm = 0;
                break;
            default:
                break;
        }
    }



    //METODO PRINCIPAL
    private void inflateView(String book, String position) {
        // Fills the screen for one chapter: it reads every verse row into this.verses, chooses the
        // row layout from the text-size preference, concatenates the text for speech, and sets the
        // title and the adapter.
        verseList = findViewById(R.id.lvBibliaLivroLer);
        titleView = findViewById(R.id.tvBibliaLivroLer);

        //BUSCA OS DADOS
        BibleDatabase database = new BibleDatabase(this);
        database.open(this);
        // The cursor must expose the columns title, chapter_num, position and text, or
        // getColumnIndexOrThrow raises IllegalArgumentException.
        Cursor verses = database.findVerses(book, position);


        //ADICIONA OS VERSICULOS A VARIAVEL
        ArrayList<SplitText> dbVerses = new ArrayList<>();

        // moveToNext starts before the first row, so each row is read exactly once; an empty
        // result leaves dbVerses empty.
        while (verses.moveToNext()) {
            SplitText verse = new SplitText();
            verse.book = verses.getString(verses.getColumnIndexOrThrow("title"));
            verse.chapter = verses.getString(verses.getColumnIndexOrThrow("chapter_num"));
            verse.position = verses.getString(verses.getColumnIndexOrThrow("position"));
            verse.text = verses.getString(verses.getColumnIndexOrThrow("text"));
            dbVerses.add(verse);
        }

        database.findVerses(book, position);
        // Closes the handle held in the helper's database field once every row has been copied
        // out.
        database.database.close();

        this.verses = dbVerses;

        //LE O TAMANHO DA FONTE ESCOLHIDO NA PREFERENCIA
        prefs = new PreferencesHelper(getSharedPreferences(Preference.ARQUIVO_XML, 0));
        String bg_text_size = prefs.getString("bg_text_size");

        // "0", "2", "3" and "4" select their own row layouts; an empty string, "1" and any other
        // value fall back to list_item_text_n. ArrayAdapter renders each SplitText with its
        // toString.
        switch (bg_text_size) {
            case "0":
                verseAdapter = new ArrayAdapter<>(this, R.layout.list_item_text_p, this.verses);
                break;
            case "2":
                verseAdapter = new ArrayAdapter<>(this, R.layout.list_item_text_m, this.verses);
                break;
            case "3":
                verseAdapter = new ArrayAdapter<>(this, R.layout.list_item_text_g, this.verses);
                break;
            case "4":
                verseAdapter = new ArrayAdapter<>(this, R.layout.list_item_text_gg, this.verses);
                break;
            case "":
            case "1":
            default:
                verseAdapter = new ArrayAdapter<>(this, R.layout.list_item_text_n, this.verses);
                break;
        }


        // DISPONIBILIZA O TEXTO PARA UTILIZAR O VOZ
        for (int i = 0; i <= this.verses.size() - 1; i++) {
            allText += "\n\n" + String.valueOf(this.verses.get(i));
        }

        //MONTA A VARIAVEL COM O TITULO DO CAPITULO
        headerLabel = this.verses.get(0).book + " " + this.verses.get(0).chapter;

        //PREENCHE O TITULO DO CAPITULO
        titleView.setText(headerLabel);
        //PREENCHE A LISTA COM O TEXTO DO CAPITULO
        verseList.setAdapter(verseAdapter);
    }



}
