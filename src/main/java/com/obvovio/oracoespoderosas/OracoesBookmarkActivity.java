/*
 * Shows the rows of the bookmarks database and hands taps and long presses on them to listener
 * classes. onCreate first binds the views and then calls loadBookmarks. That method opens the
 * database, copies every row into Label objects held in bookmarks, closes the database and
 * installs a fresh ArrayAdapter sized by the "bg_text_size" setting. The "activeAds", "tela_ativa"
 * and "bg_bookmark" settings then set up banner ads, screen wake and the background image.
 * showInterstitial requests a full-screen ad whose outcome goes to
 * BookmarkInterstitialLoadCallback.
 */
package com.obvovio.oracoespoderosas;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;


import app.listeners.AdViewVisibilityCallback;
import app.listeners.BookmarkInterstitialLoadCallback;
import app.listeners.PreferencesHelper;
import app.listeners.OracoesBookmarkLongClickListener;
import app.listeners.BookmarkItemClickListener;
import app.listeners.BookmarkInitListener;
import app.db.BookmarkDatabase;
import app.db.OracoesDatabase;
import app.billing.model.Label;
import app.billing.model.Caption;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.ArrayList;
import java.util.List;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.MobileAds;
import android.view.WindowManager;

public final class OracoesBookmarkActivity extends AppCompatActivity {
   public static final int DEFAULT_INDEX = 0;
   public InterstitialAd interstitialAd;
   public BookmarkDatabase bookmarkDbHelper;
   public OracoesDatabase prayerDbHelper;
   public boolean adsActive;
   public ListView listView;
   public ArrayAdapter<Label> adapter;
   public AdView adView;
   public ConstraintLayout backgroundLayout;
   public PreferencesHelper preferences;
   public List<Label> bookmarks = new ArrayList<>();
   public List<Caption> prayers = new ArrayList<>();

   /**
    * Needs listView to be assigned already, because it ends by setting the new adapter on it. Each
    * call replaces bookmarks and adapter with fresh objects built from the current table contents.
    */
   public final void loadBookmarks() {
      BookmarkDatabase db = new BookmarkDatabase(this);
      this.bookmarkDbHelper = db;
      // Open the bookmarks database unless it is already open
      String path = this.getDatabasePath(db.dbName).getPath();
      SQLiteDatabase current = db.database;
      if (current != null) {
         if (!current.isOpen()) {
            db.database = SQLiteDatabase.openDatabase(path, null, 0);
         }
      } else {
         db.database = SQLiteDatabase.openDatabase(path, null, 0);
      }

      Cursor cursor = db.findAll();
      ArrayList<Label> list = new ArrayList<>();

      // Every row must provide idBook, idOracao and nomeOracao, or getColumnIndexOrThrow throws.
      // An empty table yields an empty list and an empty view.
      while(cursor.moveToNext()) {
         Label obj = new Label();
         obj.bookmarkId = cursor.getInt(cursor.getColumnIndexOrThrow("idBook"));
         obj.prayerId = cursor.getInt(cursor.getColumnIndexOrThrow("idOracao"));
         obj.text = cursor.getString(cursor.getColumnIndexOrThrow("nomeOracao"));
         list.add(obj);
      }

      db.findAll().close();
      SQLiteDatabase sqlite = db.database;
      // The handle is closed once the rows are in memory. From here on, the list and the adapter
      // no longer depend on the database.
      sqlite.close();
      this.bookmarks = list;
      android.content.SharedPreferences sharedPreferences = this.getSharedPreferences("XmlArquivo", 0);
      this.preferences = new PreferencesHelper(sharedPreferences);
      String str = this.preferences.getString("bg_text_size");
      ArrayAdapter<Label> textAdapter;
      // Same mapping as the prayer list: "0" gives list_item_text_p, "2" _m, "3" _g and "4" _gg.
      // "1" or any unknown value gives list_item_text_n.
      switch(str) {
      case "0":
         textAdapter = new ArrayAdapter<>(this, R.layout.list_item_text_p, this.bookmarks);
         break;
      case "2":
         textAdapter = new ArrayAdapter<>(this, R.layout.list_item_text_m, this.bookmarks);
         break;
      case "3":
         textAdapter = new ArrayAdapter<>(this, R.layout.list_item_text_g, this.bookmarks);
         break;
      case "4":
         textAdapter = new ArrayAdapter<>(this, R.layout.list_item_text_gg, this.bookmarks);
         break;
      default:
         textAdapter = new ArrayAdapter<>(this, R.layout.list_item_text_n, this.bookmarks);
      }

      this.adapter = textAdapter;
      ListView list2 = this.listView;
      list2.setAdapter(this.adapter);
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.activity_oracoes_bookmark);
      View view = this.findViewById(R.id.adsOracoesBookmark);
      this.adView = (AdView)view;
      this.listView = this.findViewById(R.id.lvOracoesBookmark);
      view = this.findViewById(R.id.clOracoesBookmark);
      this.backgroundLayout = (ConstraintLayout)view;
      // Must follow the findViewById call for listView, since loadBookmarks sets the adapter on
      // it.
      this.loadBookmarks();
      android.content.SharedPreferences sharedPreferences = this.getSharedPreferences("XmlArquivo", 0);
      this.preferences = new PreferencesHelper(sharedPreferences);
      this.adsActive = this.preferences.getBoolean("activeAds");
      // Both branches hide the banner with View.GONE (8). Only the active branch requests an ad
      // and hands the view to AdViewVisibilityCallback.
      if (this.adsActive) {
         AdView ads = this.adView;
         MobileAds.initialize(this, new BookmarkInitListener(this));
         AdRequest.Builder builder = new AdRequest.Builder();
         ads.loadAd(builder.build());
         ads.setVisibility(8);
         ads.setAdListener(new AdViewVisibilityCallback(ads));
      } else {
         AdView ads = this.adView;
         ads.setVisibility(8);
      }

      if (this.preferences.getBoolean("tela_ativa")) {
         new ArrayList<>();
         new ArrayList<>();
         // Keep the screen on while this screen is shown
         this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
      }

      String value = this.preferences.getString("bg_bookmark");
      ConstraintLayout layout;
      // "0" to "6" select oracoes0 to oracoes6, the same images as the prayer list. Other values
      // leave the layout background unchanged. A null value would throw NullPointerException in
      // this switch.
      switch(value) {
      case "0":
         layout = this.backgroundLayout;
         layout.setBackgroundResource(R.mipmap.oracoes0);
         break;
      case "1":
         layout = this.backgroundLayout;
         layout.setBackgroundResource(R.mipmap.oracoes1);
         break;
      case "2":
         layout = this.backgroundLayout;
         layout.setBackgroundResource(R.mipmap.oracoes2);
         break;
      case "3":
         layout = this.backgroundLayout;
         layout.setBackgroundResource(R.mipmap.oracoes3);
         break;
      case "4":
         layout = this.backgroundLayout;
         layout.setBackgroundResource(R.mipmap.oracoes4);
         break;
      case "5":
         layout = this.backgroundLayout;
         layout.setBackgroundResource(R.mipmap.oracoes5);
         break;
      case "6":
         layout = this.backgroundLayout;
         layout.setBackgroundResource(R.mipmap.oracoes6);
         break;
      default:
         break;
      }

      ListView listView = this.listView;
      listView.setOnItemClickListener(new BookmarkItemClickListener(this));
      listView = this.listView;
      listView.setOnItemLongClickListener(new OracoesBookmarkLongClickListener(this));
   }

   /**
    * Same request as the prayer list's interstitial: a new asynchronous load per call with an
    * extras bundle for the AdMob adapter. The result is reported to
    * BookmarkInterstitialLoadCallback together with this activity.
    */
   public final void showInterstitial() {
      Bundle extras = new Bundle();
      extras.putInt("rdp", 1);
      AdRequest.Builder builder = new AdRequest.Builder();
      builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
      AdRequest adRequest = builder.build();
      InterstitialAd.load(this, this.getString(R.string.admob_intersticial_id), adRequest, new BookmarkInterstitialLoadCallback(this));
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      this.finish();
   }

}
