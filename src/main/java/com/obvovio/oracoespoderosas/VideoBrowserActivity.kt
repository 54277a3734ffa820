package com.obvovio.oracoespoderosas

import android.content.Context
import android.os.Bundle
import android.os.RemoteException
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
import b.b.c.j
import c.c.b.b.e.t.a0
import c.c.b.b.e.t.b_2
import c.c.b.b.e.t.e_2
import c.c.b.b.e.t.g
import c.c.b.b.e.t.s0
import com.google.android.gms.ads.AdView
import java.util.Objects

class VideoBrowserActivity : j() {
    private lateinit var adView: AdView
    private var adsEnabled = true
    private lateinit var toolbar: Toolbar
    var castContext: b_2? = null
    var mediaRouteMenuItem: MenuItem? = null
    var castSession: e_2? = null
    private var castStateListener: VideoBrowserHolder? = null
    private lateinit var preferences: PreferencesHelper

    override  fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.video_browser)
        toolbar = findViewById(R.id.toolbar)
        toolbar.setTitle(R.string.app_name)
        // install the toolbar as the support action bar
        u().x(toolbar)
        adView = findViewById(R.id.adView)
        preferences = PreferencesHelper(getSharedPreferences("XmlArquivo", Context.MODE_PRIVATE))
        adsEnabled = preferences.getBoolean("activeAds")

        // Ads load only when the stored flag is true. Otherwise the banner's height is set to 0 so
        // it takes no space in the layout.
        if (adsEnabled) {
            b.z.a_2.h(this, VideoBrowserEmptyAdListener.instance)
            val adRequest = c.c.b.b.a.e_2(c.c.b.b.a.e_2.a_2())
            adView.a(adRequest)
            // The banner stays GONE after the request is made. The listener is given the view, so
            // its later visibility depends on that listener.
            adView.visibility = View.GONE
            adView.setAdListener(BannerAdVisibilityListener2(adView))
        } else {
            adView.layoutParams.height = 0
        }
        // onResume requires this listener to be non-null, so it must be set in onCreate.
        castStateListener = VideoBrowserHolder (this)
        castContext = b_2.c(this)
    }

    override  fun onPause() {
        // This uses !!, so onPause throws a NullPointerException if onCreate never set
        // castContext.
        val context = castContext!!
        val listener = castStateListener
        g.e("Must be called from the main thread.")
        // A null listener just skips unregistering here, while onResume fails fast on a null
        // listener.
        if (listener != null) {
            // unregister the cast state listener from the session manager
            try {
                context.f.b.U2(s0(listener))
            } catch (e: RemoteException) {
                c.c.b.b.e.t.j.a.b(e, "Unable to call %s on %s.", "removeCastStateListener", a0::class.java.simpleName)
            }
        }
        super.onPause()
    }

    override  fun onResume() {
        val context = castContext!!
        val listener = castStateListener
        g.e("Must be called from the main thread.")
        Objects.requireNonNull(listener, "null reference")
        // register the cast state listener with the session manager
        try {
            // The matching removal happens in onPause. Registering here and removing there keeps
            // at most one registration while in the foreground.
            context.f.b.b3(s0(listener))
        } catch (e: RemoteException) {
            c.c.b.b.e.t.j.a.b(e, "Unable to call %s on %s.", "addCastStateListener", a0::class.java.simpleName)
        }
        super.onResume()
    }

    override  fun onCreateOptionsMenu(menu: Menu): Boolean {
        super.onCreateOptionsMenu(menu)
        menuInflater.inflate(R.menu.browse, menu)
        // The returned menu item is kept in a public field. Returning true lets the menu be
        // displayed.
        mediaRouteMenuItem = c.c.b.b.e.t.a_2.a(applicationContext, menu, R.id.media_route_menu_item)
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
        // Every item is reported as handled, including ids other than action_settings.
        return true
    }

    companion object {
       private val DEFAULT_VALUE=0
    }
}
