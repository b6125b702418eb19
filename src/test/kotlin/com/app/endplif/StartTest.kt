/*
 * Follows the first start and later starts from the launcher intent. With a cleared store,
 * SplashActivity sends the user to EscolherIdioma. A language button there stores the language,
 * sets BEGUIN to 1 and restarts, and later starts go to MainActivity. It also checks that a stored
 * language appears in the main screen's configuration, and that the main screen takes the stored
 * theme and opens Config.
 */
package com.app.endplif

import android.view.View
import android.widget.Button
import com.app.endplif.Budget.Config
import com.app.endplif.Budget.MainActivity
import com.app.endplif.Main.Main.EscolherIdioma
import com.app.endplif.Main.SplashActivity
import com.app.endplif.ModelMain.Preferencias
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Locale

/** The start, the first-run language choice and the main screen. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun firstRunOpensTheLanguagePickerAndLaterRunsTheMainScreen() {
        val splash = launchApp()
        assertTrue(splash is SplashActivity)
        assertTrue(splash.isFinishing)
        val picker = follow(splash, EscolherIdioma::class.java)
        // The println lines only log the route; the checks are in launchApp, follow and restart.
        println("first start: ${splash.javaClass.simpleName} -> ${picker.javaClass.simpleName}")

        picker.findViewById<Button>(R.id.botaoEN).performClick()
        println("language picked: restart -> ${restart(picker).javaClass.simpleName}")
        val again = launchApp()
        println("next start: ${again.javaClass.simpleName} -> ${follow(again, MainActivity::class.java).javaClass.simpleName}")
    }

    @Test
    fun eachLanguageButtonStoresAndAppliesItsLanguageAndRestarts() {
        // Each triple holds the button, the IDIOMATALK value and the IDIOMA value. For Portuguese,
        // the talk value keeps the region form while the applied code is pt.
        for ((button, talk, language) in listOf(
            Triple(R.id.botaoFR, "fr", "fr"),
            Triple(R.id.botaoPT, "pt-rBR", "pt"),
        )) {
            // Clearing the store makes each round a first run, so the launcher leads to the
            // picker.
            prefs().edit().clear().commit()
            val picker = follow(launchApp(), EscolherIdioma::class.java)
            val view = picker.findViewById<Button>(button)
            view.performClick()

            assertNotNull("the press animation plays", view.animation)
            assertEquals(talk, prefs().getString("IDIOMATALK", null))
            assertEquals(language, prefs().getString("IDIOMA", null))
            assertEquals(1, prefs().getInt("BEGUIN", 0))
            // The JVM default locale is already set before the restart, because LocaleManager sets
            // it.
            assertEquals(language, Locale.getDefault().language)
            val main = restart(picker)
            assertEquals(language, main.resources.configuration.locales[0].language)
        }
    }

    @Test
    fun theStoredLanguageIsInForceOnALaterStart() {
        returningUser()
        // Stored without the picker; BaseActivity applies it when the main screen attaches.
        Preferencias.IDIOMA("de")
        val main = follow(launchApp(), MainActivity::class.java)
        assertEquals("de", main.resources.configuration.locales[0].language)
    }

    @Test
    fun mainScreenShowsUnderTheStoredThemeAndOpensTheSettings() {
        returningUser("APPTEMA" to R.style.AppTheme_3)
        val main = follow(launchApp(), MainActivity::class.java)
        assertNotNull(main.findViewById<View>(R.id.rvTransaction))
        // The primary colour of AppTheme_3, from the theme that MainActivity sets.
        assertEquals(0xFFC62828.toInt(), primaryColor(main))
        main.findViewById<View>(R.id.configButton).performClick()
        follow(main, Config::class.java)
    }
}
