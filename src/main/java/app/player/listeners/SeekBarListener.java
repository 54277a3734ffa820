/*
 * Connects the seek bar to playback. A drag starts by stopping progress updates, pausing the local
 * video and cancelling the auto-hide timer, so the thumb is not moved under the user. While
 * dragging, the time label follows the thumb. On release, the position goes to the local video or
 * to the Cast remote client, depending on mode. Playback resumes and progress updates restart only
 * if the state was PLAYING.
 */
package app.player.listeners;

import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import com.obvovio.oracoespoderosas.mediaplayer.LocalPlayerActivity;

import app.images.TimeFormatter;

import com.google.android.gms.cast.MediaSeekOptions;
import com.google.android.gms.cast.framework.CastSession;

public final class SeekBarListener
  implements SeekBar.OnSeekBarChangeListener
{
  public final LocalPlayerActivity activity;

  public SeekBarListener(LocalPlayerActivity ac) {
    this.activity = ac;
  }
  
  @Override
  public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
  {
	// This also fires for programmatic setProgress calls (fromUser false), such as those from
	// ProgressUpdater, so the label tracks playback as well as drags.
	TextView currentText = activity.currentTimeView;
	currentText.setText(TimeFormatter.format(progress));
  }
  
  @Override
  public void onStartTrackingTouch(SeekBar seekBar)
  {
    activity.stopProgressUpdates();
    VideoView videoView2 = activity.videoView;
    videoView2.pause();
    activity.cancelHideControls();
  }
  
  @Override
  public void onStopTrackingTouch(SeekBar seekBar)
  {
    Object state = activity.playerState;
    if (state == LocalPlayerActivity.PlayerState.PLAYING)
    {
      int progress = seekBar.getProgress();
      activity.restartHideControlsTimer();
      if (activity.playbackMode == LocalPlayerActivity.PlaybackMode.LOCAL)
      {
        VideoView videoView2 = activity.videoView;
        videoView2.seekTo(progress);
        VideoView videoView = activity.videoView;
        videoView.start();
      }
      else if (activity.playbackMode == LocalPlayerActivity.PlaybackMode.REMOTE)
      {
        // The UI shows the buffering state before the seek request is sent, while the remote
        // client moves to the new position.
        activity.playerState = LocalPlayerActivity.PlayerState.BUFFERING;
        LocalPlayerActivity ac = activity;
        ac.updateUi(ac.playerState);
        CastSession remoteSession = activity.remoteSession;
        remoteSession.getRemoteMediaClient().seek(new MediaSeekOptions.Builder().setPosition(progress).build());
      }
      activity.startProgressUpdates();
    }
    else if (state != LocalPlayerActivity.PlayerState.IDLE)
    {
      // Any other non-idle state seeks without restarting playback or progress updates. In the
      // idle state, the released position is not applied.
      if (activity.playbackMode == LocalPlayerActivity.PlaybackMode.REMOTE)
      {
        CastSession remoteSession = activity.remoteSession;
        remoteSession.getRemoteMediaClient().seek(new MediaSeekOptions.Builder().setPosition(seekBar.getProgress()).build());
      }
      else
      {
        VideoView videoView = activity.videoView;
        videoView.seekTo(seekBar.getProgress());
      }
    }
    // The timer restarts in every case, including idle, so the controls hide again after release.
    activity.restartHideControlsTimer();
  }
}
