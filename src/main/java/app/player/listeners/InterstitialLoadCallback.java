/*
 * Receives the result of an interstitial ad load. On success the ad is stored on the activity and
 * the ad button is shown. On failure the stored ad is cleared to null.
 */
package app.player.listeners;

import android.view.View;
import android.widget.ImageButton;

import com.obvovio.oracoespoderosas.mediaplayer.LocalPlayerActivity;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class InterstitialLoadCallback
  extends InterstitialAdLoadCallback
{
  public final LocalPlayerActivity activity;

  public InterstitialLoadCallback(LocalPlayerActivity ac) {
    this.activity = ac;
  }
  
  @Override
  public void onAdFailedToLoad(LoadAdError loadAdError)
  {
    activity.interstitialAd = null;
  }
  
  @Override
  public void onAdLoaded(InterstitialAd loadedAd)
  {
    activity.interstitialAd = loadedAd;
    ImageButton adButton =  activity.adButton;
    adButton.setVisibility(View.VISIBLE);
    InterstitialAd interstitialAd =  activity.interstitialAd;
    // The content callback is attached here so that showing or dismissing this ad later clears the
    // reference, hides the button and triggers the next load.
    interstitialAd.setFullScreenContentCallback(new InterstitialContentCallback(activity));
  }
}
