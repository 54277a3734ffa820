/*
 * Lists the chapters of one Bible book so the user can pick one. onCreate reads the book title
 * from the intent extras and fetches that book's chapter rows with read_table_chapters. It shows
 * them using a row layout chosen by the text-size preference, and passes item clicks to
 * BookItemClickListener along with the title. After that it applies the ads, keep-screen-on and
 * background preferences.
 */
package com.obvovio.oracoespoderosas;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;


import app.listeners.AdViewShowListener;
import app.listeners.BookItemClickListener;
import app.listeners.PreferencesHelper;
import app.listeners.EmptyAdListener;
import app.billing.model.PairText;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

public final class BibliaLivroSelecaoActivity extends AppCompatActivity {
    public static final int DEFAULT_VALUE;
    public TextView titleView;
    public ConstraintLayout selecaoLayout;
    public ListView chapterList;


    /**
     * One entry per distinct chapter of the book; the adapter displays this same list.
     */
    public List<PairText> chapters = new ArrayList<>();
    public ArrayAdapter<PairText> chapterAdapter;
    public boolean adsEnabled;

    public AdView adView;
    public PreferencesHelper prefs;

    static {
        DEFAULT_VALUE = 0;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biblia_livro_selecao);




        //ADMOB
        adView = findViewById(R.id.adsBibliaLivroSelecao);
        selecaoLayout = findViewById(R.id.biblia_livro_selecao_id);

        //RECEBE O NOME DO LIVRO
        Bundle extras = getIntent().getExtras();
        // The caller must put the book title under "book"; it is the exact value matched against
        // chapters.title.
        String book = extras.getString("book");

        //ADICIONA OS CAPITULOS A VARIAVEL
        this.chapters = read_table_chapters(book);

        chapterList = findViewById(R.id.lvBibliaLivroSelecao);
        titleView = findViewById(R.id.tvBibliaLivroSelecao);

        //PREFERENCIA XML
        prefs = new PreferencesHelper(getSharedPreferences(Preference.ARQUIVO_XML, 0));
        String bg_text_size = prefs.getString("bg_text_size");

        // Same mapping as the verse screen: "0", "2", "3" and "4" have their own layouts, and
        // everything else uses list_item_text_n.
        switch (bg_text_size) {
            case "0":
                chapterAdapter = new ArrayAdapter<>(this, R.layout.list_item_text_p, this.chapters);
                break;
            case "2":
                chapterAdapter = new ArrayAdapter<>(this, R.layout.list_item_text_m, this.chapters);
                break;
            case "3":
                chapterAdapter = new ArrayAdapter<>(this, R.layout.list_item_text_g, this.chapters);
                break;
            case "4":
                chapterAdapter = new ArrayAdapter<>(this, R.layout.list_item_text_gg, this.chapters);
                break;
            case "":
            case "1":
            default:
                chapterAdapter = new ArrayAdapter<>(this, R.layout.list_item_text_n, this.chapters);
                break;
        }


        // Uses the first chapter's book title, so the query must have matched at least one
        // chapter.
        titleView.setText(this.chapters.get(0).book);
        chapterList.setAdapter(chapterAdapter);

        if (chapterList != null) {
            // The listener gets this activity and the book title, alongside the clicked position
            // that the ListView supplies.
            chapterList.setOnItemClickListener(new BookItemClickListener(this, book));
        }


        prefs = new PreferencesHelper(getSharedPreferences(Preference.ARQUIVO_XML, 0));

        // As on the verse screen, the banner starts hidden either way; when ads are on,
        // AdViewShowListener is given the view.
        if (adsEnabled = prefs.getBoolean("activeAds")) {
            MobileAds.initialize(this, EmptyAdListener.instance);
            adView.loadAd(new AdRequest.Builder().build());
            adView.setVisibility(View.GONE);
            adView.setAdListener(new AdViewShowListener(adView));
        } else {
            adView.setVisibility(View.GONE);
        }



        //Preferencias - Mantem tela ativa
        if (prefs.getBoolean("tela_ativa")) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        //muda o background
        String bgSelecao = prefs.getString("bg_biblia_selecao");
        // Values "0" to "6" choose oracoes0 to oracoes6; any other value keeps the layout's own
        // background.
        switch (bgSelecao) {
            case "0":
                selecaoLayout.setBackgroundResource(R.mipmap.oracoes0);
                break;
            case "1":
                selecaoLayout.setBackgroundResource(R.mipmap.oracoes1);
                break;
            case "2":
                selecaoLayout.setBackgroundResource(R.mipmap.oracoes2);
                break;
            case "3":
                selecaoLayout.setBackgroundResource(R.mipmap.oracoes3);
                break;
            case "4":
                selecaoLayout.setBackgroundResource(R.mipmap.oracoes4);
                break;
            case "5":
                selecaoLayout.setBackgroundResource(R.mipmap.oracoes5);
                break;
            case "6":
                selecaoLayout.setBackgroundResource(R.mipmap.oracoes6);
                break;
            default:
                break;
        }



    }

    //BUSCA OS CAPITULOS DO LIVRO NO BANCO DA BIBLIA
    private List<PairText> read_table_chapters(String book) {
        // Opens bible_ave.db from the app's database directory; flag 0 is
        // SQLiteDatabase.OPEN_READWRITE, and the file must already exist there.
        SQLiteDatabase database = SQLiteDatabase.openDatabase(getDatabasePath("bible_ave.db").getPath(), null, 0);
        // Joins each chapter to its text rows and keeps rows whose title equals the bound
        // parameter. DISTINCT collapses the many text rows of a chapter into one row per _id,
        // title and chapter_num. Without ORDER BY, the row order is whatever SQLite returns.
        Cursor cursor = database.rawQuery("select distinct c._id,c.title,t.chapter_num from chapters c, texts t where c._id = t.chapter_id and c.title = ? ",
                new String[]{book});

        ArrayList<PairText> dbChapters = new ArrayList<>();

        // A title with no matches leaves the list empty.
        while (cursor.moveToNext()) {
            PairText chapter = new PairText();
            cursor.getInt(cursor.getColumnIndexOrThrow("_id"));
            chapter.book = cursor.getString(cursor.getColumnIndexOrThrow("title"));
            chapter.chapter = cursor.getString(cursor.getColumnIndexOrThrow("chapter_num"));
            dbChapters.add(chapter);
        }

        database.rawQuery("select distinct c._id,c.title,t.chapter_num from chapters c, texts t where c._id = t.chapter_id and c.title = ? ",
                new String[]{book});
        // The rows are already copied into PairText objects, so closing here does not affect the
        // returned list.
        database.close();

        return dbChapters;
    }





    @Override
    public void onDestroy() {
        super.onDestroy();
        finish();
    }

}
