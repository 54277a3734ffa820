package com.obvovio.oracoespoderosas

import android.util.Log
import android.view.View
import com.obvovio.oracoespoderosas.AdListener
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError

/**
 * Makes the banner visible only after a successful load. A failed load is just logged, so the view
 * keeps whatever visibility it had.
 */
class BannerAdListener(private val adView: AdView) : AdListener() {
    override fun onAdClicked() {
        // Code to be executed when the user clicks on an ad.
        Log.d("adMob: ", "onAdClicked")
    }

    override fun onAdFailedToLoad(adError: LoadAdError) {
        // Code to be executed when an ad request fails.
        Log.d("onAdFailedToLoad: ", adError.toString())
    }

    /**
     * This is the only place the banner is made visible.
     */
    override fun onAdLoaded() {
        // Code to be executed when an ad finishes loading.
        adView.visibility = View.VISIBLE
        Log.d("adMob: ", "onAdLoaded")
    }

    override fun onAdOpened() {
        // Code to be executed when an ad opens an overlay that
        // covers the screen.
        Log.d("adMob: ", "onAdOpened")
    }

    override fun onAdClosed() {
        // Code to be executed when the user returns to the app
        // after an ad overlay was closed.
        Log.d("adMob: ", "onAdClosed")
    }
}
