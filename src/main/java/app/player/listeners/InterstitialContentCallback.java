package app.player.listeners;

import android.view.View;
import android.widget.ImageButton;

import com.obvovio.oracoespoderosas.mediaplayer.LocalPlayerActivity;

public final class InterstitialContentCallback
  extends c.c.b.b.a.j
{
  public final LocalPlayerActivity activity;

  public InterstitialContentCallback(LocalPlayerActivity ac) {
    this.activity = ac;
  }
  
	/**
	 * Hides the button and loads a fresh interstitial so another ad is ready.
	 */
	@Override
	public void a() {
		ImageButton adButton = activity.adButton;
		adButton.setVisibility(View.GONE);
		activity.loadInterstitialAd();
	}

	@Override
	public void b(c.c.b.b.a.a_2 p) {
	}

	/**
	 * Drops the ad reference so it is not shown again.
	 */
	@Override
	public void c() {
		activity.interstitialAd = null;
		ImageButton adButton = activity.adButton;
		adButton.setVisibility(View.GONE);
	}
}
