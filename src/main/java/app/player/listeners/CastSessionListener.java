package app.player.listeners;

import android.widget.SeekBar;

import com.obvovio.oracoespoderosas.mediaplayer.LocalPlayerActivity;

public final class CastSessionListener
  implements c.c.b.b.e.t.k
{
  public final LocalPlayerActivity activity;

  public CastSessionListener(LocalPlayerActivity ac) {
    this.activity = ac;
  }
  
  /**
   * Without a castContext only the UI and menu are refreshed and the mode stays unchanged.
   */
  public final void attachRemoteSession(c.c.b.b.e.t.d_2 session)
  {
    activity.remoteSession = session;
    LocalPlayerActivity ac = activity;
    if (ac.castContext != null)
    {
      // While playing locally, pauses and hands the current seek position to seekRemote, then
      // returns before the UI refresh below.
      if (activity.playerState == LocalPlayerActivity.PlayerState.PLAYING)
      {
		ac.videoView.pause();
		SeekBar SeekBar = ac.seekBar;
	    ac.seekRemote(SeekBar.getProgress(), true);
	    return;
      }
      // Otherwise the remote side starts IDLE in REMOTE mode.
      activity.playerState = LocalPlayerActivity.PlayerState.IDLE;
      activity.setPlaybackMode(LocalPlayerActivity.PlaybackMode.REMOTE);
    }
    activity.updateUi(activity.playerState);
    activity.invalidateOptionsMenu();
  }
  
  public final void switchToLocalPlayback()
  {
    // Sets the mode through the setter and then assigns the field directly. The state is reset to
    // IDLE.
    activity.setPlaybackMode(LocalPlayerActivity.PlaybackMode.LOCAL);
    LocalPlayerActivity ac = activity;
    LocalPlayerActivity.PlayerState state = LocalPlayerActivity.PlayerState.IDLE;
    ac.playerState = state;
    ac.playbackMode = LocalPlayerActivity.PlaybackMode.LOCAL;
    ac.updateUi(state);
	// Rebuilds the options menu for the new mode.
	activity.invalidateOptionsMenu();
  }
  
  @Override
  public void c(c.c.b.b.e.t.i p1, String p2)
  {
    // c and j attach the session; h, i and l fall back to local playback.
    c.c.b.b.e.t.d_2 session = (c.c.b.b.e.t.d_2)p1;
    attachRemoteSession(session);
  }
  
  @Override
  public void f(c.c.b.b.e.t.i paramc_2, int paramInt)
  {
  }
  
  @Override
  public void g(c.c.b.b.e.t.i p1, String p2)
  {
  }
  
  @Override
  public void h(c.c.b.b.e.t.i p1, int paramInt)
  {
	  switchToLocalPlayback();
  }
  
  @Override
  public void i(c.c.b.b.e.t.i p1, int paramInt)
  {
	  switchToLocalPlayback();
  }
  
  @Override
  public void j(c.c.b.b.e.t.i p1, boolean paramBoolean)
  {
	  attachRemoteSession((c.c.b.b.e.t.d_2)p1);
  }
  
  @Override
  public void l(c.c.b.b.e.t.i p1, int paramInt)
  {
    switchToLocalPlayback();
  }
  
  @Override
  public void m(c.c.b.b.e.t.i p1)
  {
  }
  
  @Override
  public void n(c.c.b.b.e.t.i p1)
  {
  }
  
}
