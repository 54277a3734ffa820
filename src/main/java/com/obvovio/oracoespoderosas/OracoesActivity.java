/*
 * Lists the prayers of type "1" from OracoesDatabase and lets the user search, open and bookmark
 * them. onCreate copies the query rows into Caption objects held in prayers and closes the
 * database. It then shows them through an ArrayAdapter whose row layout follows the "bg_text_size"
 * setting. The "activeAds", "tela_ativa" and "bg_ora" settings decide banner ads, keeping the
 * screen on and the background image. Clicks, long clicks and the bookmark button go to listener
 * classes that receive this activity. showInterstitial loads a full-screen ad whenever it is
 * called.
 */
package com.obvovio.oracoespoderosas;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;


import app.listeners.AdViewLoadListener;
import app.listeners.FavoriteOracaoLongClickListener;
import app.listeners.InterstitialLoadCallback;
import app.listeners.OracoesBookmarkClickListener;
import app.listeners.OracoesRewardListener;
import app.listeners.OracoesItemClickListener;
import app.listeners.PreferencesHelper;
import app.db.OracoesDatabase;
import app.billing.model.Caption;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mancj.materialsearchbar.MaterialSearchBar;

import java.util.ArrayList;
import java.util.List;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.MobileAds;
import android.view.WindowManager;

public final class OracoesActivity extends AppCompatActivity {
   public static final int DEFAULT_INDEX = 0;
   public AdView adView;
   public InterstitialAd interstitialAd;
   public boolean adsActive;
   public ListView listView;
   /**
    * The search bar's watcher filters this adapter in place, so it must be assigned before any
    * text can be typed.
    */
   public ArrayAdapter<Caption> adapter;
   public OracoesDatabase dbHelper;
   public PreferencesHelper preferences;
   public ConstraintLayout backgroundLayout;
   public List<Caption> prayers = new ArrayList<>();
   public MaterialSearchBar searchBar;
   public FloatingActionButton favoritesButton;

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.activity_oracoes);
      View view = this.findViewById(R.id.adsOracoes);
      this.adView = (AdView)view;
      view = this.findViewById(R.id.ora_id);
      this.backgroundLayout = (ConstraintLayout)view;
      view = this.findViewById(R.id.searchbar);
      this.searchBar = (MaterialSearchBar)view;
      view = this.findViewById(R.id.fabtFavoritos);
      this.favoritesButton = (FloatingActionButton)view;
      this.listView = this.findViewById(R.id.lvOracoes);
      OracoesDatabase db = new OracoesDatabase(this);
      this.dbHelper = db;
      String type = "1";
      // The database must be opened before findByType. Its handle is closed once the rows are
      // copied, so later code works only from prayers.
      db.open(this);
      Cursor cursor = db.findByType(type);
      ArrayList<Caption> list = new ArrayList<>();

      // Each row must have id, nome, conteudo and tipo columns; otherwise getColumnIndexOrThrow
      // throws IllegalArgumentException. An empty result leaves an empty list.
      while(cursor.moveToNext()) {
         Caption obj = new Caption();
         obj.id = cursor.getInt(cursor.getColumnIndexOrThrow("id"));
         obj.text = cursor.getString(cursor.getColumnIndexOrThrow("nome"));
         obj.content = cursor.getString(cursor.getColumnIndexOrThrow("conteudo"));
         cursor.getString(cursor.getColumnIndexOrThrow("tipo"));
         list.add(obj);
      }

      db.findByType(type).close();
      SQLiteDatabase sqlite = db.database;
      sqlite.close();
      this.prayers = list;
      android.content.SharedPreferences sharedPreferences = this.getSharedPreferences("XmlArquivo", 0);
      this.preferences = new PreferencesHelper(sharedPreferences);
      String value = this.preferences.getString("bg_text_size");
      ArrayAdapter<Caption> textAdapter;
      // Picks the row layout by text size: "0" gives list_item_text_p, "2" gives _m, "3" gives _g
      // and "4" gives _gg. Any other value, "1" included, falls to list_item_text_n. The value
      // must not be null, since a switch on a null String throws NullPointerException.
      switch(value) {
      case "0":
         textAdapter = new ArrayAdapter<>(this, R.layout.list_item_text_p, this.prayers);
         break;
      case "2":
         textAdapter = new ArrayAdapter<>(this, R.layout.list_item_text_m, this.prayers);
         break;
      case "3":
         textAdapter = new ArrayAdapter<>(this, R.layout.list_item_text_g, this.prayers);
         break;
      case "4":
         textAdapter = new ArrayAdapter<>(this, R.layout.list_item_text_gg, this.prayers);
         break;
      default:
         textAdapter = new ArrayAdapter<>(this, R.layout.list_item_text_n, this.prayers);
      }

      this.adapter = textAdapter;
      ListView list2 = this.listView;
      list2.setAdapter(this.adapter);
      sharedPreferences = this.getSharedPreferences("XmlArquivo", 0);
      this.preferences = new PreferencesHelper(sharedPreferences);
      this.adsActive = this.preferences.getBoolean("activeAds");
      // Visibility 8 is View.GONE, so the banner starts hidden in both branches. Only when ads are
      // active is a request sent and AdViewLoadListener given the view.
      if (this.adsActive) {
         AdView ads = this.adView;
         MobileAds.initialize(this, new OracoesRewardListener(this));
         AdRequest.Builder builder = new AdRequest.Builder();
         ads.loadAd(builder.build());
         ads.setVisibility(8);
         ads.setAdListener(new AdViewLoadListener(ads));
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

      value = this.preferences.getString("bg_ora");
      ConstraintLayout layout;
      // Values "0" to "6" pick the matching oracoes0 to oracoes6 image. For example, "4" gives
      // oracoes4. Any other value keeps the layout's own background.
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

      list2 = this.listView;
      list2.setOnItemClickListener(new OracoesItemClickListener(this));
      list2 = this.listView;
      list2.setOnItemLongClickListener(new FavoriteOracaoLongClickListener(this));
      MaterialSearchBar bar = this.searchBar;
      // Only onTextChanged acts. Each keystroke reruns ArrayAdapter's built-in filter, which
      // matches on each Caption's toString text. Once filtered, list positions index the adapter's
      // filtered items rather than prayers.
      bar.addTextChangeListener(new TextWatcher() {
         @Override
         public void afterTextChanged(Editable s) {
         }

         @Override
         public void beforeTextChanged(CharSequence s, int start, int count, int after) {
         }

         @Override
         public void onTextChanged(CharSequence s, int start, int before, int count) {
            ArrayAdapter<Caption> filtered = OracoesActivity.this.adapter;
            filtered.getFilter().filter(s);
         }
      });
      FloatingActionButton button = this.favoritesButton;
      button.setOnClickListener(new OracoesBookmarkClickListener(this));
   }

   /**
    * Each call sends a new interstitial request under the admob_intersticial_id string resource,
    * with an extras bundle attached for the AdMob adapter. Loading is asynchronous, and its
    * outcome goes to InterstitialLoadCallback, which is given this activity.
    */
   public final void showInterstitial() {
      Bundle extras = new Bundle();
      extras.putInt("rdp", 1);
      AdRequest.Builder builder = new AdRequest.Builder();
      builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
      AdRequest adRequest = builder.build();
      InterstitialAd.load(this, this.getString(R.string.admob_intersticial_id), adRequest, new InterstitialLoadCallback(this));
   }

}
