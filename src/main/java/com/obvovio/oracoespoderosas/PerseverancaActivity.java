/*
 * Runs a perseverance screen that shows two counters stored as preference strings, a Bible verse
 * of the day and a countdown. onCreate reads the counters, works out today's date with DateUtils
 * along a path chosen by API level, and uses that date as the key for a verse cached in
 * preferences. When the cached date differs from today or no verse is stored, one random row is
 * read from BibleDatabase and the cache is rewritten. Click and long-click listeners on the bolt
 * image, and a click listener on the settings text, each receive this activity. The countdown
 * timer is started last.
 */
package com.obvovio.oracoespoderosas;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import app.listeners.PerseveranceCountdownTimer;
import app.listeners.PreferencesHelper;
import app.listeners.DateUtils;
import app.listeners.AutoTimeAdjustDialogListener;
import app.listeners.DateResetLongClickListener;
import app.listeners.CounterClickListener;
import app.billing.model.TitledDescription;
import app.db.BibleDatabase;

import java.util.ArrayList;
import java.util.Objects;
import android.view.WindowManager;

public final class PerseverancaActivity extends AppCompatActivity {
    public static final int defaultMode;
    public int pageIndex;
    public AppCompatTextView countView;
    public AppCompatTextView countMaxView;
    public AppCompatTextView passageView;
    public AppCompatTextView settingsView;
    public AppCompatTextView countdownView;
    /**
     * 600000 ms is ten minutes; countdownMs starts at the same value and is what the timer
     * receives at the end of onCreate.
     */
    public final long intervalMs = 600000L;
    public long countdownMs = 600000L;
    public AppCompatImageView boltImage;
    public String verseCache = "";
    public PreferencesHelper prefs;
    /**
     * This DateUtils object both formats today's date and holds the opened database in store and
     * the fetched rows in notes.
     */
    public DateUtils verseSource = new DateUtils();
    public String currentDate = "";
    public String resetDate = "";

    @Override
    @SuppressLint("NewApi")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_perseveranca);
        View findViewById = this.findViewById(R.id.tv_perseveranca_count);
        this.countView = (AppCompatTextView)findViewById;
        findViewById = this.findViewById(R.id.tv_perseveranca_count_max);
        this.countMaxView = (AppCompatTextView)findViewById;
        findViewById = this.findViewById(R.id.tv_passagem_biblia);
        this.passageView = (AppCompatTextView)findViewById;
        findViewById = this.findViewById(R.id.tv_ajustes_perseveranca);
        this.settingsView = (AppCompatTextView)findViewById;
        findViewById = this.findViewById(R.id.tv_countdown);
        this.countdownView = (AppCompatTextView)findViewById;
        findViewById = this.findViewById(R.id.imRaio);
        this.boltImage = (AppCompatImageView)findViewById;
        // Same private "XmlArquivo" file as the reading screen, so keep-screen-on and other
        // settings are shared.
        SharedPreferences sharedPreferences = this.getSharedPreferences("XmlArquivo", 0);
        this.prefs = new PreferencesHelper(sharedPreferences);
        PreferencesHelper preferences = this.prefs;
        boolean isScreenActive = preferences.getBoolean("tela_ativa");
        if (isScreenActive) {
            new ArrayList<>();
            new ArrayList<>();
            // keep the screen on
            this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        TextView textView = this.countView;
        preferences = this.prefs;
        // The counters are shown as the raw stored strings, with no parsing.
        textView.setText(preferences.getString("stamina"));
        textView = this.countMaxView;
        preferences = this.prefs;
        textView.setText(preferences.getString("stamina_max"));
        preferences = this.prefs;
        preferences.getString("dt_reset_perseveranca");
        // This fixed value is the reference point passed to the elapsed-time calls below.
        this.resetDate = "01/12/2021 23:59:59";
        ImageView imageView = this.boltImage;
        imageView.setOnClickListener(new CounterClickListener(this));
        imageView = this.boltImage;
        imageView.setOnLongClickListener(new DateResetLongClickListener(this));
        String date;
        // API 26 (O) and above use the elapsedFrom/formatNowPlusDays pair, while older devices use
        // the differenceFromToday/formatDateWithOffset pair. Either way parseInt throws NumberFormatException if the difference is not
        // plain integer text, which ends onCreate early.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            DateUtils dateUtils = new DateUtils();
            Integer.parseInt(dateUtils.elapsedFrom(this.resetDate, "S"));
            date = DateUtils.formatNowPlusDays$default(this.verseSource, "D", 0L, 2);
        } else {
            DateUtils dateUtils = new DateUtils();
            Integer.parseInt(dateUtils.differenceFromToday(this.resetDate, "S"));
            date = DateUtils.formatDateWithOffset$default(this.verseSource, "D", 0, 2);
        }
        // This date is compared against "data_versiculo_random" to decide whether today's verse is
        // already cached.
        this.currentDate = date;

        textView = this.passageView;
        preferences = this.prefs;
        String verse = preferences.getString("versiculo_random");
        preferences = this.prefs;
        // pick a new random verse once a day or when none is stored
        if (!Objects.equals(this.currentDate, preferences.getString("data_versiculo_random")) | Objects.equals(verse, "")) {
            // The database is opened for this refresh only and closed again once the row has been
            // read.
            DateUtils source = this.verseSource;
            BibleDatabase bibleDatabase = new BibleDatabase(this);
            source.store = bibleDatabase;
            bibleDatabase.open(this);
            SQLiteDatabase db = bibleDatabase.database;
            // The query joins chapters to texts, skips texts equal to "[]" and returns at most one
            // random row; the reference is built as "title chapter:position", for example chapter
            // title Salmos, chapter 23, position 1 gives "Salmos 23:1".
            Cursor cursor = db.rawQuery(" select (c.title ||' '|| t.chapter_num ||':'|| t.position) title,t.text  from chapters c, texts t  where t.text <> '[]' and  c._id = t.chapter_id  order by random() limit 1", null);
            ArrayList<TitledDescription> verses = new ArrayList<>();

            // Each returned row becomes a TitledDescription holding the reference and the verse
            // text.
            while (cursor.moveToNext()) {
                TitledDescription item = new TitledDescription();
                item.reference = cursor.getString(cursor.getColumnIndexOrThrow("title"));
                item.description = cursor.getString(cursor.getColumnIndexOrThrow("text"));
                verses.add(item);
            }

            db = bibleDatabase.database;
            Cursor secondCursor = db.rawQuery(" select (c.title ||' '|| t.chapter_num ||':'|| t.position) title,t.text  from chapters c, texts t  where t.text <> '[]' and  c._id = t.chapter_id  order by random() limit 1", null);
            secondCursor.close();
            db = bibleDatabase.database;
            // Closing here is possible because the row has already been copied into the list.
            db.close();
            source.notes = verses;
            new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, source.notes);
            // The verse text comes first, then a newline and the reference; if the query returned
            // no rows, get(0) throws IndexOutOfBoundsException.
            verse = source.notes.get(0).description + "\n" + source.notes.get(0).reference;

            preferences = this.prefs;
            // Storing the verse together with today's date lets later launches on the same day
            // reuse it without querying the database.
            preferences.putString("versiculo_random", verse);
            preferences = this.prefs;
            preferences.putString("data_versiculo_random", String.valueOf(this.currentDate));
        }

        textView.setText(verse);
        textView = this.settingsView;
        textView.setOnClickListener(new AutoTimeAdjustDialogListener(this));
        // The timer receives this activity and the ten-minute countdownMs; it starts only after
        // every view and listener has been set up.
        PerseveranceCountdownTimer timer = new PerseveranceCountdownTimer(this, this.countdownMs);
        timer.start();
    }

    static {
        // Set once to 0 here; no code in this class reads it.
        defaultMode = 0;
    }
}
