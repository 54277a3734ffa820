/*
 * Hosts the video browser screen with a toolbar, a banner ad and a Cast button. onCreate reads the
 * shared "activeAds" flag. When the flag is true, it starts the Mobile Ads SDK and requests a
 * banner that starts hidden, with BannerAdVisibilityListener2 as its ad listener; otherwise it
 * collapses the banner to zero height. onCreate also gets the shared CastContext and builds a
 * VideoBrowserHolder, which onResume registers and onPause removes, so onCreate must run before
 * either of them. The options menu adds the media route button and answers the settings item with
 * a toast.
 */
package com.obvovio.oracoespoderosas

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import app.listeners.BannerAdVisibilityListener2
import app.listeners.PreferencesHelper
import app.listeners.VideoBrowserEmptyAdListener
import app.listeners.VideoBrowserHolder
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.cast.framework.CastButtonFactory
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.IntroductoryOverlay
import java.util.Objects

class VideoBrowserActivity : AppCompatActivity() {
    private lateinit var adView: AdView
    private var adsEnabled = true
    private lateinit var toolbar: Toolbar
    var castContext: CastContext? = null
    var mediaRouteMenuItem: MenuItem? = null
    var introductoryOverlay: IntroductoryOverlay? = null
    private var castStateListener: VideoBrowserHolder? = null
    private lateinit var preferences: PreferencesHelper

    override  fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.video_browser)
        toolbar = findViewById(R.id.toolbar)
        toolbar.setTitle(R.string.app_name)
        // install the toolbar as the support action bar
        setSupportActionBar(toolbar)
        adView = findViewById(R.id.adView)
        preferences = PreferencesHelper(getSharedPreferences("XmlArquivo", Context.MODE_PRIVATE))
        adsEnabled = preferences.getBoolean("activeAds")

        if (adsEnabled) {
            MobileAds.initialize(this, VideoBrowserEmptyAdListener.instance)
            val adRequest = AdRequest.Builder().build()
            adView.loadAd(adRequest)
            // The banner starts GONE so no blank ad space shows while the request is in flight;
            // the listener attached next receives the ad's load events.
            adView.visibility = View.GONE
            adView.setAdListener(BannerAdVisibilityListener2(adView))
        } else {
            // A height of 0 removes the banner's space from the layout; set here in onCreate, it
            // takes effect at the first layout pass.
            adView.layoutParams.height = 0
        }
        castStateListener = VideoBrowserHolder (this)
        castContext = CastContext.getSharedInstance(this)
    }

    override  fun onPause() {
        // The !! throws NullPointerException if castContext is null; onCreate assigns it before
        // the first onResume or onPause.
        val context = castContext!!
        val listener = castStateListener
        if (listener != null) {
            // unregister the cast state listener from the session manager
            context.removeCastStateListener(listener)
        }
        super.onPause()
    }

    override  fun onResume() {
        val context = castContext!!
        val listener = castStateListener
        // Throws NullPointerException with the message "null reference" if onCreate never created
        // the listener.
        Objects.requireNonNull(listener, "null reference")
        // register the cast state listener with the session manager
        // The matching removal happens in onPause. Registering here and removing there keeps
        // at most one registration while in the foreground.
        context.addCastStateListener(listener)
        super.onResume()
    }

    override  fun onCreateOptionsMenu(menu: Menu): Boolean {
        super.onCreateOptionsMenu(menu)
        menuInflater.inflate(R.menu.browse, menu)
        // Binds the Cast button to the media_route_menu_item entry and keeps the item; returning
        // true lets the menu show.
        mediaRouteMenuItem = CastButtonFactory.setUpMediaRouteButton(applicationContext, menu, R.id.media_route_menu_item)
        return true
    }

    override  fun onDestroy() {
        Log.d("VideoBrowserActivity", "onDestroy is called")
        super.onDestroy()
        finish() // call this to finish the current activity
    }

    override  fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_settings) {
            Toast.makeText(applicationContext, "Missas Online - versão com Chromecast", Toast.LENGTH_LONG).show()
        }
        // Returning true for every item marks all selections as handled, not just the settings
        // item.
        return true
    }

    companion object {
       const val DEFAULT_VALUE=0
    }
}
