/*
 * Reacts to an interstitial ad's full-screen lifecycle. When the ad is shown, the activity drops
 * its reference to it and hides the ad button. When it is dismissed, the button is hidden again
 * and the next ad is requested. Failures to show are ignored.
 */
package app.player.listeners;

import android.view.View;
import android.widget.ImageButton;

import com.obvovio.oracoespoderosas.mediaplayer.LocalPlayerActivity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class InterstitialContentCallback
  extends FullScreenContentCallback
{
  public final LocalPlayerActivity activity;

  public InterstitialContentCallback(LocalPlayerActivity ac) {
    this.activity = ac;
  }
  
	@Override
	public void onAdDismissedFullScreenContent() {
		ImageButton adButton = activity.adButton;
		adButton.setVisibility(View.GONE);
		activity.loadInterstitialAd();
	}

	@Override
	public void onAdFailedToShowFullScreenContent(AdError p) {
	}

	@Override
	public void onAdShowedFullScreenContent() {
		activity.interstitialAd = null;
		ImageButton adButton = activity.adButton;
		adButton.setVisibility(View.GONE);
	}
}
