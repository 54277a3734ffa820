/*
 * Tests the live channel, the video catalogue browser, the local player and the cast handover. The
 * catalogue and the liturgy come from local servers whose URLs go into the catalogo.url and
 * liturgia.url properties before each test and are cleared after it. Loads that finish away from
 * the main thread are waited for with Screens.await. Player state is read from playerState and
 * playbackMode after each click or listener call.
 */
package com.obvovio.oracoespoderosas;

import static com.obvovio.oracoespoderosas.Screens.click;
import static com.obvovio.oracoespoderosas.Screens.follow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.toolbox.NetworkImageView;
import com.google.android.gms.cast.framework.CastSession;
import com.sun.net.httpserver.HttpServer;
import com.obvovio.oracoespoderosas.mediaplayer.LocalPlayerActivity;
import com.obvovio.oracoespoderosas.mediaplayer.LocalPlayerActivity.PlaybackMode;
import com.obvovio.oracoespoderosas.mediaplayer.LocalPlayerActivity.PlayerState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.images.TimeFormatter;
import app.player.listeners.CastSessionListener;
import app.prayers.ui.PrayerLoader;
import standin.CatalogueServer;
import standin.LiturgyServer;

/**
 * Native graphics decode the thumbnail into a real bitmap, so its width can be checked.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VideosTest {
    private CatalogueServer catalogue;
    private LiturgyServer liturgy;

    @Before
    public void startStandIns() throws Exception {
        // Port 0 lets each server take a free port; url() reports the address that results.
        catalogue = new CatalogueServer(0);
        liturgy = new LiturgyServer(0);
        System.setProperty("catalogo.url", catalogue.url());
        System.setProperty("liturgia.url", liturgy.url());
    }

    @After
    public void stopStandIns() {
        // Cleared so the next test's properties come only from its own setup, including the value
        // overridden in the unreadable-catalogue test.
        System.clearProperty("catalogo.url");
        System.clearProperty("liturgia.url");
        catalogue.stop();
        liturgy.stop();
    }

    @Test
    public void aChannelPlaysItsStreamAndClosesWhenItFails() {
        Screens.settings().putBoolean("activeAds", true).commit();
        BibliaActivity bible = click(Screens.main(), R.id.bt_biblia, BibliaActivity.class);
        MissaActivity channels = click(bible, R.id.bt_online, MissaActivity.class);
        assertTrue(((TextView) channels.findViewById(R.id.tv_rede_vida)).getText().toString().startsWith("Horários das Missas"));
        MissaAoVivoActivity live = click(channels, R.id.bt_rede_vida, MissaAoVivoActivity.class);
        ShadowVideoView video = shadowOf(live.videoView);
        assertEquals("https://cvd1.cds.ebtcvd.net/live-redevida/smil:redevida.smil/playlist.m3u8", video.getVideoURIString());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());

        // Calls the player's error listener directly with what 1 and extra 0: a toast appears and
        // the screen finishes.
        video.getOnErrorListener().onError(null, 1, 0);
        assertEquals("Canal desligado temporariamente!", ShadowToast.getTextOfLatestToast());
        assertTrue(live.isFinishing());
    }

    private static RecyclerView catalogueList(VideoBrowserActivity browser) throws InterruptedException {
        RecyclerView list = browser.findViewById(R.id.list);
        // The catalogue loads in the background, so this waits until the adapter has all three
        // entries and all three rows are laid out.
        Screens.await(() -> list.getAdapter().getItemCount() == 3 && list.getChildCount() == 3);
        return list;
    }

    private static LocalPlayerActivity firstVideo() throws InterruptedException {
        VideoBrowserActivity browser = click(Screens.main(), R.id.bt_videos, VideoBrowserActivity.class);
        catalogueList(browser).getChildAt(0).findViewById(R.id.text_container).performClick();
        return follow(browser, LocalPlayerActivity.class);
    }

    @Test
    public void theCatalogueIsListedAndAVideoPlaysWithTheDaysLiturgy() throws InterruptedException {
        VideoBrowserActivity browser = click(Screens.main(), R.id.bt_videos, VideoBrowserActivity.class);
        RecyclerView list = catalogueList(browser);
        View row = list.getChildAt(1);
        assertEquals("Terço mariano", ((TextView) row.findViewById(R.id.textView1)).getText().toString());
        assertEquals("Santuário de Fátima", ((TextView) row.findViewById(R.id.textView2)).getText().toString());
        NetworkImageView thumbnail = row.findViewById(R.id.imageView1);
        Screens.await(() -> thumbnail.getDrawable() instanceof BitmapDrawable);
        // The decoded thumbnail is checked at 16 pixels wide.
        assertEquals(16, ((BitmapDrawable) thumbnail.getDrawable()).getBitmap().getWidth());

        row.findViewById(R.id.text_container).performClick();
        LocalPlayerActivity player = follow(browser, LocalPlayerActivity.class);
        assertEquals("Terço mariano", ((TextView) player.findViewById(R.id.titleTextView)).getText().toString());
        // Lets posted main-thread work run before the cast menu item's label is read.
        Screens.idle(10);
        assertEquals(player.getString(R.string.transmitir), ((TextView) player.findViewById(R.id.media_route_menu_item)).getText().toString());
        player.playCircle.performClick();
        // Row 1's relative movie address is joined to the catalogue server's base.
        assertEquals(catalogue.base() + "/videos/1.mp4", shadowOf(player.videoView).getVideoURIString());
        assertEquals(PlayerState.PLAYING, player.playerState);
        // The date shown in the liturgy header uses the dd/MM/yyyy pattern.
        String today = new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(new Date());
        // The liturgy arrives in the background, hence the wait.
        Screens.await(() -> player.liturgyView.getText().toString().startsWith("Liturgia do dia: " + today + "\n\nLiturgia de "));
        assertTrue(player.liturgyView.getText().toString().contains("\n\nEvangelho\nEvangelho de "));
    }

    @Test
    public void playPauseSeekAndEndMoveThePlayerState() throws InterruptedException {
        LocalPlayerActivity player = firstVideo();
        // The first click starts playback and relabels the button "pausar"; the second pauses the
        // video and shows playCircle again.
        player.playPauseButton.performClick();
        assertEquals(PlayerState.PLAYING, player.playerState);
        assertEquals(player.getString(R.string.pausar), player.playPauseButton.getText().toString());
        player.playPauseButton.performClick();
        assertEquals(PlayerState.PAUSED, player.playerState);
        assertEquals(ShadowVideoView.PAUSE, shadowOf(player.videoView).getCurrentVideoState());
        assertEquals(View.VISIBLE, player.playCircle.getVisibility());

        // Progress is in milliseconds: 65000 of 120000 is 65 s, which shows as "1:05".
        player.seekBar.setMax(120000);
        player.seekBar.setProgress(65000);
        assertEquals("1:05", player.currentTimeView.getText().toString());
        // Completion of the video returns the player to IDLE.
        shadowOf(player.videoView).getOnCompletionListener().onCompletion(null);
        assertEquals(PlayerState.IDLE, player.playerState);
    }

    @Test
    public void aCastSessionTakesThePlaybackAndItsEndGivesItBack() throws InterruptedException {
        LocalPlayerActivity player = firstVideo();
        player.playCircle.performClick();
        player.seekBar.setProgress(0);
        // The listener is built directly around the player. Session "1" starting moves playback to
        // REMOTE and keeps it PLAYING, and its end with code 0 returns it to LOCAL and IDLE.
        CastSessionListener sessions = new CastSessionListener(player);
        CastSession session = new CastSession();
        sessions.onSessionStarted(session, "1");
        assertEquals(PlaybackMode.REMOTE, player.playbackMode);
        assertEquals(PlayerState.PLAYING, player.playerState);
        sessions.onSessionEnded(session, 0);
        assertEquals(PlaybackMode.LOCAL, player.playbackMode);
        assertEquals(PlayerState.IDLE, player.playerState);
    }

    @Test
    public void aCatalogueThatCannotBeReadGivesNoVideosAndTimesAreFormatted() throws Exception {
        // A loader pointed at the liturgy server yields null, while the same loader pointed at the
        // catalogue server later yields a result.
        assertNull(new PrayerLoader(RuntimeEnvironment.getApplication(), liturgy.url() + "?ano=2026&mes=1&dia=1").loadInBackground());
        // A one-entry catalogue whose entry has no thumbnail, served on a free loopback port.
        HttpServer noThumbnail = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        byte[] entry = "[{\"title\":\"Missa\",\"movie-urls\":\"/videos/0.mp4\"}]".getBytes(StandardCharsets.UTF_8);
        noThumbnail.createContext("/", exchange -> {
            // Content length is the byte count of the UTF-8 body.
            exchange.sendResponseHeaders(200, entry.length);
            exchange.getResponseBody().write(entry);
            exchange.close();
        });
        noThumbnail.start();
        // Overrides the value set before the test; the clean-up after it still clears it.
        System.setProperty("catalogo.url", "http://127.0.0.1:" + noThumbnail.getAddress().getPort() + "/");
        VideoBrowserActivity browser = click(Screens.main(), R.id.bt_videos, VideoBrowserActivity.class);
        // The entry without a thumbnail leaves the browser showing its empty view.
        Screens.await(() -> browser.findViewById(R.id.empty_view).getVisibility() == View.VISIBLE);
        noThumbnail.stop(0);
        assertNotNull(new PrayerLoader(RuntimeEnvironment.getApplication(), catalogue.url()).loadInBackground());
        // 59999 ms is truncated, not rounded, to "0:59"; 3723000 ms is 1 h 2 min 3 s, shown as
        // "1:02:03" with minutes padded.
        assertEquals("0:59", TimeFormatter.format(59999));
        assertEquals("1:02:03", TimeFormatter.format(3723000));
    }
}
