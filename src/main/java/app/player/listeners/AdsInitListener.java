/*
 * Bridges the ads SDK's initialization callback to the player activity: once initialization
 * finishes, whatever status it reports, the activity is asked to load an interstitial ad.
 */
package app.player.listeners;

import com.obvovio.oracoespoderosas.mediaplayer.LocalPlayerActivity;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdsInitListener
  implements OnInitializationCompleteListener
{
  public final LocalPlayerActivity activity;

  public AdsInitListener(LocalPlayerActivity ac) {
    this.activity = ac;
  }
  
  @Override
  public final void onInitializationComplete(InitializationStatus status) {
	  activity.loadInterstitialAd();
  }
}
