/*
 * Gives every screen that extends it a base context carrying the stored language, or the plain
 * context before one is picked.
 */
package com.app.endplif.ModelMain

import android.content.Context

import androidx.appcompat.app.AppCompatActivity

/** A screen created under the stored language. */
open class BaseActivity : AppCompatActivity() {

    override fun attachBaseContext(base: Context) {
        // Opens the store first; the companion's reads fail until it is set.
        Preferencias(base)
        val idioma = Preferencias.getIDIOMA()
        super.attachBaseContext(if (idioma == null) base else LocaleManager.setNewLocale(base, idioma))
    }
}
