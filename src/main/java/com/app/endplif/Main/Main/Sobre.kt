/*
 * Shows an about screen with a text block and a Lottie animation that plays once as the screen
 * opens. onCreate applies the stored theme before inflating, sets up the toolbar with a back
 * arrow, and runs a ValueAnimator that drives the animation's progress. It then applies the stored
 * font to the title and the about text. Both the toolbar's up arrow and the Back key start
 * MainActivity and finish this screen.
 */
package com.app.endplif.Main.Main

import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.MenuItem
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat

import com.airbnb.lottie.LottieAnimationView
import com.app.endplif.Budget.MainActivity
import com.app.endplif.ModelMain.BaseActivity
import com.app.endplif.ModelMain.Preferencias
import com.app.endplif.R

class Sobre : BaseActivity()   {
    private lateinit var preferencias: Preferencias
    private lateinit var textosobre: TextView
    private lateinit var animationView: LottieAnimationView
    private lateinit var tolbartextview: TextView
    private var typeface: Typeface? = null

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        preferencias = Preferencias(this)
        setTheme(Preferencias.getTEMAAPP())
        setContentView(R.layout.activity_sobre)

        setSupportActionBar(findViewById(R.id.tolbar))
        // The toolbar's own title is cleared because the visible title is the separate title
        // TextView, which gets the custom font below.
        supportActionBar!!.title = ""
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_back)
        animationView = findViewById<LottieAnimationView>(R.id.animationzoe)
        tolbartextview = findViewById(R.id.title)
        textosobre = findViewById(R.id.textosobre)




        // The animator moves progress from 0 to 1 once, over ValueAnimator's default 300 ms. This
        // sets how long the Lottie animation takes, rather than its own timing.
        val animator = ValueAnimator.ofFloat(0f, 1f)
        animator.addUpdateListener { animation: ValueAnimator ->
            animationView.progress = animation.animatedValue as Float
        }
        animator.start()

        typeface= ResourcesCompat.getFont(this, Preferencias.getTEMAFONTE())
        tolbartextview.setTypeface(typeface)
        textosobre.setTypeface(typeface)






    }

    public override fun onDestroy() {
        super.onDestroy()
    }

    public override fun onPause() {
        super.onPause()
    }

    override fun onOptionsItemSelected(item: MenuItem):Boolean {
        // Up navigation starts a new MainActivity and finishes this one, instead of popping back
        // to whatever screen was below.
        if (item.itemId == android.R.id.home) {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
    override fun onBackPressed() {
            // Back does the same as the up arrow and never calls super, so the default back
            // behaviour does not run.
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }


}
