package com.app.endplif.ModelMain

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/** Puts a language in force. */
object LocaleManager {

    /**
     * Makes [language] the default locale and the locale of the app's resources, and returns a
     * context whose resources carry it.
     */
    fun setNewLocale(context: Context, language: String): Context {
        val locale = Locale(language)
        Locale.setDefault(locale)
        val config = Configuration(context.resources.configuration)
        config.setLocale(locale)
        val app = context.applicationContext.resources
        app.updateConfiguration(config, app.displayMetrics)
        return context.createConfigurationContext(config)
    }
}
