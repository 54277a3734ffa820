/*
 * Shows the subscription screen. It wires two subscribe buttons, a close link and two animated
 * legends, and acts as the billing callback for a BillingManager it creates. Each callback reads
 * the stored "assinaturaTipo" value to choose which legend to show or hide, and onError and
 * onSuccess also write the ads flag under "activeAds". All of this state lives in the "XmlArquivo"
 * preferences wrapper, which onCreate must assign before any callback runs.
 */
package com.obvovio.oracoespoderosas

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import app.listeners.AssinaturaTipoClickListener
import app.listeners.FinishClickListener
import app.listeners.PreferencesHelper
import app.listeners.PrimeAdRunnable
import app.listeners.SignatureTypeClickListener
import app.billing.purchase.BillingCallback
import app.billing.purchase.BillingManager
import androidx.appcompat.app.AppCompatActivity

class PrimeActivity : AppCompatActivity(), BillingCallback {
    private lateinit var subscribeMonthlyButton: AppCompatButton
    private lateinit var subscribeYearlyButton: AppCompatButton
    private lateinit var legendTextView: AppCompatTextView
    private lateinit var yearlyLegendTextView: AppCompatTextView
    private lateinit var subsContextTextView: AppCompatTextView
    @JvmField var billingManager: BillingManager? = null
    @JvmField var adsEnabled = true
    @JvmField var retryCount=0
    lateinit var preferences: PreferencesHelper

    override fun onError() {
        adsEnabled = false
        preferences.putBoolean("activeAds", adsEnabled)
        // A stored type of exactly 1 picks the tv_legenda legend; any other value, such as 2,
        // picks tv_legenda_anual.
        if (preferences.getInt("assinaturaTipo") == 1) {
            legendTextView.visibility = View.VISIBLE
        } else {
            yearlyLegendTextView.visibility = View.VISIBLE
        }
    }

    override fun onSuccess() {
        adsEnabled = true
        preferences.putBoolean("activeAds", adsEnabled)
        if (preferences.getInt("assinaturaTipo") == 1) {
            legendTextView.visibility = View.GONE
        } else {
            yearlyLegendTextView.visibility = View.GONE
        }
    }

    /**
     * Only shows the chosen legend again; unlike onError and onSuccess, it leaves the ads flag and
     * its stored value unchanged.
     */
    override fun onComplete() {
        if (preferences.getInt("assinaturaTipo") == 1) {
            legendTextView.visibility = View.VISIBLE
        } else {
            yearlyLegendTextView.visibility = View.VISIBLE
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_prime)

        subscribeMonthlyButton = findViewById(R.id.bt_subs)
        subscribeYearlyButton = findViewById(R.id.bt_subs_anual)
        legendTextView = findViewById(R.id.tv_legenda)
        yearlyLegendTextView = findViewById(R.id.tv_legenda_anual)
        subsContextTextView = findViewById(R.id.tv_subs_context1)
        preferences = PreferencesHelper(
            getSharedPreferences(
                "XmlArquivo",
                Context.MODE_PRIVATE
            )
        )
        adsEnabled = preferences.getBoolean("activeAds")
        // Views and preferences are assigned before this manager gets the activity as its
        // callback, so a callback that reads those lateinit fields does not throw
        // UninitializedPropertyAccessException.
        billingManager = BillingManager(this, this)

        subscribeMonthlyButton.setOnClickListener(
            SignatureTypeClickListener(
                this
            )
        )
        subscribeYearlyButton.setOnClickListener(
            AssinaturaTipoClickListener(
                this
            )
        )

        // Animar a legenda
        (legendTextView.background as AnimationDrawable).apply {
            // The cast throws ClassCastException unless the layout gives each legend an
            // AnimationDrawable background; the 1000 ms fades blend each change of frame.
            setEnterFadeDuration(1000)
            setExitFadeDuration(1000)
            start()
        }
        (yearlyLegendTextView.background as AnimationDrawable).apply {
            setEnterFadeDuration(1000)
            setExitFadeDuration(1000)
            start()
        }
        // Runs PrimeAdRunnable on the main thread about 1000 ms after creation and passes it this
        // activity.
        Handler(Looper.getMainLooper()).postDelayed(PrimeAdRunnable(this), 1000)
        subsContextTextView.setOnClickListener(FinishClickListener(this))
    }

    override fun onDestroy() {
        // The connection is ended before the reference is cleared; after the null, any later
        // billingManager?. call does nothing.
        billingManager?.endConnection()
        billingManager = null
        super.onDestroy()
        finish() // call this to finish the current activity


    }

    companion object {
        const val DEFAULT_VALUE=0
    }
}
