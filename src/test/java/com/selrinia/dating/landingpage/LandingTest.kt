/*
 * Robolectric tests of alice's landing page against the stub server, which is reset before each
 * test. Each test marks the session signed in as alice, then fully builds the activity. The tests
 * cover the paged user list, the push token upload, opening a chat from a row and the drawer's
 * actions. list and names are getters, so each read sees the current list and adapter contents.
 */
package com.selrinia.dating.landingpage

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.messaging.FirebaseMessaging
import com.selrinia.dating.R
import com.selrinia.dating.TestServer
import com.selrinia.dating.helper.SessionManager
import com.selrinia.dating.ui.chatroom.ChatRoomActivity
import com.selrinia.dating.ui.individualsearch.IndividualSearchActivity
import com.selrinia.dating.ui.landingpage.LandingActivity
import com.selrinia.dating.ui.landingpage.fragments.serachfragment.adapter.SearchAdapter
import com.selrinia.dating.ui.network.RetrofitClient
import com.selrinia.dating.ui.settingspersonal.PersonalSettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The landing page of alice, a seeded user, on a screen short enough for her list to scroll. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h120dp")
class LandingTest {

    private lateinit var activity: LandingActivity
    /**
     * Looked up on each access, so it always reflects the activity built in setUp.
     */
    private val list get() = activity.findViewById<RecyclerView>(R.id.recyclerSearch)
    private val names get() = (list.adapter as SearchAdapter).searchList.map { it.username }

    @Before
    fun setUp() {
        TestServer.start()
        val session = SessionManager(RuntimeEnvironment.getApplication())
        session.setLogin(true)
        session.setUserName("alice")
        // Built only after the session is filled, so the page starts as alice.
        activity = Robolectric.buildActivity(LandingActivity::class.java).setup().get()
    }

    /** The first page shows the other users; scrolling to the end appends the next page. */
    @Test
    fun listShowsOtherUsersAndAppendsNextPageOnScroll() {
        // The first page holds three users; alice herself is not among them.
        assertTrue(TestServer.waitFor { names.size == 3 })
        assertEquals(listOf("bob", "carol", "dave"), names)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.layout_loader).visibility)
        // On the short screen, scrolling down reaches the list's end, which requests the next
        // page.
        list.scrollBy(0, 1000)
        // 6 = two pages of three, appended in order.
        assertTrue(TestServer.waitFor { names.size == 6 })
        assertEquals(listOf("bob", "carol", "dave", "erin", "frank", "grace"), names)
    }

    /** This device's token is stored on the server for the signed-in user. */
    @Test
    fun tokenReachesServerForSignedInUser() {
        // The expected value is this device's current Firebase token.
        val token = FirebaseMessaging.getInstance().token.result
        // The lambda asks the server again on each poll; body()?.token stays null until a token is
        // stored.
        val stored = { RetrofitClient.instance.getApi().getToken(mapOf("username" to "alice")).execute().body()?.token }
        // The upload is asynchronous, so the check is polled.
        assertTrue(TestServer.waitFor { stored() == token })
    }

    /** A tapped user opens the chat room with that user's name and image. */
    @Test
    fun tappedUserOpensChatRoom() {
        // Waits until row 1 is laid out, so the click below has a view.
        assertTrue(TestServer.waitFor { list.findViewHolderForAdapterPosition(1) != null })
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(ChatRoomActivity::class.java.name, intent.component!!.className)
        // Row 1 is carol, the second name after bob.
        assertEquals("carol", intent.getStringExtra("userName"))
        assertEquals("images/carol.jpg", intent.getStringExtra("userImage"))
    }

    /** The drawer's items open search and settings, and share the app's store link. */
    @Test
    fun drawerItemsOpenTheirScreensAndShareTheLink() {
        // The drawer's items are clicked directly, without opening the drawer.
        val drawer = activity.binding.includeNavDrawer
        drawer.searchIndividual.performClick()
        // nextStartedActivity removes the intent it returns, so each later check sees the next
        // started activity.
        assertEquals(IndividualSearchActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        drawer.personalSettings.performClick()
        assertEquals(PersonalSettingsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        drawer.shareApp.performClick()
        // The share action starts a chooser, and the intent it wraps is in EXTRA_INTENT.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val text = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)
        assertEquals("Dating\nhttps://play.google.com/store/apps/details?id=com.selrinia.dating", text)
    }
}
