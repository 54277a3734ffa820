/*
 * Hides the player controls and records them as hidden, so that the next touch in
 * ControlsTouchListener shows them again.
 */
package app.player.listeners;

import com.obvovio.oracoespoderosas.mediaplayer.LocalPlayerActivity;

public final class HideControlsRunnable
  implements Runnable
{
  public final LocalPlayerActivity activity;

  public HideControlsRunnable(LocalPlayerActivity ac) {
    this.activity = ac;
  }
  
  @Override
  public final void run()
  {
    activity.setControlsVisible(false);
    activity.controlsVisible = false;
  }
}
