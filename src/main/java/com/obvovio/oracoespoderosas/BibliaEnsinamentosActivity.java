/*
 * Shows a range of Bible verses read from the local database, with a title built from the first
 * row's reference, the chapter and the verse bounds, and share, play and stop buttons. onCreate
 * does all setup in order: banner ads and the keep-screen-on flag from the "XmlArquivo"
 * preferences, then the background image, the intent extras, the database query, the adapter with
 * a text-size layout and the joined fullText. The share, play, stop and speech-engine listeners
 * each receive this activity, and the play listener also gets the voice-type and speed holders.
 * getTts and setTtsText are the accessors for the engine and ttsText, and onDestroy stops and
 * shuts down the engine created in onCreate.
 */
package com.obvovio.oracoespoderosas;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import app.listeners.AdViewLoadListener2;
import app.listeners.BibleInitNoOpListener;
import app.listeners.BibliaPlayStopClickListener;
import app.listeners.EnsinamentosPlayClickListener;
import app.listeners.PreferencesHelper;
import app.listeners.ShareVerseListener;
import app.listeners.TtsInitListener;
import app.db.BibleDatabase;
import app.billing.model.TitledDescription;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.List;
import com.google.android.gms.ads.MobileAds;

public final class BibliaEnsinamentosActivity extends AppCompatActivity {
    public ListView ensinamentosListView;
    public TextView ensinamentosTextView;

    public BibleDatabase dbHelper;
    public ArrayAdapter<TitledDescription> adapter;

    /**
     * Rows of the requested verse range in query order; onCreate replaces the whole list, and it
     * backs the adapter.
     */
    public List<TitledDescription> verses = new ArrayList<>();
    public String title = "";
    /**
     * reference is the spelled-out form ("capítulo ... versículo ...") and fullText is the whole
     * reading; both start empty so the += in onCreate appends to "".
     */
    public String reference = "", fullText = "";
    /**
     * Holds 0 to 3 and selects the next colour cycleButtonColor applies; the value persists
     * between calls.
     */
    public int buttonColorState = 0;

    public PreferencesHelper prefs;

    public static final int DEFAULT_VALUE = 0;

    public AdView adView;

    public String bookName = "";
    public Integer chapter = 0;
    public Integer startVerse = 0;
    public Integer endVerse = 0;
    public String instructionTitle = "";
    public String ttsText = "";
    public float speechSpeed;

    public boolean adsActive;

    public TextToSpeech mTTSp;

    public ConstraintLayout readingLayout;

    public AppCompatButton shareButton;
    public AppCompatButton playButton;
    public AppCompatButton stopButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_biblia_ensinamentos);

        adView = findViewById(R.id.adsBibliaEnsinamentos);
        readingLayout = findViewById(R.id.biblia_ensinamentos_leitura_id);

        shareButton = findViewById(R.id.btEnsinamentosShare);
        playButton = findViewById(R.id.btEnsinamentosPlay);
        stopButton = findViewById(R.id.btEnsinamentosStop);

        // Mode 0 is MODE_PRIVATE; this one "XmlArquivo" file supplies every setting read in this
        // method.
        SharedPreferences sharedPreferences = getSharedPreferences("XmlArquivo", 0);
        prefs = new PreferencesHelper(sharedPreferences);

        this.adsActive = prefs.getBoolean("activeAds");

        // With ads active the request is sent but the banner is set GONE first, and a listener
        // built with the view is registered on it. Without ads no request is made and the view is
        // only hidden, so it takes no space in the layout.
        if (this.adsActive) {
            MobileAds.initialize(this, BibleInitNoOpListener.INSTANCE);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            adView.setVisibility(View.GONE);
            adView.setAdListener(new AdViewLoadListener2(adView));
        } else {
            adView.setVisibility(View.GONE);
        }

        boolean manterAativa = prefs.getBoolean("tela_ativa");
        // FLAG_KEEP_SCREEN_ON keeps the display awake only while this window is shown.
        if (manterAativa) {
            List<String> permsGranted = new ArrayList<>();
            List<String> permsDenied = new ArrayList<>();
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        // --------------------------------------------------------
        // Voice config.
        // --------------------------------------------------------
        Ref.ObjectRef<String> tipo_voz = new Ref.ObjectRef<>();
        // The values sit in Ref.ObjectRef holders, so the play listener receives the holder
        // objects rather than the bare strings.
        tipo_voz.element = prefs.getString("bg_tipo_voz");
        Ref.ObjectRef<String> velocidade_voz = new Ref.ObjectRef<>();
        velocidade_voz.element = prefs.getString("bg_velocidade_voz");

        // -------------------------------------------------------------------------
        // Change background image.
        // -------------------------------------------------------------------------
        String background = prefs.getString("bg_biblia_leitura");
        // Only "0" to "5" change the background; any other value keeps the one set in the layout.
        switch (background) {
            case "0":
                readingLayout.setBackgroundResource(R.mipmap.papiro0);
                break;
            case "1":
                readingLayout.setBackgroundResource(R.mipmap.papiro1);
                break;
            case "2":
                readingLayout.setBackgroundResource(R.mipmap.papiro2);
                break;
            case "3":
                readingLayout.setBackgroundResource(R.mipmap.papiro3);
                break;
            case "4":
                readingLayout.setBackgroundResource(R.mipmap.papiro4);
                break;
            case "5":
                readingLayout.setBackgroundResource(R.mipmap.papiro5);
                break;
        }

        Intent intent =
                getIntent();
        // The launching intent must carry extras, because getExtras returns null otherwise and the
        // next line throws; getInt returns 0 for a missing key.
        Bundle bundle = intent.getExtras();
         bookName = bundle.getString("book");
        chapter = bundle.getInt("chapter");
        startVerse = bundle.getInt("posS");
        endVerse = bundle.getInt("posE");
        instructionTitle = bundle.getString("titleInstrution");

        this.ensinamentosListView = findViewById(R.id.lvEnsinamentos);
        this.ensinamentosTextView = findViewById(R.id.tvEnsinamentos);

        dbHelper = new BibleDatabase(this);
        dbHelper.open(this);

        // Reads the verses from startVerse to endVerse of the given book and chapter.
        Cursor cursor = dbHelper.findVerseRange(bookName, chapter, startVerse, endVerse);

        List<TitledDescription> itemList = new ArrayList<>();
        while (cursor.moveToNext()) {
            TitledDescription item = new TitledDescription();
            // The columns map like this: "title" goes into reference, "position" into position, and "text"
            // into description.
            item.reference = cursor.getString(cursor.getColumnIndexOrThrow("title"));
            cursor.getString(cursor.getColumnIndexOrThrow("chapter_num"));
            item.position = cursor.getString(cursor.getColumnIndexOrThrow("position"));
            item.description = cursor.getString(cursor.getColumnIndexOrThrow("text"));
            itemList.add(item);
        }

        dbHelper.findVerseRange(bookName, chapter, startVerse, endVerse).close();
        dbHelper.database.close();

        this.verses = itemList;

        // Seleciona o tipo de layout para a lista de leitura.
        String textoTamanho = prefs.getString("bg_text_size");
        // Picks the row layout by text size; "1" and any unknown value use list_item_text_n, while
        // for example "3" gives list_item_text_g.
        switch (textoTamanho) {
            case "0":
                adapter = new ArrayAdapter<>(BibliaEnsinamentosActivity.this, R.layout.list_item_text_p, verses);
                break;
            case "2":
                adapter = new ArrayAdapter<>(BibliaEnsinamentosActivity.this, R.layout.list_item_text_m, verses);
                break;
            case "3":
                adapter = new ArrayAdapter<>(BibliaEnsinamentosActivity.this, R.layout.list_item_text_g, verses);
                break;
            case "4":
                adapter = new ArrayAdapter<>(BibliaEnsinamentosActivity.this, R.layout.list_item_text_gg, verses);
                break;
            default:
                adapter = new ArrayAdapter<>(BibliaEnsinamentosActivity.this, R.layout.list_item_text_n, verses);
                break;
        }

        // ArrayAdapter renders each TitledDescription through its toString.
        this.ensinamentosListView.setAdapter(adapter);

        // size is the last index, so the loop visits every verse, and each one is prefixed by two
        // newlines: three verses A, B and C give "\n\nA\n\nB\n\nC".
        int size = verses.size() - 1;

        // Concatena todo o texto da leitura.
        for (int i = 0; i <= size; i++) {
            String verse = String.valueOf(verses.get(i));
            fullText += ("\n\n" + verse);
        }

        // The query must return at least one row, since get(0) throws IndexOutOfBoundsException on
        // an empty list.
        TitledDescription item = verses.get(0);

        // intValue() compares the numbers themselves; != on two Integer objects compares
        // references and can differ for equal values outside the small cached range. Example:
        // reference "X", chapter 3 and verses 16 to 18 give title "X 3:16-18" and reference "X
        // capítulo 3 versículo 16 a 18"; verses 16 to 16 give "X 3:16".
        if (startVerse.intValue() != endVerse.intValue()) {
            // ------------------------------------------------------------
            // Monta a referencia: titulo, capitulo e intervalo de versiculos.
            // ------------------------------------------------------------
            title = item.reference + " " + chapter + ":" + startVerse + "-" + endVerse;
            reference = verses.get(0).reference + " capítulo " + chapter + " versículo " + startVerse + " a " + endVerse;
        } else {
            // ------------------------------------------------------------
            // Monta a referencia: titulo, capitulo e versiculo.
            // ------------------------------------------------------------
            title = item.reference + " " + chapter + ":" + startVerse;
            reference = verses.get(0).reference + " capítulo " + chapter + " versículo " + startVerse;
        }

        this.ensinamentosTextView.setText(title);


        // ----------------------------------------
        // Compartilhar a mensagem com os versiculos.
        // ----------------------------------------
        shareButton.setOnClickListener(new ShareVerseListener(this));

        // ----------------------------------------
        // Ler o versiculo feito pela tela de leitura.
        // ----------------------------------------
        mTTSp = new TextToSpeech(getApplicationContext(), new TtsInitListener(BibliaEnsinamentosActivity.this));

        // The listener gets the voice holders and this activity, from which it can reach getTts
        // and setTtsText.
        playButton.setOnClickListener(new EnsinamentosPlayClickListener(tipo_voz, BibliaEnsinamentosActivity.this, velocidade_voz));

        stopButton.setOnClickListener(new BibliaPlayStopClickListener(BibliaEnsinamentosActivity.this));
    }

    /**
     * Returns the engine built in onCreate; it is null until onCreate has run.
     */
    public final TextToSpeech getTts() {
        return mTTSp;
    }

    /**
     * Within this class ttsText changes only through this setter and starts empty.
     */
    public final void setTtsText(String str) {
        ttsText = str;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        finish();

        // Stops any speech still playing and releases the engine when the screen goes away.
        getTts().stop();
        // shutdown after stop releases the engine's resources; the instance cannot speak again
        // afterwards.
        getTts().shutdown();
    }

    /**
     * Each call applies the next colour in the cycle orange, blue, green, red and back to orange;
     * a state outside 0 to 3 leaves the button unchanged.
     */
    public final void cycleButtonColor(Button button) {
        int i = buttonColorState;
        if (i == 0) {
            button.setTextColor(ContextCompat.getColor(this, android.R.color.holo_orange_dark));
            buttonColorState = 1;
        } else if (i == 1) {
            button.setTextColor(ContextCompat.getColor(this, android.R.color.holo_blue_dark));
            buttonColorState = 2;
        } else if (i == 2) {
            button.setTextColor(ContextCompat.getColor(this, android.R.color.holo_green_dark));
            buttonColorState = 3;
        } else if (i == 3) {
            button.setTextColor(ContextCompat.getColor(this, android.R.color.holo_red_dark));
            buttonColorState = 0;
        }
    }
}
