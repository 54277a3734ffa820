/*
 * Writes the day's liturgy into the activity's liturgy view, as the heading "Liturgia do dia: "
 * plus the date, a blank line, then the activity's stored liturgy text. It also sets the view
 * bold. Because it touches a view, it must run on the UI thread.
 */
package app.player.listeners;

import android.widget.TextView;

import com.obvovio.oracoespoderosas.mediaplayer.LocalPlayerActivity;

public final class LiturgyTitleUpdater
  implements Runnable
{
  public final LocalPlayerActivity activity;
  public final String dataHojeLiturgia;

  public LiturgyTitleUpdater(LocalPlayerActivity ac, String dataHojeLiturgia) {
    this.activity = ac;
    this.dataHojeLiturgia = dataHojeLiturgia;
  }
  
  @Override
  public final void run()
  {
    TextView textView = activity.liturgyView;
    StringBuilder text = new StringBuilder().append("Liturgia do dia: ").append(dataHojeLiturgia).append("\n\n").append(activity.liturgyText);
    textView.setText(text.toString());
    textView = activity.liturgyView;
    // 1 = bold
    textView.setTypeface(activity.liturgyView.getTypeface(), 1);
  }
}
