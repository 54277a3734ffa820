/*
 * Lists the chapter titles from the local Bible database in a searchable list and hands item
 * clicks to a listener built with this activity. onCreate reads every row of the chapters table
 * into books and closes the database. It then builds the adapter with a row layout chosen by the
 * "bg_text_size" preference. After that it applies the ads, keep-screen-on and background settings
 * from the "XmlArquivo" preferences and wires the search bar so each text change filters the
 * adapter.
 */
package com.obvovio.oracoespoderosas;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.listeners.BibleBannerAdListener;
import app.listeners.BibleBookNoOpListener;
import app.listeners.BookItemClickListener2;
import app.listeners.PreferencesHelper;
import app.db.BibleDatabase;
import app.billing.model.TextValue;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.mancj.materialsearchbar.MaterialSearchBar;

import java.util.ArrayList;
import java.util.List;
import com.google.android.gms.ads.MobileAds;

public final class BibliaLivroActivity extends AppCompatActivity {
    public ConstraintLayout layout;

    public BibleDatabase dbHelper;
    public ListView bookListView;
    public ArrayAdapter<TextValue> adapter;
    public MaterialSearchBar searchBar;
    public PreferencesHelper prefs;

    /**
     * Holds one TextValue per chapters row, in cursor order; only its text field is set.
     */
    public List<TextValue> books = new ArrayList<>();

    public static final int DEFAULT_VALUE = 0;

    public AdView adView;
    public boolean adsActive;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_biblia_livro);

        adView = findViewById(R.id.adsBibliaLivros);
        layout = findViewById(R.id.biblia_livro_id);

        searchBar = findViewById(R.id.searchbarBibliaLivros);

        bookListView = findViewById(R.id.lvBibliaLivros);

        dbHelper = new BibleDatabase(this);
        dbHelper.open(this);
        SQLiteDatabase bible = dbHelper.database;

        // Selects _id and title from every chapters row; only title is copied into the list.
        Cursor cursor = bible.rawQuery("select c._id,c.title from chapters c", null);


        List<TextValue> itemList = new ArrayList<>();

        while (cursor.moveToNext()) {
            TextValue item = new TextValue();
            int id = cursor.getInt(cursor.getColumnIndexOrThrow("_id"));
            String title = cursor.getString(cursor.getColumnIndexOrThrow("title"));
            item.text = title;
            itemList.add(item);
        }

        bible = dbHelper.database;
        cursor = bible.rawQuery("select c._id,c.title from chapters c", null);
        bible = dbHelper.database;
        // The list is fully built before the database is closed, so the adapter works from memory
        // alone.
        bible.close();

        books = itemList;

        SharedPreferences sharedPreferences = getSharedPreferences("XmlArquivo", 0);
        prefs = new PreferencesHelper(sharedPreferences);

        String textoTamanho = prefs.getString("bg_text_size");
        // "0" picks the small layout and "2", "3" and "4" the larger ones; "1" or any other value
        // falls to list_item_text_n.
        switch (textoTamanho) {
            case "0":
                adapter = new ArrayAdapter<>(BibliaLivroActivity.this, R.layout.list_item_text_p, books);
                break;

            case "2":
                adapter = new ArrayAdapter<>(BibliaLivroActivity.this, R.layout.list_item_text_m, books);
                break;

            case "3":
                adapter = new ArrayAdapter<>(BibliaLivroActivity.this, R.layout.list_item_text_g, books);
                break;

            case "4":
                adapter = new ArrayAdapter<>(BibliaLivroActivity.this, R.layout.list_item_text_gg, books);
                break;

            default:
                adapter = new ArrayAdapter<>(BibliaLivroActivity.this, R.layout.list_item_text_n, books);
                break;
        }

        this.bookListView.setAdapter(adapter);

        // Reloads the same preferences file, and the new helper replaces the one created above.
        SharedPreferences sharedPreferencesAds = getSharedPreferences("XmlArquivo", 0);
        prefs = new PreferencesHelper(sharedPreferencesAds);
        adsActive = prefs.getBoolean("activeAds");

        // With ads active the request is sent while the banner stays GONE, and a listener built
        // with the view is attached; otherwise the view is only hidden.
        if (adsActive) {
            MobileAds.initialize(this, BibleBookNoOpListener.INSTANCE);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            adView.setVisibility(View.GONE);
            adView.setAdListener(new BibleBannerAdListener(adView));
        } else {
            adView.setVisibility(View.GONE);
        }

        boolean manterAativa = prefs.getBoolean("tela_ativa");
        // Keeps the display awake only while this window is shown.
        if (manterAativa) {
            List<String> permsGranted = new ArrayList<>();
            List<String> permsDenied = new ArrayList<>();
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }



        String background = prefs.getString("bg_biblia_selecao");
        // Values "0" to "6" select one of seven images; any other value keeps the layout's
        // background.
        switch (background) {
            case "0":
                layout.setBackgroundResource(R.mipmap.oracoes0);
                break;
            case "1":
                layout.setBackgroundResource(R.mipmap.oracoes1);
                break;
            case "2":
                layout.setBackgroundResource(R.mipmap.oracoes2);
                break;
            case "3":
                layout.setBackgroundResource(R.mipmap.oracoes3);
                break;
            case "4":
                layout.setBackgroundResource(R.mipmap.oracoes4);
                break;
            case "5":
                layout.setBackgroundResource(R.mipmap.oracoes5);
                break;
            case "6":
                layout.setBackgroundResource(R.mipmap.oracoes6);
                break;
        }

        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // ArrayAdapter's filter runs off the UI thread and keeps items whose lowercased
                // toString, or any space-separated word in it, starts with the lowercased text;
                // typing "sal" keeps an item "Salmos".
                adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {}
        };
        searchBar.addTextChangeListener(textWatcher);

        // Item clicks go to a listener that receives this activity; the null check skips wiring
        // when the layout has no such list.
        if (bookListView != null) {
            bookListView.setOnItemClickListener(new BookItemClickListener2(this));
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        finish();
    }
}
