package com.app.endplif.Main

import android.content.Intent
import android.os.Bundle

import com.app.endplif.Budget.MainActivity
import com.app.endplif.Main.Main.EscolherIdioma
import com.app.endplif.ModelMain.BaseActivity
import com.app.endplif.ModelMain.Preferencias

/** The launcher: the language picker on the first run, the main screen after it. */
class SplashActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val next = if (Preferencias.getBEGUIN() == 1) MainActivity::class.java else EscolherIdioma::class.java
        startActivity(Intent(this, next))
        finish()
    }
}
