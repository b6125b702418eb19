/*
 * Shows the main screen's layout under the stored theme and starts Config when the config button
 * is tapped, without finishing itself.
 */
package com.app.endplif.Budget

import android.content.Intent
import android.os.Bundle

import com.app.endplif.ModelMain.BaseActivity
import com.app.endplif.ModelMain.Preferencias
import com.app.endplif.databinding.FragmentTransactionBinding

/** The main screen; its config button opens the settings. */
class MainActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTheme(Preferencias.getTEMAAPP())
        // Inflated after setTheme, so the views resolve the stored style.
        val binding = FragmentTransactionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.configButton.setOnClickListener { startActivity(Intent(this, Config::class.java)) }
    }
}
