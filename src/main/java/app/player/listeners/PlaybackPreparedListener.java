/*
 * Once the media player has prepared the video, reads its duration in milliseconds and stores it
 * on the activity. The duration is shown formatted in the duration label and becomes the seek
 * bar's maximum, so progress maps one-to-one onto playback position. Progress updates start only
 * after this.
 */
package app.player.listeners;

import android.media.MediaPlayer;
import android.util.Log;
import android.widget.SeekBar;
import android.widget.TextView;

import com.obvovio.oracoespoderosas.mediaplayer.LocalPlayerActivity;

import app.images.TimeFormatter;

public final class PlaybackPreparedListener
  implements MediaPlayer.OnPreparedListener
{
  public final LocalPlayerActivity activity;

  public PlaybackPreparedListener(LocalPlayerActivity ac) {
    this.activity = ac;
  }
  
  @Override
  public final void onPrepared(MediaPlayer mediaPlayer)
  {
    LocalPlayerActivity ac = activity;
    String str = "onPrepared is reached";
    Log.d("LocalPlayerActivity", str);
    ac.duration = mediaPlayer.getDuration();
    TextView durationView = ac.durationView;
    durationView.setText(TimeFormatter.format(ac.duration));
    SeekBar seekBar = ac.seekBar;
    seekBar.setMax(ac.duration);
    ac.startProgressUpdates();
  }
}
