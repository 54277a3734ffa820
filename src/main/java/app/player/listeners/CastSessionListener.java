/*
 * Keeps the player activity in step with Cast session events. Started and resumed sessions go
 * through attachRemoteSession, which stores the session on the activity and, when a cast context
 * exists, either pauses the local video and hands the current seek position to the remote player,
 * or puts the activity into remote mode in the idle state. Ended and failed sessions go through
 * switchToLocalPlayback, which resets the activity to local, idle playback. Each path then
 * refreshes the UI and options menu, except the playing hand-off, which returns early.
 */
package app.player.listeners;

import android.widget.SeekBar;

import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.Session;
import com.google.android.gms.cast.framework.SessionManagerListener;
import com.obvovio.oracoespoderosas.mediaplayer.LocalPlayerActivity;

public final class CastSessionListener
  implements SessionManagerListener<Session>
{
  public final LocalPlayerActivity activity;

  public CastSessionListener(LocalPlayerActivity ac) {
    this.activity = ac;
  }
  
  public final void attachRemoteSession(CastSession session)
  {
    activity.remoteSession = session;
    LocalPlayerActivity ac = activity;
    if (ac.castContext != null)
    {
      if (activity.playerState == LocalPlayerActivity.PlayerState.PLAYING)
      {
		ac.videoView.pause();
		SeekBar seekBar = ac.seekBar;
	    // The seek bar's progress is on the same millisecond scale as the local video, because its
	    // max is set from the media player's duration.
	    ac.seekRemote(seekBar.getProgress(), true);
	    // Returning here skips the mode change, UI refresh and menu invalidation below, and the
	    // state stays PLAYING.
	    return;
      }
      activity.playerState = LocalPlayerActivity.PlayerState.IDLE;
      activity.setPlaybackMode(LocalPlayerActivity.PlaybackMode.REMOTE);
    }
    // Also reached when there is no cast context; the session is then stored, but the mode and
    // state are left as they were.
    activity.updateUi(activity.playerState);
    activity.invalidateOptionsMenu();
  }
  
  public final void switchToLocalPlayback()
  {
    activity.setPlaybackMode(LocalPlayerActivity.PlaybackMode.LOCAL);
    LocalPlayerActivity ac = activity;
    LocalPlayerActivity.PlayerState state = LocalPlayerActivity.PlayerState.IDLE;
    ac.playerState = state;
    ac.playbackMode = LocalPlayerActivity.PlaybackMode.LOCAL;
    ac.updateUi(state);
	activity.invalidateOptionsMenu();
  }
  
  @Override
  public void onSessionStarted(Session session, String sessionId)
  {
    // Started and resumed sessions are attached; ended and failed ones fall back to local playback.
    attachRemoteSession((CastSession)session);
  }
  
  @Override
  public void onSessionSuspended(Session session, int reason)
  {
  }
  
  @Override
  public void onSessionResuming(Session session, String sessionId)
  {
  }
  
  @Override
  public void onSessionEnded(Session session, int error)
  {
	  switchToLocalPlayback();
  }
  
  @Override
  public void onSessionResumeFailed(Session session, int error)
  {
	  switchToLocalPlayback();
  }
  
  @Override
  public void onSessionResumed(Session session, boolean wasSuspended)
  {
	  attachRemoteSession((CastSession)session);
  }
  
  @Override
  public void onSessionStartFailed(Session session, int error)
  {
    switchToLocalPlayback();
  }
  
  @Override
  public void onSessionStarting(Session session)
  {
  }
  
  @Override
  public void onSessionEnding(Session session)
  {
  }
  
}
