/*
 * Shows the export layout under the theme and font stored in Preferencias, gives that font to its
 * title and description, and closes when the back button is tapped.
 */
package com.app.endplif.Budget

import android.os.Bundle

import androidx.core.content.res.ResourcesCompat

import com.app.endplif.ModelMain.BaseActivity
import com.app.endplif.ModelMain.Preferencias
import com.app.endplif.databinding.ActivityExportDataBinding

/** The export screen, under the stored theme and font; its back button closes it. */
class ExportData : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTheme(Preferencias.getTEMAAPP())
        // The theme is set before this inflation, so the layout's views take their attributes from
        // the stored style.
        val binding = ActivityExportDataBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val typeface = ResourcesCompat.getFont(this, Preferencias.getTEMAFONTE())
        binding.exportTitle.typeface = typeface
        binding.exportDesc.typeface = typeface
        binding.backBtn.setOnClickListener { finish() }
    }
}
