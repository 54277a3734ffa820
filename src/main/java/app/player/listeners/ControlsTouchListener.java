/*
 * On any touch of the player view, shows the controls if they are hidden and restarts the
 * auto-hide timer. Returning false leaves the touch unconsumed, so other handlers still receive
 * it.
 */
package app.player.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.obvovio.oracoespoderosas.mediaplayer.LocalPlayerActivity;

public final class ControlsTouchListener
  implements View.OnTouchListener
{
  public final LocalPlayerActivity activity;

  public ControlsTouchListener(LocalPlayerActivity ac) {
    this.activity = ac;
  }
  
  @Override
  public final boolean onTouch(View view, MotionEvent motionEvent)
  {
    if (!activity.controlsVisible) {
      activity.setControlsVisible(true);
    }
    activity.restartHideControlsTimer();
    return false;
  }
}
