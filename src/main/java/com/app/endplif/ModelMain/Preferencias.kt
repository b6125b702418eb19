package com.app.endplif.ModelMain

import android.content.Context
import android.content.SharedPreferences

import com.app.endplif.R

/**
 * The app's stored settings. Constructing it opens the preferences of that context; the screens
 * then read and write through the companion's functions, named after the keys they write.
 */
class Preferencias(context: Context) {

    init {
        preferences = context.getSharedPreferences("preferencias", Context.MODE_PRIVATE)
    }

    companion object {
        private lateinit var preferences: SharedPreferences

        private fun put(key: String, value: Int) = preferences.edit().putInt(key, value).apply()

        private fun put(key: String, value: String) = preferences.edit().putString(key, value).apply()

        /** The style id of the chosen theme. */
        fun getTEMAAPP(): Int = preferences.getInt("APPTEMA", R.style.AppTheme1)

        /** The font id of the chosen font. */
        fun getTEMAFONTE(): Int = preferences.getInt("APPFONTE", R.font.font1)

        fun getAVALIE(): Int? = preferences.getInt("AVALIE", 0)

        /** 0 until the purchase that removes the ads is granted. */
        fun getPREMIUM(): Int? = preferences.getInt("PREMIUM", 0)

        fun getPRICE(): String? = preferences.getString("PRICE", null)

        /** 1 once a language has been picked on the first run. */
        fun getBEGUIN(): Int = preferences.getInt("BEGUIN", 0)

        /** The language code in force, or null before one is picked. */
        fun getIDIOMA(): String? = preferences.getString("IDIOMA", null)

        fun APPTEMA(tema: Int) = put("APPTEMA", tema)

        fun APPFONTE(fonte: Int) = put("APPFONTE", fonte)

        fun AVALIE(avalie: Int) = put("AVALIE", avalie)

        fun PREMIUM(premium: Int) = put("PREMIUM", premium)

        fun PRICE(price: String) = put("PRICE", price)

        fun IDIOMA(idioma: String) = put("IDIOMA", idioma)

        fun IDIOMATALK(idioma: String) = put("IDIOMATALK", idioma)

        fun BEGUIN(beguin: Int) = put("BEGUIN", beguin)
    }
}
