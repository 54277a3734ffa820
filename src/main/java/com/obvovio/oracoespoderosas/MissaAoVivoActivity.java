/*
 * Plays a live video stream chosen by the caller. onCreate reads the "select_tv" extra and maps it
 * to a fixed stream address. startStream then attaches playback controls to the VideoView and
 * starts it. setErrorListener is registered last, so that a failing stream shows a toast and
 * closes the screen. A "tela_ativa" flag from the "XmlArquivo" preferences decides whether the
 * screen stays on.
 */
package com.obvovio.oracoespoderosas;

import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.MediaController;
import android.widget.Toast;
import android.widget.VideoView;


import app.listeners.PreferencesHelper;

import java.util.ArrayList;
import androidx.appcompat.app.AppCompatActivity;
import android.view.WindowManager;

public final class MissaAoVivoActivity extends AppCompatActivity {
   public VideoView videoView;
   public WebView webView;
   public PreferencesHelper preferences;

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.activity_missa_ao_vivo);
      View view = this.findViewById(R.id.videoView);
      this.videoView = (VideoView)view;
      view = this.findViewById(R.id.webView);
      this.webView = (WebView)view;
      // Mode 0 is Context.MODE_PRIVATE. The prayer and bookmark screens read the same "XmlArquivo"
      // file, so all three share these settings.
      android.content.SharedPreferences sharedPreferences = this.getSharedPreferences("XmlArquivo", 0);
      this.preferences = new PreferencesHelper(sharedPreferences);
      if (this.preferences.getBoolean("tela_ativa")) {
         new ArrayList<>();
         new ArrayList<>();
         // Keep the screen on while this screen is shown
         this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
      }

      // The launching intent must carry extras, because getString is called on them without a null
      // check.
      Bundle extras = this.getIntent().getExtras();
      String string = extras.getString("select_tv");
      MediaController controller = new MediaController(this);
      controller.setAnchorView(this.videoView);
      // With no "select_tv" value, nothing is played and no error listener is set.
      if (string != null) {
         String link;
         switch(string) {
         case "bt_novo_tempo":
            link = "http://stream.novotempo.com:1935/tv/smil:tvnovotempo.smil/playlist.m3u8";
            break;
         case "bt_pai_eterno":
            link = "https://59f1cbe63db89.streamlock.net:1443/teste01/_definst_/teste01/chunklist_w59006267.m3u8";
            break;
         case "bt_tarde_com_maria":
            link = "https://animaplay.com.br/live/teste.m3u8";
            break;
         case "bt_evangelizar":
            link = "https://5f593df7851db.streamlock.net/evangelizar/tv/chunklist_w2114182815.m3u8";
            break;
         case "bt_rede_seculo_21":
            link = "https://dhxt2zok2aqcr.cloudfront.net/live/rs21.m3u8";
            break;
         case "bt_cancao_nova":
            link = "http://tvajuhls-lh.akamaihd.net/i/tvdesk_1@147040/master.m3u8";
            break;
         case "bt_gospel_movies_television":
            link = "https://stmv1.srvif.com/gospelf/gospelf/playlist.m3u8";
            break;
         case "bt_rede_vida":
            link = "https://cvd1.cds.ebtcvd.net/live-redevida/smil:redevida.smil/playlist.m3u8";
            break;
         case "bt_boa_vontade":
            link = "http://api.new.livestream.com/accounts/15107153/events/4338771/live.m3u8";
            break;
         // An unknown key ends onCreate here, so neither startStream nor setErrorListener runs and
         // the video view stays empty.
         default:
            return;
         }

         this.startStream(link, controller);
         this.setErrorListener();
      }
   }

   /**
    * The controller is bound and the URI set before start is called. requestFocus gives the view
    * input focus so key presses reach it.
    */
   public final void startStream(String link, MediaController controller) {
      this.videoView.setMediaController(controller);
      this.videoView.setVideoURI(Uri.parse(link));
      this.videoView.requestFocus();
      this.videoView.start();
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      this.finish();
   }

   public final void setErrorListener() {
      // Any playback error reported for this view shows a long toast and finishes the activity.
      this.videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
         @Override
         public boolean onError(MediaPlayer mp, int what, int extra) {
            Toast.makeText(MissaAoVivoActivity.this.getApplicationContext(), "Canal desligado temporariamente!", Toast.LENGTH_LONG).show();
            MissaAoVivoActivity.this.finish();
            // Returning false reports the error as not handled here, so VideoView may still apply
            // its own error handling.
            return false;
         }
      });
   }
}
