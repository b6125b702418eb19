/*
 * Drives the settings screen, Config, along the real path from the launcher through the main
 * screen, using the helpers in Screens.kt. Each test stores settings for a returning user, opens
 * Config, and taps a label or a dialog entry. It then checks what was stored, which intent was
 * started, or how the screen looks after a restart through the splash. Started intents are read
 * from the activity's shadow, which hands each one out once.
 */
package com.app.endplif

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import com.app.endplif.Budget.Config
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The settings screen, opened from the main screen. */
@RunWith(RobolectricTestRunner::class)
class ConfigTest {

    /**
     * Every text label that Config gives the stored font; assertLabelsIn checks each one.
     */
    private val labels = intArrayOf(
        R.id.titleconfig, R.id.titleads, R.id.subtitleads, R.id.tvfonte, R.id.tvtema, R.id.tvcreditos,
        R.id.tvfeedback, R.id.tvshare, R.id.tvinstagram, R.id.tvtwitter, R.id.tvsobre, R.id.tvidioma,
        R.id.tvavaliacao, R.id.tvexportdata,
    )

    private fun assertLabelsIn(config: Config, font: Int) {
        // assertSame compares Typeface objects, so this passes only if ResourcesCompat returns the
        // same cached Typeface that the screen received for this font id.
        val typeface = ResourcesCompat.getFont(config, font)
        for (label in labels) assertSame(typeface, config.findViewById<TextView>(label).typeface)
    }

    /** Opens a settings dialog, taps one of its entries and checks that the dialog closed. */
    private fun pick(label: Int, entry: Int): Config {
        // Must come before openConfig, so that the launcher skips the language picker.
        returningUser()
        val config = openConfig()
        val dialog = dialogOf(config.findViewById(label))
        dialog.findViewById<TextView>(entry).performClick()
        // Tapping an entry both applies the choice and dismisses the dialog.
        assertFalse(dialog.isShowing)
        return config
    }

    @Test
    fun settingsShowUnderTheStoredThemeAndFont() {
        // Each pair is written as an int under its key; these are the keys Preferencias reads for
        // the theme and the font.
        returningUser("APPTEMA" to R.style.AppTheme_5, "APPFONTE" to R.font.font5)
        val config = openConfig()
        // The primary colour that AppTheme_5 defines, resolved from the activity's theme.
        assertEquals(0xFF2E7D32.toInt(), primaryColor(config))
        assertLabelsIn(config, R.font.font5)
    }

    @Test
    fun languageFromTheSettingsIsStoredAppliedAndRestarts() {
        // The asserts below show that botao3 stores es under both IDIOMATALK and IDIOMA.
        val config = pick(R.id.tvidioma, R.id.botao3)
        assertEquals("es", prefs().getString("IDIOMATALK", null))
        assertEquals("es", prefs().getString("IDIOMA", null))
        // restart requires Config to be finishing, then follows the splash to the main screen,
        // where BaseActivity applies the stored language.
        assertEquals("es", restart(config).resources.configuration.locales[0].language)
    }

    @Test
    fun fontIsStoredAndUsedAfterTheRestart() {
        val config = pick(R.id.tvfonte, R.id.botao7)
        // The font is stored at once; the restart and a freshly opened Config show it applied to
        // every label.
        assertEquals(R.font.font7, prefs().getInt("APPFONTE", 0))
        restart(config)
        assertLabelsIn(openConfig(), R.font.font7)
    }

    @Test
    fun themeIsStoredAndUsedAfterTheRestart() {
        val config = pick(R.id.tvtema, R.id.botao16)
        // Stored immediately; the colour is then checked on the main screen reached through the
        // restart.
        assertEquals(R.style.AppTheme_16, prefs().getInt("APPTEMA", 0))
        assertEquals(0xFF4527A0.toInt(), primaryColor(restart(config)))
    }

    @Test
    fun creditsShowInADialog() {
        returningUser()
        val dialog = dialogOf(openConfig().findViewById(R.id.tvcreditos))
        assertNotNull(dialog.findViewById<TextView>(R.id.texto))
    }

    @Test
    fun ratingYesStoresAndOpensTheStoreAndNoOnlyCloses() {
        returningUser()
        val config = openConfig()
        var dialog = dialogOf(config.findViewById(R.id.tvavaliacao))
        dialog.findViewById<TextView>(R.id.nao).performClick()
        assertFalse(dialog.isShowing)
        // No starts nothing and leaves AVALIE at its default of 0.
        assertNull(shadowOf(config).nextStartedActivity)
        assertEquals(0, prefs().getInt("AVALIE", 0))

        dialog = dialogOf(config.findViewById(R.id.tvavaliacao))
        dialog.findViewById<TextView>(R.id.sim).performClick()
        assertFalse(dialog.isShowing)
        // Yes stores 4 under AVALIE before starting the store intent.
        assertEquals(4, prefs().getInt("AVALIE", 0))
        val market = shadowOf(config).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, market.action)
        // The first attempt is a view intent with the market scheme.
        assertEquals("market", market.data!!.scheme)
    }

    @Test
    fun ratingFallsBackToTheWebPageWhereNoAppTakesMarketLinks() {
        returningUser()
        val config = openConfig()
        val page = Uri.parse("http://play.google.com/store/apps/details?id=com.app.endplif")
        val browser = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } }
        shadowOf(config.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, page), browser)
        // With checkActivities(true), startActivity fails for any intent that nothing resolves.
        // The market link therefore fails, and only the web page registered above can start.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)

        dialogOf(config.findViewById(R.id.tvavaliacao)).findViewById<TextView>(R.id.sim).performClick()
        assertEquals(page, shadowOf(config).nextStartedActivity.data)
    }

    @Test
    fun shareFeedbackInstagramAndTwitterStartTheirIntents() {
        returningUser()
        val config = openConfig()
        // Each tap's intent is taken straight away. nextStartedActivity consumes it, so the list
        // holds one intent per label, in this order.
        val started = listOf(R.id.tvshare, R.id.tvfeedback, R.id.tvinstagram, R.id.tvtwitter).map {
            config.findViewById<TextView>(it).performClick()
            shadowOf(config).nextStartedActivity
        }
        assertEquals(Intent.ACTION_SEND, started[0].action)
        assertEquals("text/plain", started[0].type)
        assertNotNull(started[0].getStringExtra(Intent.EXTRA_TEXT))
        // Feedback is a chooser that wraps a send intent.
        assertEquals(Intent.ACTION_CHOOSER, started[1].action)
        val mail = started[1].getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, mail.action)
        assertEquals("feedback@app.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!![0])
        assertEquals("www.instagram.com", started[2].data!!.host)
        assertEquals("twitter.com", started[3].data!!.host)
    }

    @Test
    fun withoutPremiumABannerShowsAndBackFinishesOnceNoInterstitialLoaded() {
        returningUser()
        val config = openConfig()
        val ads = config.findViewById<LinearLayout>(R.id.adsContainer)
        // One child, the banner, carrying the banner unit id from the string resources.
        assertEquals(1, ads.childCount)
        assertEquals(config.getString(R.string.BANER), (ads.getChildAt(0) as AdView).adUnitId)

        // Drains pending main-looper tasks first, so back runs with no interstitial loaded, as the
        // test name states.
        ShadowLooper.idleMainLooper()
        config.findViewById<android.view.View>(R.id.backBtn).performClick()
        assertTrue(config.isFinishing)
    }

    @Test
    fun withPremiumNoAdLoadsAndBackFinishes() {
        returningUser("PREMIUM" to 1)
        val config = openConfig()
        // With PREMIUM stored as 1, nothing is added to the ads container.
        assertEquals(0, config.findViewById<LinearLayout>(R.id.adsContainer).childCount)
        config.findViewById<android.view.View>(R.id.backBtn).performClick()
        assertTrue(config.isFinishing)
    }
}
