/*
 * Click handler that always toggles play/pause on the activity, whatever the current playback mode
 * is.
 */
package app.player.listeners;

import android.view.View;

import com.obvovio.oracoespoderosas.mediaplayer.LocalPlayerActivity;

public final class PlayPauseClickListener
  implements View.OnClickListener
{
  public final LocalPlayerActivity activity;

  public PlayPauseClickListener(LocalPlayerActivity ac) {
    this.activity = ac;
  }
  
  @Override
  public final void onClick(View view)
  {
    activity.togglePlayPause();
  }
}
