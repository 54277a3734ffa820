/*
 * Mirrors local playback into the controls. It reads the video's current position, sets it as the
 * seek bar's progress, reapplies the stored duration as the maximum, and shows both as formatted
 * times. In any mode other than local, it changes nothing.
 */
package app.player.listeners;

import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import com.obvovio.oracoespoderosas.mediaplayer.LocalPlayerActivity;

import app.images.TimeFormatter;

public final class ProgressUpdater
  implements Runnable
{
  public final LocalPlayerActivity activity;

  public ProgressUpdater(LocalPlayerActivity ac) {
    this.activity = ac;
  }
  
  @Override
  public final void run()
  {
    if (activity.playbackMode == LocalPlayerActivity.PlaybackMode.LOCAL)
    {
      VideoView videoView = activity.videoView;
      int currentPosition = videoView.getCurrentPosition();
      int duration = activity.duration;
      SeekBar seekBar = activity.seekBar;
      // ProgressBar clamps progress to the current max, so the position is limited by the max from
      // the previous run until setMax below applies the new one.
      seekBar.setProgress(currentPosition);
      SeekBar seekBar2 = activity.seekBar;
      seekBar2.setMax(duration);
      TextView currentTimeView = activity.currentTimeView;
      currentTimeView.setText(TimeFormatter.format(currentPosition));
      TextView durationView = activity.durationView;
      durationView.setText(TimeFormatter.format(duration));
    }
  }
}
