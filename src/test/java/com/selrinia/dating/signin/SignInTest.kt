/*
 * Robolectric tests of sign-in: signIn builds SignInActivity, fills the e-mail and password fields
 * of its binding and clicks log-in. Each test then checks whether the activity finished, which
 * activity it started and what SessionManager holds. TestServer.start() runs before every test,
 * and the results of a click are polled with TestServer.waitFor rather than read at once.
 */
package com.selrinia.dating.signin

import com.selrinia.dating.TestServer
import com.selrinia.dating.helper.SessionManager
import com.selrinia.dating.ui.landingpage.LandingActivity
import com.selrinia.dating.ui.signin.SignInActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SignInTest {

    /**
     * A getter, so each use builds a new SessionManager on the current application rather than
     * keeping one.
     */
    private val session get() = SessionManager(RuntimeEnvironment.getApplication())

    @Before
    fun setUp() {
        TestServer.start()
    }

    private fun signIn(email: String, password: String): SignInActivity {
        val activity = Robolectric.buildActivity(SignInActivity::class.java).setup().get()
        activity.binding.editEmail.editText!!.setText(email)
        activity.binding.editPassword.editText!!.setText(password)
        activity.binding.logIn.performClick()
        return activity
    }

    /** A seeded user signs in: the session is saved and the landing page opens in place of sign-in. */
    @Test
    fun seededUserReachesLandingWithSessionSaved() {
        val activity = signIn("alice@example.com", "alice123")
        // The landing and session checks run only after waitFor reports the activity finishing; a
        // false result fails the test.
        assertTrue(TestServer.waitFor { activity.isFinishing })
        assertEquals(LandingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(session.isLoggedIn())
        assertEquals("alice", session.getUserName())
        assertEquals("alice123", session.getPassword())
    }

    /** A wrong password stays on sign-in with the server's message and saves nothing. */
    @Test
    fun wrongPasswordShowsServerMessageAndSavesNothing() {
        val activity = signIn("alice@example.com", "wrong")
        assertTrue(TestServer.waitFor { activity.binding.editPassword.error != null })
        // This is the text StubServer.signIn sends with status_code 401, shown here as the
        // password field's error.
        assertEquals("Invalid email or password", activity.binding.editPassword.error.toString())
        assertFalse(activity.isFinishing)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(session.isLoggedIn())
        assertEquals("", session.getUserName())
    }

    /** A signed-in start goes straight on to the landing page. */
    @Test
    fun signedInStartSkipsSignIn() {
        // The session is stored before the activity is built, so setup() alone must make it finish
        // and start LandingActivity, with no click and no waitFor.
        session.setLogin(true)
        session.setUserName("alice")
        val activity = Robolectric.buildActivity(SignInActivity::class.java).setup().get()
        assertTrue(activity.isFinishing)
        assertEquals(LandingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
