package com.selrinia.dating.settingspersonal

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.GridView
import android.widget.Spinner
import com.google.android.material.textfield.TextInputLayout
import com.selrinia.dating.R
import com.selrinia.dating.TestServer
import com.selrinia.dating.helper.SessionManager
import com.selrinia.dating.ui.landingpage.LandingActivity
import com.selrinia.dating.ui.network.RetrofitClient
import com.selrinia.dating.ui.settingspersonal.PersonalSettingsActivity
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Locale
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class PersonalSettingsTest {

    private val session get() = SessionManager(RuntimeEnvironment.getApplication())

    @Before
    fun setUp() {
        TestServer.start()
        session.setLogin(true)
        session.setUserName("alice")
        session.setPassword("alice123")
    }

    private fun open(): PersonalSettingsActivity {
        val activity = Robolectric.buildActivity(PersonalSettingsActivity::class.java).setup().get()
        assertTrue(TestServer.waitFor { activity.binding.editFullName.editText!!.text.isNotEmpty() })
        return activity
    }

    private fun api() = RetrofitClient.instance.getApi()

    private fun details(user: String) = api().getPersonalData(mapOf("username" to user)).execute().body()!!

    private fun passwordWorks(password: String) =
        api().signIn(mapOf("email" to "alice@example.com", "password" to password)).execute().body()!!.statusCode == 200

    private fun items(spinner: Spinner) = (0 until spinner.count).map { spinner.getItemAtPosition(it) }

    /** Waits for item in the spinner's list and for its first (skipped) selection, then chooses it as the user does. */
    private fun choose(spinner: Spinner, item: String) {
        assertTrue(TestServer.waitFor { item in items(spinner) })
        shadowOf(Looper.getMainLooper()).idle()
        // setSelection(int) also calls the listener directly under Robolectric; this form doesn't.
        spinner.setSelection(items(spinner).indexOf(item), false)
    }

    private fun text(layout: TextInputLayout) = layout.editText!!.text.toString()

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else listOf()

    /** The screen shows the signed-in user's data; the lists of the user's place start on it. */
    @Test
    fun showsSignedInUsersData() {
        session.setUserName("erin")
        val b = open().binding
        assertEquals("Erin Schulz", text(b.editFullName))
        assertEquals("erin@example.com", text(b.editEmail))
        assertEquals("1996-11-30", text(b.dateOfBirths))
        assertEquals(listOf("Germany", "Saxony", "Leipzig"), listOf(text(b.countrys), text(b.states), text(b.citys)))
        assertEquals("04109", text(b.editPostal))
        assertEquals(1, b.whoIsSeekingSpinner.selectedItemPosition)
        choose(b.spinnerCity, "Dresden")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Germany", "Saxony"), listOf(b.spinnerCountry.selectedItem, b.spinnerStates.selectedItem))
        assertEquals("Dresden", text(b.citys))
    }

    /**
     * A country fills the states from the service, a state the cities, each new list led by the field's placeholder
     * so that its first entry can be chosen too; the open list highlights the field's entry.
     */
    @Test
    fun countryFillsStatesThenStateFillsCities() {
        val activity = open()
        val b = activity.binding
        choose(b.spinnerCountry, "Germany")
        assertTrue(TestServer.waitFor { items(b.spinnerStates) == listOf("State", "Bavaria", "Saxony", "Hesse") })
        assertNull(b.spinnerCity.adapter)
        assertEquals(listOf("Germany", "State", "City"), listOf(text(b.countrys), text(b.states), text(b.citys)))
        // Saving without a state asks for one and stores nothing.
        b.saveChanges.performClick()
        assertEquals("Please choose a state", b.states.error.toString())
        b.callstate.performClick()
        assertEquals(0, activity.selectedItem)

        choose(b.spinnerStates, "Bavaria")
        assertTrue(TestServer.waitFor { items(b.spinnerCity) == listOf("City", "Munich", "Nuremberg") })
        assertNull(b.states.error)
        choose(b.spinnerCity, "Munich")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Germany", "Bavaria", "Munich"), listOf(text(b.countrys), text(b.states), text(b.citys)))

        b.callcountry.performClick()
        assertEquals(1, activity.selectedItem)
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.isShowing)
        assertEquals("Canada", details("alice").data!!.country)
    }

    /**
     * The picker's day, given as UTC midnight, is the birthdate also west of UTC and in a language with
     * other digits; a save refused by the server shows the message, and a good one stores the form and
     * closes the screen.
     */
    @Test
    fun pickedDateAndFormAreSaved() {
        val zone = TimeZone.getDefault()
        val locale = Locale.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        Locale.setDefault(Locale("fa"))
        try {
            val activity = open()
            val b = activity.binding
            b.dateOfBirth.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // The calendar opens on this month (in UTC); tap its 15th and confirm.
            val day = LocalDate.now(ZoneOffset.UTC).withDayOfMonth(15)
            val selection = day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
            val dialog = activity.datePicker.requireDialog()
            val grid = views(dialog.window!!.decorView).filterIsInstance<GridView>()
                .first { g -> (0 until g.count).any { g.adapter.getItem(it) == selection } }
            val position = (0 until grid.count).first { grid.adapter.getItem(it) == selection }
            grid.performItemClick(grid.getChildAt(position - grid.firstVisiblePosition), position, 0)
            val header = activity.datePicker.headerText
            dialog.findViewById<View>(com.google.android.material.R.id.confirm_button).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(day.toString(), activity.birthdate)
            assertEquals(header, text(b.dateOfBirths))

            b.editFullName.editText!!.setText("Alice M. Martin")
            b.editEmail.editText!!.setText("bob@example.com")
            b.saveChanges.performClick()
            assertTrue(TestServer.waitFor { ShadowToast.getTextOfLatestToast() != null })
            assertEquals("Something Went Wrong! Please try again.", ShadowToast.getTextOfLatestToast())
            assertFalse(activity.isFinishing)

            b.editEmail.editText!!.setText("alice@example.com")
            b.saveChanges.performClick()
            assertTrue(TestServer.waitFor { activity.isFinishing })
            val stored = details("alice").data!!
            assertEquals(day.toString(), stored.dateOfBirth)
            assertEquals("Alice M. Martin", stored.fullName)
            assertEquals("Toronto", stored.city)
        } finally {
            TimeZone.setDefault(zone)
            Locale.setDefault(locale)
        }
    }

    /** A confirmation that differs, or a wrong current password, changes nothing; the right one changes both. */
    @Test
    fun changePasswordNeedsMatchingConfirmationAndRightCurrentPassword() {
        val b = open().binding
        fun change(current: String, new: String, confirm: String) {
            b.currentPassword.setText(current)
            b.newPassword.setText(new)
            b.confirmPassword.setText(confirm)
            b.changePassword.performClick()
        }
        change("alice123", "first1", "first2")
        assertEquals("Passwords do not match", b.confirmPasswordLayout.error.toString())
        change("wrong", "second2", "second2")
        assertNull(b.confirmPasswordLayout.error)
        // The refusal shows nothing: give the reply time to arrive.
        repeat(25) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        assertEquals("alice123", session.getPassword())
        assertEquals("second2", text(b.newPasswordLayout))
        assertTrue(passwordWorks("alice123"))

        change("alice123", "third3", "third3")
        assertTrue(TestServer.waitFor { text(b.newPasswordLayout).isEmpty() })
        assertEquals("third3", session.getPassword())
        assertEquals("", text(b.currentPasswordLayout) + text(b.confirmPasswordLayout))
        assertTrue(passwordWorks("third3"))
    }

    /** Deleting after confirming removes the user, signs out, shows sign-in and closes the landing page. */
    @Test
    fun deleteAccountRemovesUserAndSignsOut() {
        val landing = Robolectric.buildActivity(LandingActivity::class.java).setup().get()
        val activity = open()
        activity.binding.deleteAccount.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.close).performClick()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        activity.binding.deleteAccount.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.delete).performClick()
        assertTrue(TestServer.waitFor { landing.isFinishing })
        assertFalse(dialog.isShowing)
        assertFalse(session.isLoggedIn())
        assertEquals(SignInActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals(404, details("alice").statusCode)
    }
}
