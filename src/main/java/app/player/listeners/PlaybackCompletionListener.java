/*
 * When local media finishes playing, stops the periodic progress updates and logs the event, then
 * sets the activity to idle and refreshes the UI for that state.
 */
package app.player.listeners;

import android.media.MediaPlayer;
import android.util.Log;

import com.obvovio.oracoespoderosas.mediaplayer.LocalPlayerActivity;

public final class PlaybackCompletionListener
  implements MediaPlayer.OnCompletionListener
{
  public final LocalPlayerActivity activity;

  public PlaybackCompletionListener(LocalPlayerActivity ac) {
    this.activity = ac;
  }
  
  @Override
  public final void onCompletion(MediaPlayer mediaPlayer)
  {
    activity.stopProgressUpdates();
    String message = "setOnCompletionListener()";
    
    Log.d("LocalPlayerActivity", message);
    activity.playerState = LocalPlayerActivity.PlayerState.IDLE;
    activity.updateUi(activity.playerState);
  }
}
