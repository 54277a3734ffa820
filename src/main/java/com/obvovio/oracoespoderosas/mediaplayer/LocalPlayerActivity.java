/*
 * Plays one video locally and mirrors its state on the screen's controls. onCreate reads the media
 * bundle, attaches the listener objects that drive playback, seeking, touches and errors, and
 * starts fetching the day's liturgy; togglePlayPause moves playerState between IDLE, PLAYING and
 * PAUSED, and updateUi redraws from it. All timers, the one-second progress ticker and the
 * five-second hide of the controls, are posted on one main-thread handler, so cancelling removes
 * exactly what was posted. The Cast listener is attached only between onResume and onPause, and
 * leaving the screen pauses a playing video.
 */
package com.obvovio.oracoespoderosas.mediaplayer;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.cast.MediaSeekOptions;
import com.google.android.gms.cast.framework.CastButtonFactory;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.Session;
import com.obvovio.oracoespoderosas.R;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.listeners.PreferencesHelper;
import app.player.listeners.AdsInitListener;
import app.player.listeners.CastSessionListener;
import app.player.listeners.ControlsTouchListener;
import app.player.listeners.HideControlsRunnable;
import app.player.listeners.InterstitialLoadCallback;
import app.player.listeners.LiturgyTitleUpdater;
import app.player.listeners.LocalPlayClickListener;
import app.player.listeners.PlayPauseClickListener;
import app.player.listeners.PlaybackCompletionListener;
import app.player.listeners.PlaybackPreparedListener;
import app.player.listeners.ProgressUpdater;
import app.player.listeners.ReadingsFetchTask;
import app.player.listeners.SeekBarListener;
import app.player.listeners.VideoErrorListener;

/**
 * Plays one video of the catalogue (the "media" bundle that the browser sends) in a VideoView,
 * with play/pause, a seek bar, elapsed and total time, the Cast session hand-over, and the day's
 * liturgy text below the player.
 */
public final class LocalPlayerActivity extends AppCompatActivity {
    public enum PlaybackMode { LOCAL, REMOTE }

    public enum PlayerState { IDLE, PLAYING, PAUSED, BUFFERING }

    /**
     * Starts IDLE, so the first togglePlayPause loads videoUrl before playing.
     */
    public PlayerState playerState = PlayerState.IDLE;
    public PlaybackMode playbackMode = PlaybackMode.LOCAL;
    public VideoView videoView;
    public SeekBar seekBar;
    public TextView currentTimeView, durationView, liturgyView;
    public Button playPauseButton, playCircle;
    public View controllers, loading;
    public ImageButton adButton;
    public int duration;
    public boolean controlsVisible = true;
    public InterstitialAd interstitialAd;
    public CastContext castContext;
    public CastSession remoteSession;
    /**
     * Starts empty; applyCalloutHtml replaces it and applyReadings appends, so the heading must be
     * applied before the readings.
     */
    public String liturgyText = "";
    /**
     * Taken from the bundle's movie-urls entry and parsed only when playback first starts.
     */
    private String videoUrl;
    private CastSessionListener sessionListener;
    /**
     * One main-looper handler carries every delayed task, so removeCallbacks on it cancels them.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final HideControlsRunnable hideControls = new HideControlsRunnable(this);
    private final ProgressUpdater progressUpdater = new ProgressUpdater(this);
    private final Runnable progressTicker = new Runnable() {
        @Override
        public void run() {
            progressUpdater.run();
            // The ticker reposts itself every 1000 ms; removing it from the handler drops the
            // pending post and ends the loop.
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.player_activity);
        videoView = findViewById(R.id.videoView1);
        seekBar = findViewById(R.id.seekBar1);
        currentTimeView = findViewById(R.id.startText);
        durationView = findViewById(R.id.endText);
        liturgyView = findViewById(R.id.liturgyText);
        playPauseButton = findViewById(R.id.playPause);
        playCircle = findViewById(R.id.play_circle);
        controllers = findViewById(R.id.controllers);
        loading = findViewById(R.id.progressBar1);
        adButton = findViewById(R.id.adButton);

        // The intent must carry the media bundle; without one the following getString calls throw.
        Bundle media = getIntent().getBundleExtra("media");
        ((TextView) findViewById(R.id.titleTextView)).setText(media.getString("title"));
        ((TextView) findViewById(R.id.subtitleTextView)).setText(media.getString("subtitle"));
        videoUrl = media.getString("movie-urls");

        videoView.setOnPreparedListener(new PlaybackPreparedListener(this));
        videoView.setOnCompletionListener(new PlaybackCompletionListener(this));
        videoView.setOnErrorListener(new VideoErrorListener(this));
        videoView.setOnTouchListener(new ControlsTouchListener(this));
        seekBar.setOnSeekBarChangeListener(new SeekBarListener(this));
        playPauseButton.setOnClickListener(new LocalPlayClickListener(this));
        playCircle.setOnClickListener(new PlayPauseClickListener(this));
        // Until an interstitial is loaded the ad button does nothing.
        adButton.setOnClickListener(view -> {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            }
        });

        // Reads the activeAds flag the home screen stores; the ad SDK starts only when it is set.
        if (new PreferencesHelper(getSharedPreferences("XmlArquivo", MODE_PRIVATE)).getBoolean("activeAds")) {
            MobileAds.initialize(this, new AdsInitListener(this));
        }
        castContext = CastContext.getSharedInstance(this);
        // Only created here; onResume attaches it. The readings query below takes its base address
        // from the liturgia.url system property when set, and its pattern writes month and day
        // without leading zeros under Locale.US, so the fifth of the third month gives
        // mes=3&dia=5.
        sessionListener = new CastSessionListener(this);
        // The task reads its parameters as a String[]; the liturgy site's query asks for today.
        new ReadingsFetchTask(this).execute(new String[]{System.getProperty("liturgia.url", "https://liturgiadiaria.cnbb.org.br/app/user/user/UserView.php")
                + new SimpleDateFormat("'?ano='yyyy'&mes='M'&dia='d", Locale.US).format(new Date())});
        setPlaybackMode(PlaybackMode.LOCAL);
        updateUi(playerState);
        // Playback starts at once only when the caller sets shouldStart; otherwise the user must
        // press play.
        if (getIntent().getBooleanExtra("shouldStart", false)) {
            togglePlayPause();
        }
    }

    /** The player's menu holds the Cast item alone; CastSessionListener refreshes it as sessions start and end. */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.player, menu);
        CastButtonFactory.setUpMediaRouteButton(getApplicationContext(), menu, R.id.media_route_menu_item);
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registered on resume and removed on pause, so Cast session events reach the screen only
        // while it is in the foreground.
        castContext.getSessionManager().addSessionManagerListener(sessionListener, Session.class);
    }

    @Override
    protected void onPause() {
        castContext.getSessionManager().removeSessionManagerListener(sessionListener, Session.class);
        // Leaving the screen pauses a playing video, which also stops the progress ticker.
        if (playerState == PlayerState.PLAYING) {
            togglePlayPause();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Drops pending ticker and hide posts so none runs against a destroyed screen.
        stopProgressUpdates();
        cancelHideControls();
        super.onDestroy();
    }

    /** Loads an interstitial with restricted data processing; the ad button shows it once loaded. */
    public void loadInterstitialAd() {
        Bundle extras = new Bundle();
        extras.putInt("rdp", 1);
        AdRequest request = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        InterstitialAd.load(this, getString(R.string.admob_intersticial_id), request, new InterstitialLoadCallback(this));
    }

    /** Play, pause or resume the local video. */
    public void togglePlayPause() {
        switch (playerState) {
            case IDLE:
                // Only the IDLE branch sets the URI; the progress ticker is not started here,
                // unlike the PAUSED branch.
                videoView.setVideoURI(Uri.parse(videoUrl));
                videoView.start();
                playerState = PlayerState.PLAYING;
                restartHideControlsTimer();
                break;
            case PAUSED:
                videoView.start();
                playerState = PlayerState.PLAYING;
                startProgressUpdates();
                restartHideControlsTimer();
                break;
            case PLAYING:
                videoView.pause();
                playerState = PlayerState.PAUSED;
                // Pausing stops the ticker but leaves any hide timer pending.
                stopProgressUpdates();
                break;
            // BUFFERING falls here: nothing changes except the redraw below.
            default:
                break;
        }
        updateUi(playerState);
    }

    /** Hands the position over to the Cast session's remote player. */
    public void seekRemote(int position, boolean autoPlay) {
        // remoteSession must already be set, or the next line throws; the position is in
        // milliseconds, as MediaSeekOptions takes it.
        setPlaybackMode(PlaybackMode.REMOTE);
        remoteSession.getRemoteMediaClient().seek(new MediaSeekOptions.Builder().setPosition(position).build());
        // The state is set at once from autoPlay rather than from any reply of the remote player.
        playerState = autoPlay ? PlayerState.PLAYING : PlayerState.PAUSED;
        updateUi(playerState);
    }

    public void setPlaybackMode(PlaybackMode mode) {
        playbackMode = mode;
    }

    /** Play/pause label, the big play button and the loading indicator for the given state. */
    public void updateUi(PlayerState state) {
        playPauseButton.setText(state == PlayerState.PLAYING ? R.string.pausar : R.string.reproduzir);
        // The big button shows only in IDLE and PAUSED; during BUFFERING the loading indicator
        // takes its place.
        playCircle.setVisibility(state == PlayerState.PLAYING || state == PlayerState.BUFFERING ? View.GONE : View.VISIBLE);
        loading.setVisibility(state == PlayerState.BUFFERING ? View.VISIBLE : View.GONE);
    }

    public void setControlsVisible(boolean visible) {
        controlsVisible = visible;
        // INVISIBLE keeps the controls' space in the layout, so the video does not shift when they
        // hide.
        controllers.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    /** The controls hide 5 s after the last touch while the video plays. */
    public void restartHideControlsTimer() {
        // Cancelling first keeps a single pending hide, so each call pushes the hide 5 s past that
        // call.
        cancelHideControls();
        handler.postDelayed(hideControls, 5000);
    }

    public void cancelHideControls() {
        handler.removeCallbacks(hideControls);
    }

    /** Updates the seek bar and times once a second until stopped. */
    public void startProgressUpdates() {
        // Stopping first keeps one ticker; two would update the bar twice a second.
        stopProgressUpdates();
        handler.post(progressTicker);
    }

    public void stopProgressUpdates() {
        handler.removeCallbacks(progressTicker);
    }

    /** Shows the liturgy text that ReadingsFetchTask put together, under today's date. */
    public void showLiturgy() {
        // runOnUiThread runs the updater directly on the main thread and posts it from any other,
        // so callers on any thread end up touching the views on the main thread; the date is
        // zero-padded, as in 05/03 for the fifth of the third month.
        runOnUiThread(new LiturgyTitleUpdater(this, new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(new Date())));
    }

    /** The day's heading, from the page's bs-callout block. */
    public static void applyCalloutHtml(LocalPlayerActivity activity, String html) {
        // Jsoup keeps only the text of the fragment, tags removed, and this replaces whatever
        // liturgyText held.
        activity.liturgyText = Jsoup.parse(html).text();
    }

    /** The readings, each under its heading; the text ends at the #end-line# marker. */
    public static void applyReadings(LocalPlayerActivity activity, int count, String headings, String readings) {
        // The marker must be present: indexOf gives -1 without it and substring(0, -1) throws.
        String text = readings.substring(0, readings.indexOf("#end-line#"));
        for (Element heading : Jsoup.parse(headings).getElementsByClass("title-leitura")) {
            // The first match of each title-leitura heading followed by a space becomes two
            // newlines, the heading and one newline, so "Heading Text" puts the heading on its own
            // line; Pattern.quote and quoteReplacement make brackets, dollar signs and backslashes
            // in the heading count literally.
            text = text.replaceFirst(Pattern.quote(heading.text() + " "), Matcher.quoteReplacement("\n\n" + heading.text() + "\n"));
        }
        // Appended after the heading set by applyCalloutHtml.
        activity.liturgyText += text;
    }
}
