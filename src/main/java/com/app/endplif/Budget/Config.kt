/*
 * Runs the settings screen: it applies the saved theme and font, then wires each row either to a
 * dialog or to another screen. The language, font and theme dialogs save the choice through
 * Preferencias and restart the app from SplashActivity, so the next onCreate reads the new values.
 * Every dialog is built the same way and kept in the shared alerta field, which its own buttons
 * dismiss. For users whose premium value is 0, it shows a banner and preloads an interstitial. The
 * back button shows that interstitial when one is ready and finishes the activity once it closes;
 * otherwise it finishes at once.
 */
package com.app.endplif.Budget

import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.res.ResourcesCompat

import com.app.endplif.Main.Main.Sobre
import com.app.endplif.Main.SplashActivity
import com.app.endplif.ModelMain.BaseActivity
import com.app.endplif.ModelMain.LocaleManager
import com.app.endplif.ModelMain.Preferencias
import com.app.endplif.Premium.Premium
import com.app.endplif.R
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class Config : BaseActivity() {

    /**
     * Built in onCreate, but the reads in this class go through Preferencias' companion functions
     * rather than through this instance.
     */
    private var preferencias: Preferencias? = null
    /**
     * Loaded once in onCreate from the saved font id and reused by initView and by every dialog. A
     * newly chosen font takes effect only after refresh restarts the screen.
     */
    private var typeface: Typeface?=null

    // Variáveis de controle
    private lateinit var backButton: ImageButton
    private lateinit var goads: LinearLayout
    private lateinit var titleconfig: TextView
    private lateinit var titleads: TextView
    private lateinit var subtitleads: TextView
    private lateinit var tvfonte: TextView
    private lateinit var tvtema: TextView
    private lateinit var tvcreditos: TextView
    private lateinit var tvfeedback: TextView
    private lateinit var tvshare: TextView
    private lateinit var tvinstagram: TextView
    private lateinit var tvtwitter: TextView
    private lateinit var tvsobre: TextView
    private lateinit var tvidioma: TextView
    private lateinit var tvavaliacao: TextView
    private lateinit var tvexportdata: TextView
    /**
     * Preloaded interstitial. It is null when none has loaded, when loading failed, or once the ad
     * has been shown or has failed to show, which keeps mostrarinter from showing the same ad
     * twice.
     */
    private var mInterstitialAd: InterstitialAd? = null
    /**
     * Holds whichever dialog was created last and is shared by all dialogs. Their button lambdas
     * read it at click time, when it points at the dialog currently shown.
     */
    private var alerta: AlertDialog? = null
    private var alerta2: AlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        preferencias = Preferencias(this)
        // The theme must be set before setContentView so the inflated layout picks it up.
        setTheme(Preferencias.getTEMAAPP())// Tema definido
        setContentView(R.layout.activity_config)
        // Loaded before initView, which applies it to each text view.
        typeface = ResourcesCompat.getFont(this, Preferencias.getTEMAFONTE())// Fonte escolhida
        // Runs after setContentView because it looks up the ad container in the inflated layout.
        carregaranuncio()
        // Must run before the listener setup below: the lateinit views are assigned here, and
        // reading one earlier throws UninitializedPropertyAccessException.
        initView()

        // Ação do botão Voltar
        backButton.setOnClickListener { mostrarinter()}
        // The premium, export and about rows each start their screen and finish this one, so going
        // back from there does not return to this screen.
        goads.setOnClickListener {
            startActivity(Intent(this, Premium::class.java))
            finish()
        }
        // The language, font and theme dialogs each end in a restart through SplashActivity.
        tvidioma.setOnClickListener { idioma() }
        tvfonte.setOnClickListener { fonte() }
        tvtema.setOnClickListener { tema() }
        tvexportdata.setOnClickListener {
            startActivity(Intent(this, ExportData::class.java))
            finish()
        }
        tvtwitter.setOnClickListener { twitter() }
        tvinstagram.setOnClickListener { instagram() }
        tvshare.setOnClickListener { share() }
        tvfeedback.setOnClickListener { sendEmail() }
        tvcreditos.setOnClickListener { creditos() }
        tvsobre.setOnClickListener {
            startActivity(Intent(this, Sobre::class.java))
            finish()
        }
        // Opens the rating dialog directly, skipping the counter check in mostraravaliacao.
        tvavaliacao.setOnClickListener { Avalie() }
    }

    /**
     * Finds every view and applies the loaded typeface to each text view. It needs setContentView
     * and the typeface load to have run first.
     */
    private fun initView() {
        // Inicializando views
        backButton = findViewById(R.id.backBtn)
        goads = findViewById(R.id.goads)
        titleconfig = findViewById(R.id.titleconfig)
        titleads = findViewById(R.id.titleads)
        subtitleads = findViewById(R.id.subtitleads)
        tvfonte = findViewById(R.id.tvfonte)
        tvtema = findViewById(R.id.tvtema)
        tvcreditos = findViewById(R.id.tvcreditos)
        tvfeedback = findViewById(R.id.tvfeedback)
        tvshare = findViewById(R.id.tvshare)
        tvinstagram = findViewById(R.id.tvinstagram)
        tvtwitter = findViewById(R.id.tvtwitter)
        tvsobre = findViewById(R.id.tvsobre)
        tvidioma = findViewById(R.id.tvidioma)
        tvavaliacao = findViewById(R.id.tvavaliacao)
        tvexportdata = findViewById(R.id.tvexportdata)
        // Aplica fonte em todos os elementos
        titleconfig.setTypeface(typeface)
        titleads.setTypeface(typeface)
        subtitleads.setTypeface(typeface)
        tvfonte.setTypeface(typeface)
        tvtema.setTypeface(typeface)
        tvcreditos.setTypeface(typeface)
        tvfeedback.setTypeface(typeface)
        tvshare.setTypeface(typeface)
        tvinstagram.setTypeface(typeface)
        tvtwitter.setTypeface(typeface)
        tvsobre.setTypeface(typeface)
        tvidioma.setTypeface(typeface)
        tvavaliacao.setTypeface(typeface)
        tvexportdata.setTypeface(typeface)
    }

    /**
     * Shows a list of 17 languages. Each button first records its code through IDIOMATALK, then
     * setNewLocale stores and applies it and restarts the app, and finally the dialog is
     * dismissed.
     */
    private fun idioma() {
        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.listidioma, null)
        val botao1 = dialogView.findViewById<TextView>(R.id.botao1)
        val botao2 = dialogView.findViewById<TextView>(R.id.botao2)
        val botao3 = dialogView.findViewById<TextView>(R.id.botao3)
        val botao4 = dialogView.findViewById<TextView>(R.id.botao4)
        val botao5 = dialogView.findViewById<TextView>(R.id.botao5)
        val botao6 = dialogView.findViewById<TextView>(R.id.botao6)
        val botao7 = dialogView.findViewById<TextView>(R.id.botao7)
        val botao8 = dialogView.findViewById<TextView>(R.id.botao8)
        val botao9 = dialogView.findViewById<TextView>(R.id.botao9)
        val botao10 = dialogView.findViewById<TextView>(R.id.botao10)
        val botao11 = dialogView.findViewById<TextView>(R.id.botao11)
        val botao12 = dialogView.findViewById<TextView>(R.id.botao12)
        val botao13 = dialogView.findViewById<TextView>(R.id.botao13)
        val botao14 = dialogView.findViewById<TextView>(R.id.botao14)
        val botao15 = dialogView.findViewById<TextView>(R.id.botao15)
        val botao16 = dialogView.findViewById<TextView>(R.id.botao16)
        val botao17 = dialogView.findViewById<TextView>(R.id.botao17)
        // The dialog's buttons get the same typeface as the screen's own views.
        botao1.typeface = typeface
        botao2.typeface = typeface
        botao3.typeface = typeface
        botao4.typeface = typeface
        botao5.typeface = typeface
        botao6.typeface = typeface
        botao7.typeface = typeface
        botao8.typeface = typeface
        botao9.typeface = typeface
        botao10.typeface = typeface
        botao11.typeface = typeface
        botao12.typeface = typeface
        botao13.typeface = typeface
        botao14.typeface = typeface
        botao15.typeface = typeface
        botao16.typeface = typeface
        botao17.typeface = typeface
        botao1.setOnClickListener {
            Preferencias.IDIOMATALK("en")// Atualiza a preferência antes do idioma
            setNewLocale(this, "en")// Atualiza o idioma
            alerta!!.dismiss()
        }
        // Here the two calls receive different codes: IDIOMATALK gets pt-rBR while the locale
        // itself is set to pt.
        botao2.setOnClickListener {
            Preferencias.IDIOMATALK("pt-rBR")// Atualiza a preferência antes do idioma
            setNewLocale(this, "pt")// Atualiza o idioma
            alerta!!.dismiss()
        }
        botao3.setOnClickListener {
            Preferencias.IDIOMATALK("es")// Atualiza a preferência antes do idioma
            setNewLocale(this, "es")// Atualiza o idioma
            alerta!!.dismiss()
        }
        botao4.setOnClickListener {
            Preferencias.IDIOMATALK("fr")// Atualiza a preferência antes do idioma
            setNewLocale(this, "fr")// Atualiza o idioma
            alerta!!.dismiss()
        }
        botao5.setOnClickListener {
            Preferencias.IDIOMATALK("DE")// Atualiza a preferência antes do idioma
            setNewLocale(this, "DE")// Atualiza o idioma
            alerta!!.dismiss()
        }
        botao6.setOnClickListener {
            Preferencias.IDIOMATALK("it")// Atualiza a preferência antes do idioma
            setNewLocale(this, "it")// Atualiza o idioma
            alerta!!.dismiss()
        }
        botao7.setOnClickListener {
            Preferencias.IDIOMATALK("in")// Atualiza a preferência antes do idioma
            setNewLocale(this, "in")// Atualiza o idioma
            alerta!!.dismiss()
        }
        botao8.setOnClickListener {
            Preferencias.IDIOMATALK("ja")// Atualiza a preferência antes do idioma
            setNewLocale(this, "ja")// Atualiza o idioma
            alerta!!.dismiss()
        }
        botao9.setOnClickListener {
            Preferencias.IDIOMATALK("ko")// Atualiza a preferência antes do idioma
            setNewLocale(this, "ko")// Atualiza o idioma
            alerta!!.dismiss()
        }
        botao10.setOnClickListener {
            Preferencias.IDIOMATALK("hi")// Atualiza a preferência antes do idioma
            setNewLocale(this, "hi")// Atualiza o idioma
            alerta!!.dismiss()
        }
        botao11.setOnClickListener {
            Preferencias.IDIOMATALK("bn")// Atualiza a preferência antes do idioma
            setNewLocale(this, "bn")// Atualiza o idioma
            alerta!!.dismiss()
        }
        botao12.setOnClickListener {
            Preferencias.IDIOMATALK("ar")// Atualiza a preferência antes do idioma
            setNewLocale(this, "ar")// Atualiza o idioma
            alerta!!.dismiss()
        }
        botao13.setOnClickListener {
            Preferencias.IDIOMATALK("fa")// Atualiza a preferência antes do idioma
            setNewLocale(this, "fa")// Atualiza o idioma
            alerta!!.dismiss()
        }
        botao14.setOnClickListener {
            Preferencias.IDIOMATALK("tr")// Atualiza a preferência antes do idioma
            setNewLocale(this, "tr")// Atualiza o idioma
            alerta!!.dismiss()
        }
        botao15.setOnClickListener {
            Preferencias.IDIOMATALK("ru")// Atualiza a preferência antes do idioma
            setNewLocale(this, "ru")// Atualiza o idioma
            alerta!!.dismiss()
        }
        botao16.setOnClickListener {
            Preferencias.IDIOMATALK("th")// Atualiza a preferência antes do idioma
            setNewLocale(this, "th")// Atualiza o idioma
            alerta!!.dismiss()
        }
        botao17.setOnClickListener {
            Preferencias.IDIOMATALK("vi")// Atualiza a preferência antes do idioma
            setNewLocale(this, "vi")// Atualiza o idioma
            alerta!!.dismiss()
        }
        // Cria o AlertDialog
        val builder = AlertDialog.Builder(this)
        // alerta is assigned before show, so the button lambdas above, which run only after a
        // click, dismiss this same dialog.
        builder.setView(dialogView)
        alerta = builder.create()
        alerta!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT)) // Fundo transparente
        alerta!!.show()
    }

    /**
     * Opens the profile page in whichever app handles a view intent for that web address.
     */
    private fun instagram() {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/example.app/")))
    }

    private fun twitter() {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/exampleapp")))
    }

    /**
     * Sends a plain-text share carrying the store link and lets the system pick the target app.
     */
    private fun share() {
        val i = Intent()
        i.action = Intent.ACTION_SEND
        i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.waterreminder")
        i.type = "text/plain"
        startActivity(i)
    }

    /**
     * Shows a static credits layout. It has no buttons, so it closes only through the dialog's
     * default cancel behaviour, such as back or a tap outside.
     */
    private fun creditos() {
        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.creditos, null)
        // Cria o AlertDialog
        val builder = AlertDialog.Builder(this)
        builder.setView(dialogView)
        alerta = builder.create()
        alerta!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT)) // Fundo transparente
        alerta!!.show()
    }

    /**
     * Restarts from SplashActivity and finishes this screen, so the next Config.onCreate reads the
     * newly saved theme or font.
     */
    private fun refresh() {
        startActivity(Intent(this, SplashActivity::class.java))
        finish()
    }

    /**
     * Shows the rating dialog only when the stored counter is exactly 3, then resets it to 0; null
     * or any other value does nothing. Example: 3 shows the dialog and stores 0, while 2 leaves
     * everything unchanged.
     */
    private fun mostraravaliacao() {
        val avalie = Preferencias.getAVALIE()
        if (avalie != null) {
            if (avalie == 3) {
                Avalie()
                Preferencias.AVALIE(0)
            }
        }
    }

    /**
     * Builds the yes/no rating dialog and applies the loaded typeface to its four text views.
     */
    private fun Avalie() {
        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.caixaavaliacao, null)
        val textotitulo = dialogView.findViewById<TextView>(R.id.textotitulo)
        val textosubtitulo = dialogView.findViewById<TextView>(R.id.textosubtitulo)
        val sim = dialogView.findViewById<TextView>(R.id.sim)
        val nao = dialogView.findViewById<TextView>(R.id.nao)
        textotitulo.typeface = typeface
        textosubtitulo.typeface = typeface
        sim.typeface = typeface
        nao.typeface = typeface
        sim.setOnClickListener {
            // Stores 4 before opening the store page. While the value stays 4, the equality check
            // in mostraravaliacao does not show the dialog again.
            Preferencias.AVALIE(4)
            rateMe()
            alerta!!.dismiss()
        }
        // "No" only closes the dialog and leaves the stored counter unchanged.
        nao.setOnClickListener { alerta!!.dismiss() }
        // Cria o AlertDialog
        val builder = AlertDialog.Builder(this)
        builder.setView(dialogView)
        alerta = builder.create()
        alerta!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT)) // Fundo transparente
        alerta!!.show()
    }

    /**
     * Tries the store app's market URI first. If no activity handles it, ActivityNotFoundException
     * is caught and a web store page built from this app's packageName is opened instead.
     */
    fun rateMe() {
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.budgetmanager")))
        } catch (e: ActivityNotFoundException) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=$packageName")))
        }
    }


    /**
     * Offers the font choices. Each button saves its font resource id through definirfonte, which
     * restarts the screen, and then dismisses the dialog.
     */
    private fun fonte() {
        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.listfont, null)
        dialogView.findViewById<TextView>(R.id.botao1).setOnClickListener {
            definirfonte(R.font.font1)
            alerta!!.dismiss()
        }
        dialogView.findViewById<TextView>(R.id.botao2).setOnClickListener {
            definirfonte(R.font.font2)
            alerta!!.dismiss()
        }
        dialogView.findViewById<TextView>(R.id.botao4).setOnClickListener {
            definirfonte(R.font.font4)
            alerta!!.dismiss()
        }
        dialogView.findViewById<TextView>(R.id.botao5).setOnClickListener {
            definirfonte(R.font.font5)
            alerta!!.dismiss()
        }
        dialogView.findViewById<TextView>(R.id.botao6).setOnClickListener {
            definirfonte(R.font.font6)
            alerta!!.dismiss()
        }
        dialogView.findViewById<TextView>(R.id.botao7).setOnClickListener {
            definirfonte(R.font.font7)
            alerta!!.dismiss()
        }
        dialogView.findViewById<TextView>(R.id.botao10).setOnClickListener {
            definirfonte(R.font.font10)
            alerta!!.dismiss()
        }
        dialogView.findViewById<TextView>(R.id.botao11).setOnClickListener {
            definirfonte(R.font.font11)
            alerta!!.dismiss()
        }
        dialogView.findViewById<TextView>(R.id.botao12).setOnClickListener {
            definirfonte(R.font.font12)
            alerta!!.dismiss()
        }
        dialogView.findViewById<TextView>(R.id.botao13).setOnClickListener {
            definirfonte(R.font.font13)
            alerta!!.dismiss()
        }
        // Cria o AlertDialog
        val builder = AlertDialog.Builder(this)
        builder.setView(dialogView)
        alerta = builder.create()
        alerta!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT)) // Fundo transparente
        alerta!!.show()
    }

    /**
     * Follows the same pattern for themes: each of the 16 buttons passes a style id to
     * definirtema, which saves it and restarts.
     */
    private fun tema() {
        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.listcolor, null)
        dialogView.findViewById<TextView>(R.id.botao1).setOnClickListener {
            definirtema(R.style.AppTheme1)
            alerta!!.dismiss()
        }
        dialogView.findViewById<TextView>(R.id.botao2).setOnClickListener {
            definirtema(R.style.AppTheme_2)
            alerta!!.dismiss()
        }
        dialogView.findViewById<TextView>(R.id.botao3).setOnClickListener {
            definirtema(R.style.AppTheme_3)
            alerta!!.dismiss()
        }
        dialogView.findViewById<TextView>(R.id.botao4).setOnClickListener {
            definirtema(R.style.AppTheme_4)
            alerta!!.dismiss()
        }
        dialogView.findViewById<TextView>(R.id.botao5).setOnClickListener {
            definirtema(R.style.AppTheme_5)
            alerta!!.dismiss()
        }
        dialogView.findViewById<TextView>(R.id.botao6).setOnClickListener {
            definirtema(R.style.AppTheme_6)
            alerta!!.dismiss()
        }
        dialogView.findViewById<TextView>(R.id.botao7).setOnClickListener {
            definirtema(R.style.AppTheme_7)
            alerta!!.dismiss()
        }
        dialogView.findViewById<TextView>(R.id.botao8).setOnClickListener {
            definirtema(R.style.AppTheme_8)
            alerta!!.dismiss()
        }
        dialogView.findViewById<TextView>(R.id.botao9).setOnClickListener {
            definirtema(R.style.AppTheme_9)
            alerta!!.dismiss()
        }
        dialogView.findViewById<TextView>(R.id.botao10).setOnClickListener {
            definirtema(R.style.AppTheme_10)
            alerta!!.dismiss()
        }
        dialogView.findViewById<TextView>(R.id.botao11).setOnClickListener {
            definirtema(R.style.AppTheme_11)
            alerta!!.dismiss()
        }
        dialogView.findViewById<TextView>(R.id.botao12).setOnClickListener {
            definirtema(R.style.AppTheme_12)
            alerta!!.dismiss()
        }
        dialogView.findViewById<TextView>(R.id.botao13).setOnClickListener {
            definirtema(R.style.AppTheme_13)
            alerta!!.dismiss()
        }
        dialogView.findViewById<TextView>(R.id.botao14).setOnClickListener {
            definirtema(R.style.AppTheme_14)
            alerta!!.dismiss()
        }
        dialogView.findViewById<TextView>(R.id.botao15).setOnClickListener {
            definirtema(R.style.AppTheme_15)
            alerta!!.dismiss()
        }
        dialogView.findViewById<TextView>(R.id.botao16).setOnClickListener {
            definirtema(R.style.AppTheme_16)
            alerta!!.dismiss()
        }
        // Cria o AlertDialog
        val builder = AlertDialog.Builder(this)
        builder.setView(dialogView)
        alerta = builder.create()
        alerta!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT)) // Fundo transparente
        alerta!!.show()
    }

    /**
     * The font resource id is stored as is. onCreate reads it back through getTEMAFONTE()
     * and passes it to ResourcesCompat.getFont.
     */
    private fun definirfonte(fonte: Int) {
        Preferencias.APPFONTE(fonte)
        refresh()
    }

    /**
     * The style resource id is stored as is. onCreate reads it back through getTEMAAPP()
     * and passes it to setTheme.
     */
    private fun definirtema(tema: Int) {
        Preferencias.APPTEMA(tema)
        refresh()
    }

    /**
     * EXTRA_EMAIL takes an array of addresses. createChooser makes the user pick the sending app
     * each time instead of going to a default.
     */
    private fun sendEmail() {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_EMAIL, arrayOf("feedback@app.example"))
        intent.putExtra(Intent.EXTRA_SUBJECT, "subject")
        intent.putExtra(Intent.EXTRA_TEXT, "mail body")
        startActivity(Intent.createChooser(intent, ""))
    }

    /**
     * Stores the language, applies it with LocaleManager on this activity, then restarts from
     * SplashActivity and finishes, so the app comes back up under the new locale.
     */
    private fun setNewLocale(mContext: AppCompatActivity, language: String) {
        Preferencias.IDIOMA(language)
        LocaleManager.setNewLocale(this, language)
        val intent = Intent(this, SplashActivity::class.java)
        startActivity(intent)
        finish()
    }


    /**
     * Runs only when getPREMIUM() returns 0; null or any other value loads no ads. A single
     * AdRequest serves both the banner and the interstitial.
     */
    private fun carregaranuncio() {
        val premium = Preferencias.getPREMIUM()
        if (premium != null) {
            if (premium == 0) {
                val adRequest = AdRequest.Builder().build()
                //BAN
                val bottomLayout = findViewById<LinearLayout>(R.id.adsContainer)
                // The banner is created in code and added to the adsContainer layout, with its
                // unit id taken from string resources.
                val adView = AdView(this)
                adView.setAdSize(AdSize.BANNER)
                adView.adUnitId = getString(R.string.BANER)
                bottomLayout.addView(adView)
                adView.loadAd(adRequest)
                //INTER
                InterstitialAd.load(
                    this,
                    getString(R.string.INTER),
                    adRequest,
                    object : InterstitialAdLoadCallback() {
                        // Keeps the loaded ad and attaches callbacks to it. Dismissal finishes the
                        // activity through anunciodefinido, while showing or failing to show
                        // clears the field so the ad is not shown again.
                        override fun onAdLoaded(interstitialAd: InterstitialAd) {
                            mInterstitialAd = interstitialAd
                            mInterstitialAd!!.fullScreenContentCallback =
                                object : FullScreenContentCallback() {
                                    override fun onAdDismissedFullScreenContent() {
                                        anunciodefinido()
                                    }

                                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                                        mInterstitialAd = null
                                    }

                                    override fun onAdShowedFullScreenContent() {
                                        mInterstitialAd = null
                                    }
                                }
                        }

                        // A failed load leaves no ad, so mostrarinter falls through to finishing
                        // directly.
                        override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                            mInterstitialAd = null
                        }
                    })
            }
        }
    }

    /**
     * Loads a fresh interstitial with the same callbacks as carregaranuncio. It has no premium
     * check of its own and is called only from mostrarinter's premium-0 branch.
     */
    private fun restartinter() {
        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(
            this,
            getString(R.string.INTER),
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    mInterstitialAd = interstitialAd
                    mInterstitialAd!!.fullScreenContentCallback =
                        object : FullScreenContentCallback() {
                            override fun onAdDismissedFullScreenContent() {
                                anunciodefinido()
                            }

                            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                                mInterstitialAd = null
                            }

                            override fun onAdShowedFullScreenContent() {
                                mInterstitialAd = null
                            }
                        }
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    mInterstitialAd = null
                }
            })
    }

    /**
     * Back-button path. Example: premium 0 with an ad loaded shows the ad, and finishing waits for
     * its dismissal; premium 0 without an ad, premium 1 or null all finish at once.
     */
    private fun mostrarinter() {
        val premium = Preferencias.getPREMIUM()
        if (premium != null) {
            if (premium == 0) {
                if (mInterstitialAd != null) {
                    mInterstitialAd!!.show(this)
                    // Starts loading the next interstitial while the current one is on screen.
                    restartinter()
                } else {
                    anunciodefinido()
                }
            } else {
                anunciodefinido()
            }
        } else {
            anunciodefinido()
        }
    }

    /**
     * Public because the ad callbacks call it. It finishes the activity once the interstitial is
     * dismissed, or directly when no ad is shown.
     */
    fun anunciodefinido() {
        finish()
    }

}
