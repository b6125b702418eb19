/*
 * Checks the view bindings under Robolectric. The first test lists the binding sources on disk and
 * inflates each through its static inflate. It binds the same root again through bind, then checks
 * that every instance field holds a view of its declared type and that both routes find the same
 * object. The second test removes the required sim view from the rating layout and expects bind to
 * throw, naming the missing id.
 */
package com.app.endplif

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import com.app.endplif.databinding.CaixaavaliacaoBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.Modifier

/** Each view binding inflates its layout and finds every view it declares. */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /**
     * A context themed with AppTheme, so layouts that use theme attributes can inflate.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    @Test
    fun everyBindingInflatesWithAllItsViews() {
        // A relative path, read from the working directory; list() returns null if the directory
        // is not there there, and the !! then throws.
        val names = File("src/main/java/com/app/endplif/databinding").list()!!.map { it.removeSuffix(".java") }
        // Pins the count, so a binding that is added or removed fails here.
        assertEquals(15, names.size)
        for (name in names) {
            val cls = Class.forName("com.app.endplif.databinding.$name")
            val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            val again = cls.getMethod("bind", View::class.java).invoke(null, binding.root) as ViewBinding
            // Static fields are skipped; only the per-instance view fields are checked.
            for (field in cls.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                val view = field.get(binding)
                assertTrue("$name.${field.name}", field.type.isInstance(view))
                assertSame("$name.${field.name}", view, field.get(again))
            }
        }
    }

    @Test
    fun aLayoutLackingARequiredViewNamesIt() {
        val root = inflater.inflate(R.layout.caixaavaliacao, null) as ViewGroup
        val sim = root.findViewById<View>(R.id.sim)
        (sim.parent as ViewGroup).removeView(sim)
        try {
            CaixaavaliacaoBinding.bind(root)
            fail("bind accepted a layout without sim")
        } catch (e: NullPointerException) {
            assertEquals("Missing required view with ID: com.app.endplif:id/sim", e.message)
        }
    }
}
