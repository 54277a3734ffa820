package app.player.listeners;

import android.view.View;
import android.widget.ImageButton;

import com.obvovio.oracoespoderosas.mediaplayer.LocalPlayerActivity;

public final class InterstitialLoadCallback
  extends c.c.b.b.a.x.b_2
{
  public final LocalPlayerActivity activity;

  public InterstitialLoadCallback(LocalPlayerActivity ac) {
    this.activity = ac;
  }
  
  @Override
  public void a(c.c.b.b.a.k p0)
  {
    // On load failure the ad stays null.
    activity.interstitialAd = null;
  }
  
  @Override
  public void b(Object p0)
  {
    // The button is shown only once an ad is stored, and the content callback is registered on
    // that same ad.
    c.c.b.b.a.x.a_2 loadedAd = (c.c.b.b.a.x.a_2) p0;
    activity.interstitialAd = loadedAd;
    ImageButton adButton =  activity.adButton;
    adButton.setVisibility(View.VISIBLE);
    c.c.b.b.a.x.a_2 interstitialAd =  activity.interstitialAd;
    interstitialAd.b(new InterstitialContentCallback(activity));
  }
}
