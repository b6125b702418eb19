/*
 * Reaches the about, export and premium screens from Config and checks how they look and how they
 * exit. fromSettings opens Config from the main screen, taps a label, requires Config to finish,
 * and follows to the expected screen. assertLeavesToMain checks that a screen finished and started
 * MainActivity. Premium is also given a purchase whose signature matches no known key, which must
 * leave PREMIUM at 0.
 */
package com.app.endplif

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.res.ResourcesCompat
import com.airbnb.lottie.LottieAnimationView
import com.android.billingclient.api.Purchase
import com.app.endplif.Budget.ExportData
import com.app.endplif.Budget.MainActivity
import com.app.endplif.Main.Main.Sobre
import com.app.endplif.ModelMain.Preferencias
import com.app.endplif.Premium.Premium
import com.app.endplif.databinding.ActivityExportDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowLooper

/** The about, export and premium screens, opened from the settings. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    private fun fromSettings(label: Int, screen: Class<out Activity>): Activity {
        val config = openConfig()
        config.findViewById<View>(label).performClick()
        // Config finishes itself when it opens each of these screens.
        assertTrue(config.isFinishing)
        return follow(config, screen)
    }

    private fun assertLeavesToMain(screen: Activity) {
        assertTrue(screen.isFinishing)
        // The next started intent must name MainActivity, so up, back and close on these screens
        // must start the main screen, not only finish.
        assertEquals(MainActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }

    @Test
    fun aboutShowsUnderTheStoredThemeAndFontAndUpAndBackOpenTheMainScreen() {
        returningUser("APPTEMA" to R.style.AppTheme_7, "APPFONTE" to R.font.font10)
        val sobre = fromSettings(R.id.tvsobre, Sobre::class.java) as AppCompatActivity
        // The primary colour of AppTheme_7, the theme stored above.
        assertEquals(0xFFAD1457.toInt(), primaryColor(sobre))
        assertTrue(sobre.supportActionBar!!.displayOptions and ActionBar.DISPLAY_HOME_AS_UP != 0)
        assertNotNull(sobre.findViewById<Toolbar>(R.id.tolbar).navigationIcon)
        assertNotNull(sobre.findViewById<LottieAnimationView>(R.id.animationzoe))
        assertSame(ResourcesCompat.getFont(sobre, R.font.font10), sobre.findViewById<TextView>(R.id.textosobre).typeface)

        // Up must be reported as handled (true) and must leave the same way back does.
        assertTrue(sobre.onOptionsItemSelected(RoboMenuItem(android.R.id.home)))
        assertLeavesToMain(sobre)
        // A fresh Config is opened, because the first one has finished.
        val again = fromSettings(R.id.tvsobre, Sobre::class.java)
        again.onBackPressed()
        assertLeavesToMain(again)
    }

    @Test
    fun exportDataShowsItsLayoutAndBackClosesIt() {
        returningUser()
        val export = fromSettings(R.id.tvexportdata, ExportData::class.java)
        val content = export.findViewById<ViewGroup>(android.R.id.content)
        // Binds the first child of the content view, which confirms the export layout is the one
        // on screen and gives access to its back button.
        val binding = ActivityExportDataBinding.bind(content.getChildAt(0))
        binding.backBtn.performClick()
        assertTrue(export.isFinishing)
    }

    @Test
    fun premiumShowsThePriceAndBuysNothingWithoutAStore() {
        returningUser()
        // Stored before the screen opens, so the price text shows this value.
        Preferencias.PRICE("US$ 1.99")
        val premium = fromSettings(R.id.goads, Premium::class.java) as Premium
        assertEquals("US$ 1.99", premium.findViewById<TextView>(R.id.textopreco).text.toString())

        val buy = premium.findViewById<TextView>(R.id.botaocomprar)
        buy.performClick()
        // The press animation starts on click. After the looper idles, no activity has started and
        // PREMIUM is still 0.
        assertNotNull("the press animation plays", buy.animation)
        ShadowLooper.idleMainLooper()
        assertNull(shadowOf(premium).nextStartedActivity)
        assertEquals(0, Preferencias.getPREMIUM())

        premium.findViewById<View>(R.id.close).performClick()
        assertLeavesToMain(premium)
    }

    @Test
    fun premiumBackAndUpOpenTheMainScreen() {
        returningUser()
        val back = fromSettings(R.id.goads, Premium::class.java)
        back.onBackPressed()
        assertLeavesToMain(back)
        val up = fromSettings(R.id.goads, Premium::class.java)
        assertTrue(up.onOptionsItemSelected(RoboMenuItem(android.R.id.home)))
        assertLeavesToMain(up)
    }

    @Test
    fun aPurchaseSignedForNoKnownKeyGrantsNothing() {
        returningUser()
        val premium = fromSettings(R.id.goads, Premium::class.java) as Premium
        // The billing library parses this JSON; purchaseState 0 reads as PURCHASED, as the next
        // line checks.
        val json = """{"productId":"no_ads","purchaseState":0,"purchaseToken":"token","acknowledged":true}"""
        val purchase = Purchase(json, "c2lnbmF0dXJl")
        assertEquals(Purchase.PurchaseState.PURCHASED, purchase.purchaseState)

        // The purchase is handed in directly. It must grant nothing and must leave the screen
        // open.
        premium.handlePurchases(listOf(purchase))
        assertEquals(0, Preferencias.getPREMIUM())
        assertFalse(premium.isFinishing)
    }
}
