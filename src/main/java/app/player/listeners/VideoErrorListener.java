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
  public final boolean onError(MediaPlayer paramMediaPlayer, int paramInt1, int paramInt2)
  {
    // Logs both codes so failures not covered by the dialog messages below can still be traced.
    StringBuilder localStringBuilder = new StringBuilder().append("OnErrorListener.onError(): VideoView encountered an error, what: ").append(paramInt1).append(", extra: ").append(paramInt2);
    String msgerror = "";
    String localObject = localStringBuilder.toString();
	Log.e("LocalPlayerActivity", localObject);
	
    // -110 is the "timed out" extra code
    if (paramInt2 == -110) {
      msgerror = activity.getString(R.string.video_error_media_load_timeout);
    } else if (paramInt1 == MediaPlayer.MEDIA_ERROR_SERVER_DIED) {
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
