package app.player.listeners;

import com.obvovio.oracoespoderosas.mediaplayer.LocalPlayerActivity;

public final class AdsInitListener
  implements c.c.b.b.a.v.c_2
{
  public final LocalPlayerActivity activity;

  public AdsInitListener(LocalPlayerActivity ac) {
    this.activity = ac;
  }
  
  @Override
  public final void a(c.c.b.b.a.v.b_2 p0) {
	  // Loads the first interstitial only once this initialization callback fires.
	  activity.loadInterstitialAd();
  }
}
