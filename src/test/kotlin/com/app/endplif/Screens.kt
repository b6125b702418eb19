package com.app.endplif

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.SharedPreferences
import android.util.TypedValue
import android.view.View
import com.app.endplif.Budget.Config
import com.app.endplif.Budget.MainActivity
import com.app.endplif.ModelMain.Preferencias
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** A user's steps through the app, as the app joins its screens. */

/** The stored settings, as the app reads them. */
fun prefs(): SharedPreferences =
    RuntimeEnvironment.getApplication().getSharedPreferences("preferencias", 0)

/** A user who has picked a language before, with these settings stored. */
fun returningUser(vararg ints: Pair<String, Int>) {
    Preferencias(RuntimeEnvironment.getApplication())
    Preferencias.BEGUIN(1)
    ints.forEach { (key, value) -> prefs().edit().putInt(key, value).commit() }
}

/** Starts the manifest's launcher activity, as the home screen does. */
fun launchApp(): Activity {
    val context = RuntimeEnvironment.getApplication()
    return open(context.packageManager.getLaunchIntentForPackage(context.packageName)!!)
}

/** Creates, starts and shows the activity an intent names. */
fun open(intent: Intent): Activity {
    @Suppress("UNCHECKED_CAST")
    val cls = Class.forName(intent.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(cls, intent).setup().get()
}

/** Opens the screen [from] started last, after checking which one it is. */
fun follow(from: Activity, expected: Class<out Activity>): Activity {
    ShadowLooper.idleMainLooper()
    val intent = shadowOf(from).nextStartedActivity
    assertEquals(expected.name, intent?.component?.className)
    return open(intent)
}

/** Follows a restart through SplashActivity to the main screen. */
fun restart(from: Activity): Activity {
    assertTrue(from.isFinishing)
    return follow(follow(from, com.app.endplif.Main.SplashActivity::class.java), MainActivity::class.java)
}

/** The settings, opened from the main screen's config button. */
fun openConfig(): Config {
    val main = follow(launchApp(), MainActivity::class.java)
    main.findViewById<View>(R.id.configButton).performClick()
    return follow(main, Config::class.java) as Config
}

/** Taps a view and returns the dialog that it opened. */
fun dialogOf(view: View): Dialog {
    view.performClick()
    return ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }
}

/** The colour a screen's theme gives as its primary colour. */
fun primaryColor(activity: Activity): Int {
    val value = TypedValue()
    activity.theme.resolveAttribute(com.google.android.material.R.attr.colorPrimary, value, true)
    return value.data
}
