package com.selrinia.dating

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Not a test: the README's start command (`mvn -B -q test -Dtest=AppStart`; surefire's default
 * includes leave it out). Starts the stub server, then the app's launcher activity under
 * Robolectric, and prints what its screen shows; then signs in as the seeded user alice and prints
 * the screen that follows.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    @Test
    fun start() {
        println("Stub server: " + TestServer.start())
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val signIn = open(launch)

        println("Signing in as alice@example.com / alice123 ...")
        signIn.findViewById<TextInputLayout>(R.id.editEmail).editText!!.setText("alice@example.com")
        signIn.findViewById<TextInputLayout>(R.id.editPassword).editText!!.setText("alice123")
        signIn.findViewById<View>(R.id.logIn).performClick()
        TestServer.waitFor { signIn.isFinishing }
        open(shadowOf(signIn).nextStartedActivity)
    }

    /** Starts the activity of intent, waits until its list (if any) has loaded, and prints its screen. */
    @Suppress("UNCHECKED_CAST")
    private fun open(intent: android.content.Intent): Activity {
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        val loader = activity.findViewById<View>(R.id.layout_loader)
        // The list loads pages until it fills the screen: let it settle twice.
        repeat(2) {
            TestServer.waitFor { loader == null || loader.visibility == View.GONE }
            Thread.sleep(300)
        }
        println("== " + type.simpleName)
        texts(activity.window.decorView).forEach { println("  $it") }
        return activity
    }

    /** The texts that view shows, fields as "hint: [text]" and buttons as "[text]". */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextInputLayout -> listOf("${view.hint}: [${view.editText?.text}]")
        view is Button -> listOf("[${view.text}]")
        view is TextView -> listOfNotNull(view.text.toString().ifEmpty { null })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
