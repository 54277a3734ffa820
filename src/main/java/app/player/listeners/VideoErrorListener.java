/*
 * Handles local video errors. It logs the what and extra codes and picks a message: a timeout when
 * extra is MEDIA_ERROR_TIMED_OUT, server unreachable when what is MEDIA_ERROR_SERVER_DIED, and
 * unknown otherwise. The message is shown in an OK-only dialog. Playback is then stopped, the
 * activity is set to idle and the UI is refreshed.
 */
package app.player.listeners;

import android.media.MediaPlayer;
import android.util.Log;
import android.widget.VideoView;

import com.obvovio.oracoespoderosas.R;
import com.obvovio.oracoespoderosas.mediaplayer.LocalPlayerActivity;

import app.images.DialogCancelListener;

public final class VideoErrorListener
  implements MediaPlayer.OnErrorListener
{
  public final LocalPlayerActivity activity;

  public VideoErrorListener(LocalPlayerActivity localPlayerActivity) {
    this.activity = localPlayerActivity;
  }
  
  @Override
  public final boolean onError(MediaPlayer mediaPlayer, int what, int extra)
  {
    StringBuilder builder = new StringBuilder().append("OnErrorListener.onError(): VideoView encountered an error, what: ").append(what).append(", extra: ").append(extra);
    String msgerror = "";
    String message = builder.toString();
	Log.e("LocalPlayerActivity", message);
	
    // extra is checked first, so a timeout that comes with a server-died what code still reports
    // the timeout message.
    if (extra == MediaPlayer.MEDIA_ERROR_TIMED_OUT) {
      msgerror = activity.getString(R.string.video_error_media_load_timeout);
    } else if (what == MediaPlayer.MEDIA_ERROR_SERVER_DIED) {
      msgerror = activity.getString(R.string.video_error_server_unaccessible);
    } else {
      msgerror = activity.getString(R.string.video_error_unknown_error);
    }
    
    new android.app.AlertDialog.Builder(activity).setTitle(R.string.error).setMessage(msgerror).setPositiveButton(R.string.ok, DialogCancelListener.INSTANCE).create().show();
    VideoView videoView = activity.videoView;
    videoView.stopPlayback();
    activity.playerState = LocalPlayerActivity.PlayerState.IDLE;
    activity.updateUi(activity.playerState);
    // Returning true marks the error as handled, so MediaPlayer does not also call the completion
    // listener.
    return true;
  }
}
