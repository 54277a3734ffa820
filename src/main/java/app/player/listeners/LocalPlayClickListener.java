/*
 * Click handler that toggles play/pause only while the activity is in local playback mode; in any
 * other mode the click does nothing.
 */
package app.player.listeners;

import android.view.View;

import com.obvovio.oracoespoderosas.mediaplayer.LocalPlayerActivity;

public final class LocalPlayClickListener
  implements View.OnClickListener
{
  public final LocalPlayerActivity activity;

  public LocalPlayClickListener(LocalPlayerActivity ac) {
    this.activity = ac;
  }
  
  @Override
  public final void onClick(View view)
  {
    if (activity.playbackMode == LocalPlayerActivity.PlaybackMode.LOCAL) {
      activity.togglePlayPause();
    }
  }
}
