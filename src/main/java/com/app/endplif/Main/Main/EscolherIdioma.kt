/*
 * Shows a language picker whose seventeen buttons each set the app language and then restart the
 * app. onCreate applies the stored theme, inflates the layout, binds every button, and gives the
 * title and all buttons the stored font. Each button gets its own click handler. The handler
 * stores one code with Preferencias.IDIOMATALK and then passes a code to setNewLocale.
 * setNewLocale saves the choice, applies the locale, opens SplashActivity and closes this screen.
 * No state is kept in the activity after that, because every choice is written through the static
 * Preferencias calls.
 */
package com.app.endplif.Main.Main

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.res.ResourcesCompat

import com.app.endplif.Main.SplashActivity
import com.app.endplif.ModelMain.LocaleManager
import com.app.endplif.ModelMain.Preferencias
import com.app.endplif.R

class EscolherIdioma : AppCompatActivity() {
    private lateinit var preferencias: Preferencias
    private lateinit var  textotitulo: TextView
    private var next: ImageView? = null
    private var typeface: Typeface? = null



    /**
     * There is one Button field per language. Each is bound in onCreate, given the shared
     * typeface, and wired to a handler that passes that language's code.
     */
    private lateinit var  botaoEN : Button

    private lateinit var  botaoES : Button

    private lateinit var  botaoPT : Button

    private lateinit var  botaoFR : Button

    private lateinit var  botaoDE : Button

    private lateinit var  botaoIT : Button

    private lateinit var  botaoID : Button

    private lateinit var  botaoJA : Button

    private lateinit var  botaoKO : Button

    private lateinit var  botaoHI : Button

    private lateinit var  botaoAR : Button

    private lateinit var  botaoFA : Button
    private lateinit var  botaoTR : Button

    private lateinit var  botaoRU : Button

    private lateinit var  botaoTH : Button

    private lateinit var  botaoVI : Button

    private lateinit var  botaoBN : Button



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The instance is created before the static Preferencias getters for the theme and font
        // are read.
        preferencias = Preferencias(this)
        // The theme has to be set before setContentView, or the inflated views would not pick it
        // up.
        setTheme(Preferencias.getTEMAAPP())
        setContentView(R.layout.activity_config_idioma)

        // The font comes from a resource id kept in Preferencias. This one Typeface is reused for
        // the title and all seventeen buttons.
        typeface = ResourcesCompat.getFont(this, Preferencias.getTEMAFONTE())
        textotitulo = findViewById(R.id.title)

        botaoEN = findViewById(R.id.botaoEN)
        botaoPT = findViewById(R.id.botaoPT)
        botaoES = findViewById(R.id.botaoES)
        botaoJA = findViewById(R.id.botaoJA)
        botaoKO = findViewById(R.id.botaoKO)
        botaoHI = findViewById(R.id.botaoHI)
        botaoDE= findViewById(R.id.botaoDE)
        botaoFR = findViewById(R.id.botaoFR)
        botaoIT = findViewById(R.id.botaoIT)
        botaoID = findViewById(R.id.botaoID)
        botaoAR = findViewById(R.id.botaoAR)
        botaoBN = findViewById(R.id.botaoBN)
        botaoFA = findViewById(R.id.botaoFA)
        botaoTR = findViewById(R.id.botaoTR)
        botaoRU = findViewById(R.id.botaoRU)
        botaoTH= findViewById(R.id.botaoTH)
        botaoVI = findViewById(R.id.botaoVI)


        textotitulo.setTypeface(typeface)
        botaoEN.setTypeface(typeface)
        botaoES.setTypeface(typeface)
        botaoPT.setTypeface(typeface)
        botaoKO.setTypeface(typeface)
        botaoJA.setTypeface(typeface)
        botaoFR.setTypeface(typeface)
        botaoHI.setTypeface(typeface)
        botaoDE.setTypeface(typeface)
        botaoIT.setTypeface(typeface)
        botaoID.setTypeface(typeface)
        botaoAR.setTypeface(typeface)
        botaoBN.setTypeface(typeface)
        botaoFA.setTypeface(typeface)
        botaoTR.setTypeface(typeface)
        botaoRU.setTypeface(typeface)
        botaoTH.setTypeface(typeface)
        botaoVI.setTypeface(typeface)




        // Every handler follows the same order. It starts button_anim on the tapped view, stores a
        // code with IDIOMATALK, then calls setNewLocale, which finishes this activity. In most
        // handlers both calls receive the same string, so "en" is both stored and applied here.
        botaoEN.setOnClickListener { view:View ->
            view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.button_anim))
            Preferencias.IDIOMATALK("en")
            setNewLocale(this,"en")
        }



        botaoPT.setOnClickListener { view:View ->
            view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.button_anim))
            // This handler is the one case where the two codes differ. IDIOMATALK gets "pt-rBR",
            // while setNewLocale and the applied locale get plain "pt".
            Preferencias.IDIOMATALK("pt-rBR")
            setNewLocale(this,"pt")

        }


        botaoES.setOnClickListener {  view:View ->
            view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.button_anim))
            Preferencias.IDIOMATALK("es")
            setNewLocale(this,"es")

        }


        botaoFR.setOnClickListener { view:View ->
            view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.button_anim))
            Preferencias.IDIOMATALK("fr")
            setNewLocale(this,"fr")

        }


        botaoDE.setOnClickListener {  view:View ->
            view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.button_anim))
            Preferencias.IDIOMATALK("DE")
            setNewLocale(this,"DE")

        }


        botaoIT.setOnClickListener {   view:View ->
            view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.button_anim))
            Preferencias.IDIOMATALK("it")
            setNewLocale(this,"it")

        }


        botaoID.setOnClickListener {  view:View ->
            view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.button_anim))
            Preferencias.IDIOMATALK("in")
            setNewLocale(this,"in")

        }


        botaoJA.setOnClickListener {  view:View ->
            view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.button_anim))
            Preferencias.IDIOMATALK("ja")
            setNewLocale(this,"ja")

        }


        botaoKO.setOnClickListener {  view:View ->
            view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.button_anim))
            Preferencias.IDIOMATALK("ko")
            setNewLocale(this,"ko")

        }


        botaoBN.setOnClickListener {  view:View ->
            view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.button_anim))
            Preferencias.IDIOMATALK("bn")
            setNewLocale(this,"bn")

        }


        botaoHI.setOnClickListener {  view:View ->
            view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.button_anim))
            Preferencias.IDIOMATALK("hi")
            setNewLocale(this,"hi")

        }


        botaoAR.setOnClickListener {  view:View ->
            view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.button_anim))
            Preferencias.IDIOMATALK("ar")
            setNewLocale(this,"ar")

        }


        botaoFA.setOnClickListener {  view:View ->
            view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.button_anim))
            Preferencias.IDIOMATALK("fa")
            setNewLocale(this,"fa")

        }


        botaoTR.setOnClickListener { view:View ->
            view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.button_anim))
            Preferencias.IDIOMATALK("tr")
            setNewLocale(this,"tr")

        }


        botaoRU.setOnClickListener {  view:View ->
            view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.button_anim))
            Preferencias.IDIOMATALK("ru")
            setNewLocale(this,"ru")

        }


        botaoTH.setOnClickListener {  view:View ->
            view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.button_anim))
            Preferencias.IDIOMATALK("th")
            setNewLocale(this,"th")

        }


        botaoVI.setOnClickListener {  view:View ->
            view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.button_anim))
            Preferencias.IDIOMATALK("vi")
            setNewLocale(this,"vi")

        }




    }

    // Stores the chosen language and restarts the app from the splash screen
    private fun setNewLocale(mContext: AppCompatActivity, language: String) {
        // The steps run in this order: BEGUIN(1), store the language, then apply it through
        // LocaleManager with this activity as the context.
        Preferencias.BEGUIN(1)
        Preferencias.IDIOMA(language)
        LocaleManager.setNewLocale(this, language)
        // The app restarts at SplashActivity instead of recreating this screen. Calling finish()
        // right after keeps the picker off the back stack, so Back from the new screen does not
        // return here.
        startActivity(Intent(this, SplashActivity::class.java))
        finish()
    }




}
