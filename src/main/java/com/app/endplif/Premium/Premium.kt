/*
 * Shows an offer screen for the one-time "no_ads" product and handles its purchase through the
 * Play Billing client. onCreate builds the billing client, whose setup callback checks existing
 * purchases and fetches the current price, while the screen first shows the last cached price. The
 * buy button runs abrirCompra, which reconnects if needed and starts the billing flow. Results
 * arrive in onPurchasesUpdated and then handlePurchases, which verifies, acknowledges and finally
 * sets the premium flag and restarts at SplashActivity. mBillingClient is shared by every step,
 * can be replaced in abrirCompra, and is closed in onDestroy.
 */
package com.app.endplif.Premium

import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.MenuItem
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import com.airbnb.lottie.LottieAnimationView
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetailsParams
import com.app.endplif.Budget.MainActivity
import com.app.endplif.Main.SplashActivity
import com.app.endplif.ModelMain.BaseActivity
import com.app.endplif.ModelMain.Preferencias
import com.app.endplif.ModelMain.Security
import com.app.endplif.R
import java.io.IOException

class Premium : BaseActivity(), PurchasesUpdatedListener {
    /**
     * Must be built by setupBilling before any click or callback uses it, because lateinit throws
     * if read first; abrirCompra may swap in a new instance.
     */
    private lateinit var mBillingClient: BillingClient
    var preco: String? = null
    private lateinit var animationView: LottieAnimationView

    private lateinit var textopreco: TextView
    private lateinit var tituloanuncio: TextView
    private lateinit var subtituloanuncio: TextView
    private lateinit var textocomprar: TextView
    private lateinit var close: ImageView

    private var preferencias: Preferencias? = null
    private var typeface: Typeface? = null

    private var clicou = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        preferencias = Preferencias(this@Premium)
        // The theme is applied before setContentView so the inflated layout picks up the user's
        // chosen theme.
        setTheme(Preferencias.getTEMAAPP())
        setContentView(R.layout.activity_premium)

        // Runs before the click listeners are attached, so mBillingClient is already set when any
        // button handler reads it.
        setupBilling()

        animationView = findViewById(R.id.animation_view)
        // Animates from 0 to 1 once over the ValueAnimator default duration, driving the Lottie
        // progress by hand instead of autoplay.
        val animator = ValueAnimator.ofFloat(0f, 1f)
        animator.addUpdateListener {
            animationView.progress = it.animatedValue as Float
        }
        animator.start()

        textopreco = findViewById(R.id.textopreco)
        tituloanuncio = findViewById(R.id.tituloanuncio)
        subtituloanuncio = findViewById(R.id.subtituloanuncio)
        textocomprar = findViewById(R.id.botaocomprar)
        close = findViewById(R.id.close)

        typeface = ResourcesCompat.getFont(this@Premium, Preferencias.getTEMAFONTE())

        tituloanuncio.typeface = typeface
        subtituloanuncio.typeface = typeface
        textocomprar.typeface = typeface
        textopreco.typeface = typeface

        // Shows the price cached by an earlier query; the billing setup callback overwrites it
        // once a fresh price arrives.
        textopreco.text = Preferencias.getPRICE()

        textocomprar.setOnClickListener {
            it.startAnimation(AnimationUtils.loadAnimation(this, R.anim.button_anim))
            abrirCompra()
        }

        close.setOnClickListener {
            startActivity(Intent(this@Premium, MainActivity::class.java))
            finish()
        }
    }

    private fun setupBilling() {
        mBillingClient = BillingClient.newBuilder(this)
            .enablePendingPurchases()
            .setListener(this@Premium)
            .build()
        mBillingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                // Any non-OK setup result skips both queries, so the cached price and the stored
                // premium flag stay as they were.
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    mBillingClient.queryPurchasesAsync(BillingClient.SkuType.SUBS
                    ) { _: BillingResult?, list: List<Purchase> ->
                        if (list.size > 0) {
                            handlePurchases(list)
                        } else {
                            Preferencias.PREMIUM(0)
                        }
                    }
                    // Load the current price and store it for later display
                    val skuList = arrayListOf("no_ads")
                    val params = SkuDetailsParams.newBuilder()
                    params.setSkusList(skuList).setType(BillingClient.SkuType.INAPP)
                    // Each returned entry overwrites both the cache and the label, so with one
                    // requested id the single price is stored and shown.
                    mBillingClient.querySkuDetailsAsync(params.build()) { _, skuDetailsList ->
                        if (skuDetailsList != null) {
                            for (skuDetails in skuDetailsList) {
                                val price = skuDetails.price
                                Preferencias.PRICE(price)
                                textopreco.text = price
                            }
                        }
                    }
                }
            }

            // No reconnect happens here; abrirCompra rebuilds the client when isReady is false at
            // click time.
            override fun onBillingServiceDisconnected() {
            }
        })
    }

    private fun abrirCompra() {
        // If the client is not ready, a new client and connection are created and the purchase
        // starts only once setup reports OK; any other result leaves the click without effect.
        if (mBillingClient.isReady) {
            initiatePurchase()
        } else {
            mBillingClient = BillingClient.newBuilder(this@Premium)
                .enablePendingPurchases()
                .setListener(this@Premium)
                .build()
            mBillingClient.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        initiatePurchase()
                    }
                }

                override fun onBillingServiceDisconnected() {
                }
            })
        }
    }

    private fun initiatePurchase() {
        val skuList: MutableList<String> = ArrayList()
        skuList.add("no_ads")
        val params = SkuDetailsParams.newBuilder()
        params.setSkusList(skuList).setType(BillingClient.SkuType.INAPP)
        // The flow needs a SkuDetails object, so details are queried on every click and the first
        // entry is passed to the purchase screen.
        mBillingClient.querySkuDetailsAsync(params.build()) { billingResult, skuDetailsList ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && skuDetailsList != null && skuDetailsList.size > 0) {
                val flowParams = BillingFlowParams.newBuilder()
                    .setSkuDetails(skuDetailsList[0])
                    .build()
                mBillingClient.launchBillingFlow(this@Premium, flowParams)
            }
        }
    }

    private fun definirpreco() {
        val skuList: MutableList<String> = ArrayList()
        skuList.add("no_ads")
        val params = SkuDetailsParams.newBuilder()
        params.setSkusList(skuList).setType(BillingClient.SkuType.INAPP)
        // Refreshes only the label from a new query, without writing the cached price.
        mBillingClient.querySkuDetailsAsync(params.build()) { billingResult, skuDetailsList ->
            if (skuDetailsList != null && skuDetailsList.size > 0) {
                for (skuDetails in skuDetailsList) {
                    val price = skuDetails.price
                    textopreco.text = price
                }
            }
        }
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        // OK with a list is handled directly, while ITEM_ALREADY_OWNED re-queries owned purchases
        // so an existing owner still gets the flag; other codes such as a user cancel are ignored.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            handlePurchases(purchases)
        } else if (billingResult.responseCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            mBillingClient.queryPurchasesAsync(BillingClient.SkuType.SUBS
            ) { _: BillingResult?, list: List<Purchase> ->
                handlePurchases(list)
            }
        }
    }

    fun handlePurchases(purchases: List<Purchase>) {
        // Only the first product id of each purchase is checked, and purchases that are not in the
        // PURCHASED state, such as pending ones, are passed over.
        for (purchase in purchases) {
            //if item is purchased
            if ("no_ads" == purchase.skus[0] && purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                val original_json = purchase.originalJson
                val signature = purchase.signature
                // A failed check returns from the whole method, so any purchases later in the list
                // are not processed.
                if (!verifyValidSignature(original_json, signature)) {
                    // Invalid purchase
                    return
                }

                // else purchase is valid
                //if item is purchased and not acknowledged
                if (!purchase.isAcknowledged) {
                    val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.purchaseToken)
                        .build()
                    mBillingClient.acknowledgePurchase(acknowledgePurchaseParams, ackPurchase)
                } else {
                    // Grant entitlement to the user on item purchase
                    // restart activity
                    Preferencias.PREMIUM(1)
                    // Restarting at SplashActivity lets the app start again with the premium flag
                    // now set.
                    startActivity(Intent(this@Premium, SplashActivity::class.java))
                    finish()
                }
            }
        }
    }

    /**
     * Grants premium only on an OK acknowledgement; on failure the flag stays unset and the
     * purchase remains unacknowledged for the next purchase query to find.
     */
    var ackPurchase = AcknowledgePurchaseResponseListener { billingResult ->
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            //if purchase is acknowledged
            // Grant entitlement to the user. and restart activity
            Preferencias.PREMIUM(1)
            startActivity(Intent(this@Premium, SplashActivity::class.java))
            finish()
        }
    }

    /**
     * Returns false when Security.verifyPurchase throws IOException; other exceptions are not
     * caught here.
     */
    private fun verifyValidSignature(signedData: String, signature: String): Boolean {
        return try {
            val base64Key =
                "YOUR_BASE64_ENCODED_PUBLIC_KEY"
            Security.verifyPurchase(base64Key, signedData, signature)
        } catch (e: IOException) {
            false
        }
    }

    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        // The toolbar home button leaves the same way as the close icon, returning to
        // MainActivity.
        if (menuItem.itemId == android.R.id.home) {
            startActivity(Intent(this@Premium, MainActivity::class.java))
            finish()
            return true
        }
        return super.onOptionsItemSelected(menuItem)
    }

    override fun onBackPressed() {
        // Back always goes to MainActivity rather than to whatever screen opened this one.
        startActivity(Intent(this@Premium, MainActivity::class.java))
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Ends the current client, which after a reconnect in abrirCompra is the replacement
        // rather than the first one.
        mBillingClient.endConnection()
    }
}
