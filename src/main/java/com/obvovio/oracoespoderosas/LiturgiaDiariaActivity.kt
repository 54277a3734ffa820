/*
 * Shows one day's liturgical readings, fetched from a web page for the date passed in the intent.
 * Saved preferences control the text size, background, text-to-speech and banner ads. onCreate
 * reads preferences from the "XmlArquivo" file, styles the text view, builds the request URL from
 * the _dia, _mes and _ano extras and starts LiturgyFetchTask. The companion functions fill the
 * titles, titulo_html and bodies lists from page HTML, and buildText joins them into liturgiaText
 * and puts it on screen. The TextToSpeech engine created in onCreate is stopped and shut down in
 * onDestroy.
 */
package com.obvovio.oracoespoderosas

import android.content.Context
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.view.View
import android.view.WindowManager
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import app.listeners.AdLoadedListener
import app.listeners.AdVisibilityListener
import app.listeners.LiturgiaShareListener
import app.listeners.LiturgiaStopClickListener
import app.listeners.LiturgiaTtsInitListener
import app.listeners.LiturgiaVoiceClickListener
import app.listeners.LiturgyFetchTask
import app.listeners.PreferencesHelper
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import kotlin.jvm.internal.Ref

class LiturgiaDiariaActivity : AppCompatActivity() {

    var url: String = ""
    lateinit var tvLiturgiaDiaria : AppCompatTextView
    private lateinit var cl_liturgia_activity: ConstraintLayout
    /**
     * Each parseTitles call adds two entries, the h2 heading and the strong reference; buildText
     * reads only the first two.
     */
    private var titles : ArrayList<String> = ArrayList()
    /**
     * titulo_html holds the reading headings followed by the "#end-line#" marker; bodies holds one
     * text per heading, in the same order.
     */
    private var titulo_html : ArrayList<String> = ArrayList()
    private var bodies : ArrayList<String> = ArrayList()
    var liturgiaText : String? = null

    private lateinit var btLiturgiaDiariaShare: AppCompatButton
    lateinit var btLiturgiaDiariaPlay: AppCompatButton
    lateinit var btLiturgiaDiariaStop: AppCompatButton
    var selectedText : String = ""
    lateinit var mTTSp : TextToSpeech
    var textSize : Float = 0f
    /**
     * Current step of cycleButtonColor, from 0 to 3.
     */
    private var colorState: Int = 0

    private lateinit var adsLiturgiaDiaria: AdView
    var adsActive: Boolean = false
    private lateinit var prefs: PreferencesHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_liturgia_diaria)
        adsLiturgiaDiaria = findViewById(R.id.adsLiturgiaDiaria)

        tvLiturgiaDiaria = findViewById(R.id.tvLiturgiaDiaria)
        cl_liturgia_activity = findViewById(R.id.cl_liturgia_activity)
        btLiturgiaDiariaShare = findViewById(R.id.btLiturgiaDiariaShare)
        btLiturgiaDiariaPlay = findViewById(R.id.btLiturgiaDiariaPlay)
        btLiturgiaDiariaStop = findViewById(R.id.btLiturgiaDiariaStop)

        val appSharedPrefs = getSharedPreferences("XmlArquivo", Context.MODE_PRIVATE)
        prefs = PreferencesHelper(appSharedPrefs)

        // activeAds decides whether the ads SDK is started and an ad is requested at all.
        adsActive = prefs.getBoolean("activeAds")

        // Load an ad into the AdMob banner view.
        if (adsActive){
            // Initialize the Mobile Ads SDK
            MobileAds.initialize(this, AdLoadedListener.INSTANCE)

            val adRequest = AdRequest.Builder().build()
            adsLiturgiaDiaria.loadAd(adRequest)

            // banner stays hidden until its listener shows it
            adsLiturgiaDiaria.visibility = View.GONE

            //Listener AD banner
            adsLiturgiaDiaria.adListener = AdVisibilityListener(adsLiturgiaDiaria)
        } else {
            // With ads off, the banner stays hidden and no request is made.
            adsLiturgiaDiaria.visibility = View.GONE
        }

        if(prefs.getBoolean("tela_ativa")) {
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }

        val vozTipo = prefs.getString("bg_tipo_voz")
        val vozVelocidade = prefs.getString("bg_velocidade_voz")
        val textColor = prefs.getString("bg_liturgia_diaria")
        val textSize = prefs.getString("bg_text_size")

        // Values "0" to "4" map to 16 through 32 in steps of 4, so "2" gives 24; any other value
        // keeps the layout's size. The local textSize shadows the field of the same name.
        when (textSize) {
            "0" -> {tvLiturgiaDiaria.textSize = 16.0F}
            "1" -> {tvLiturgiaDiaria.textSize = 20.0F}
            "2" -> {tvLiturgiaDiaria.textSize = 24.0F}
            "3" -> {tvLiturgiaDiaria.textSize = 28.0F}
            "4" -> {tvLiturgiaDiaria.textSize = 32.0F}
        }

        // Values "0" to "5" pick one of six backgrounds; any other value keeps the layout's
        // background.
        when (textColor) {
            "0" -> {cl_liturgia_activity.setBackgroundResource(R.mipmap.papiro0)}
            "1" -> {cl_liturgia_activity.setBackgroundResource(R.mipmap.papiro1)}
            "2" -> {cl_liturgia_activity.setBackgroundResource(R.mipmap.papiro2)}
            "3" -> {cl_liturgia_activity.setBackgroundResource(R.mipmap.papiro3)}
            "4" -> {cl_liturgia_activity.setBackgroundResource(R.mipmap.papiro4)}
            "5" -> {cl_liturgia_activity.setBackgroundResource(R.mipmap.papiro5)}
        }

        val extras = intent.extras
        // extras!! throws when the activity starts without extras; a missing key reads as 0.
        val _dia = extras!!.getInt("_dia")
        val _mes= extras!!.getInt("_mes")
        val _ano = extras!!.getInt("_ano")
        // The base address can be replaced through the liturgia.url system property. The date is
        // appended as ano, mes and dia query parameters without zero padding, so month 3, day 5
        // end in mes=3&dia=5.
        url = System.getProperty("liturgia.url", "https://liturgiadiaria.cnbb.org.br/app/user/user/UserView.php") + "?ano=" + _ano + "&mes=" + _mes + "&dia=" + _dia
        val task = LiturgyFetchTask(this@LiturgiaDiariaActivity).execute(StringBuilder(url).toString())
        btLiturgiaDiariaShare.setOnClickListener(LiturgiaShareListener(this))
        mTTSp = TextToSpeech(applicationContext, LiturgiaTtsInitListener(this))
        btLiturgiaDiariaPlay.visibility = View.GONE
        // The voice type and speed strings are wrapped in Ref.ObjectRef holders for the listener;
        // the play button starts hidden and onCreate does not show it again.
        btLiturgiaDiariaPlay.setOnClickListener(LiturgiaVoiceClickListener(Ref.ObjectRef<String>().also { it.element = vozTipo },this, Ref.ObjectRef<String>().also { it.element = vozVelocidade }))
        btLiturgiaDiariaStop.setOnClickListener(LiturgiaStopClickListener(this))
    }

    override fun onDestroy() {
        super.onDestroy()
        finish()
        // Stops any speech still playing and releases the engine once the screen is destroyed.
        mTTSp.stop()
        mTTSp.shutdown()
    }

    companion object {
        // é o estado PADRÃO
        const val DEFAULT_STATE: Int = 0

        @JvmStatic
        fun parseTitles(context: LiturgiaDiariaActivity, html: String) {
            var htmlText = html
            htmlText = htmlText.replace("\"", "")
            // Only the first h2 and strong pair is read; a missing tag gives index -1 and
            // substring throws.
            val title = htmlText.substring(html.indexOf("<h2>") + 2, html.indexOf("</h2>") - 2)
            context.titles.add(title)
            val reference = htmlText.substring(html.indexOf("<strong>") + 6, html.indexOf("</strong>") - 2)
            context.titles.add(reference)
        }

        @JvmStatic
        fun parseReadings(context: LiturgiaDiariaActivity, i: Int, tag: String, html_leitura: String) {
            var html_leitura = html_leitura
            var tag = tag
            var count = i

            // Strips the h3 wrapper text so tag keeps one heading per line; its first i lines
            // become headings.
            tag = tag.replace("<h3 class=\"title-leitura\"> ", "").replace(" </h3>", "")
            for (j in 0 until count) {
                context.titulo_html.add(tag.split("\n")[j]) // obtain itens
            }
            // The marker gives the last body an end point, so html_leitura must contain it.
            context.titulo_html.add("#end-line#")
            --count
            var j = 0
            // With i = 2 and headings A and B, titulo_html becomes [A, B, #end-line#]. bodies then
            // gets the text after A up to B, then the text after B up to the marker, each skipping
            // one character after its heading. Indexing starts at 0, so titulo_html is expected to
            // be empty beforehand.
            while (j <= count) {
                context.bodies.add(html_leitura.substring(html_leitura.indexOf(context.titulo_html[j]) + context.titulo_html[j].length + 1,
                        html_leitura.indexOf(context.titulo_html[j + 1]))) // obtain body
                j++
            }
        }

        @JvmStatic
        fun buildText(context: LiturgiaDiariaActivity) {
            var liturgiaText = ""
            var i = 0
            // Stops one short of the end so the marker is not printed; with [A, B, #end-line#],
            // cnt is 1 and two sections are joined.
            val cnt = context.titulo_html.size - 2
            while (i <= cnt) {
                val heading = context.titulo_html[i]
                val body = context.bodies[i]
                liturgiaText += heading + "\n" + body + "\n\n"
                i++
            }
            // Needs at least two titles and one body per heading, so parseTitles and parseReadings
            // must run first; otherwise indexing throws.
            liturgiaText = context.titles[0] + "\n" + context.titles[1] + "\n\n" + liturgiaText
            context.liturgiaText = liturgiaText
            context.tvLiturgiaDiaria.text = liturgiaText
        }
    }

    fun cycleButtonColor(button: Button) {
        // Each call sets the next text colour and advances the state: 0 orange, 1 blue, 2 green, 3
        // red, then back to 0. For example, four calls starting from 0 end on red with the state
        // at 0 again.
        colorState = when (colorState) {
            0 -> {
                button.setTextColor(ContextCompat.getColor(this@LiturgiaDiariaActivity, android.R.color.holo_orange_dark))
                1
            }
            1 -> {
                button.setTextColor(ContextCompat.getColor(this@LiturgiaDiariaActivity, android.R.color.holo_blue_dark))
                2
            }
            2 -> {
                button.setTextColor(ContextCompat.getColor(this@LiturgiaDiariaActivity, android.R.color.holo_green_dark))
                3
            }
            3 -> {
                button.setTextColor(ContextCompat.getColor(this@LiturgiaDiariaActivity, android.R.color.holo_red_dark))
                0
            }
            else -> colorState
        }
    }
}
