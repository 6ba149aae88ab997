/*
 * Robolectric checks of the generated view and data bindings, inflated under the app's theme. The
 * first test maps each layout name to its binding class name and keeps the classes that exist. It
 * inflates each one through its static inflate method and walks the public fields recursively,
 * requiring every one to be set. The second test calls DataBindingUtil.bind with an unknown
 * layout, a mismatched tag and a missing tag.
 */
package com.selrinia.dating.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.selrinia.dating.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * Material views refuse to inflate without a Material-based theme, so the inflater uses the
     * app's theme.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_FriendfinNoActionBar)
    private val inflater = LayoutInflater.from(context)

    /** Every layout that has a binding class inflates, and each view field of the binding is set. */
    @Test
    fun everyBindingInflatesWithEveryViewBound() {
        val bindings = R.layout::class.java.fields.mapNotNull { field ->
            val className = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding"
            // Layouts with no binding class give null and are dropped.
            runCatching { Class.forName("com.selrinia.dating.databinding.$className") }.getOrNull()
        }
        // Pins the number of binding classes, so one added or lost layout binding fails here.
        assertEquals(40, bindings.size)
        for (type in bindings) {
            // Calls the generated static inflate(LayoutInflater, ViewGroup, boolean); false means
            // the parent only provides layout params and nothing is attached.
            val binding = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                .invoke(null, inflater, FrameLayout(context), false) as ViewBinding
            // A class generated for data binding must yield a ViewDataBinding, and a plain view
            // binding must not.
            assertEquals(ViewDataBinding::class.java.isAssignableFrom(type), binding is ViewDataBinding)
            assertBound(binding, type.simpleName)
        }
    }

    private fun assertBound(binding: ViewBinding, name: String) {
        assertNotNull(name, binding.root)
        for (field in binding.javaClass.fields) {
            // Skips static members, so only the instance fields that hold views are checked.
            if (Modifier.isStatic(field.modifiers)) continue
            val value = field.get(binding)
            assertNotNull("$name.${field.name}", value)
            // Included layouts appear as nested binding fields and are checked the same way; every
            // other field must be a View.
            if (value is ViewBinding) assertBound(value, "$name.${field.name}") else assertEquals(true, value is View)
        }
    }

    @Test
    fun mapperRejectsWrongTagsAndIgnoresUnknownLayouts() {
        val view = inflater.inflate(R.layout.activity_help, null)
        // An unknown layout is no layout of the app's mappers.
        assertNull(DataBindingUtil.bind<ViewDataBinding>(null, view, R.layout.activity_help))
        // A known layout whose root carries another layout's tag, or none.
        view.tag = "layout/activity_sign_up_0"
        assertThrows(IllegalArgumentException::class.java) { DataBindingUtil.bind<ViewDataBinding>(null, view, R.layout.activity_sign_in) }
        view.tag = null
        // With no tag at all, binding still fails, but only a RuntimeException is asserted.
        assertThrows(RuntimeException::class.java) { DataBindingUtil.bind<ViewDataBinding>(null, view, R.layout.activity_sign_in) }
    }
}
