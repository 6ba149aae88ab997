/*
 * Robolectric tests of individual search as bob, who is the searcher and never appears in results.
 * search builds the form, lets the caller fill it, taps search and waits until either an activity
 * is started or a toast is shown. results checks that the started intent opens the result screen,
 * builds that screen and waits for its first page. The tests then check the filter and name
 * searches, paging of results, opening a chat and empty results.
 */
package com.selrinia.dating.individualsearch

import android.content.Intent
import android.view.View
import com.selrinia.dating.TestServer
import com.selrinia.dating.helper.SessionManager
import com.selrinia.dating.ui.chatroom.ChatRoomActivity
import com.selrinia.dating.ui.individualsearch.IndividualSearchActivity
import com.selrinia.dating.ui.individualsearch.IndividualSearchResultActivity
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class IndividualSearchTest {

    @Before
    fun setUp() {
        TestServer.start()
        SessionManager(RuntimeEnvironment.getApplication()).setUserName("bob")
    }

    /** Fills the form, taps search and returns the form with the intent it started, if any. */
    private fun search(fill: (IndividualSearchActivity) -> Unit): Pair<IndividualSearchActivity, Intent?> {
        val form = Robolectric.buildActivity(IndividualSearchActivity::class.java).setup().get()
        fill(form)
        form.binding.search.performClick()
        // nextStartedActivity hands out each intent only once, so the one found inside the wait is
        // kept in started.
        var started: Intent? = null
        TestServer.waitFor {
            started = shadowOf(form).nextStartedActivity
            started != null || ShadowToast.shownToastCount() > 0
        }
        // The form is returned too, so callers can check it stays open when nothing was found.
        return form to started
    }

    private fun results(intent: Intent?): IndividualSearchResultActivity {
        // intent!! fails the test if the search started no screen.
        assertEquals(IndividualSearchResultActivity::class.java.name, intent!!.component!!.className)
        val screen = Robolectric.buildActivity(IndividualSearchResultActivity::class.java, intent).setup().get()
        // Until the first page is in and laid out.
        assertTrue(TestServer.waitFor { screen.binding.recyclerSearch.childCount > 0 && !loading(screen) })
        return screen
    }

    private fun loading(screen: IndividualSearchResultActivity) = screen.binding.layoutLoader.visibility == View.VISIBLE

    private fun names(screen: IndividualSearchResultActivity) = screen.adapter.searchList.map { it.username }

    /** A short screen, so that the first page fills the list and the second waits for a scroll. */
    @Test
    @Config(qualifiers = "h100dp")
    fun filterSearchListsTheMatchingUsersAndAppendsThe2ndPageAtTheEnd() {
        // Ages 24 to 35 leave three users on page 1 and one on page 2.
        val (_, intent) = search {
            it.binding.minAge.editText!!.setText("24")
            it.binding.maxAge.editText!!.setText("35")
        }
        val screen = results(intent)
        // bob is the searcher; grace (22) and frank (42) are out of the age range.
        assertEquals(listOf("alice", "carol", "dave"), names(screen))
        // Laid out and still on page 1: the list's end is out of sight.
        assertEquals(1, screen.postingModel.page)

        // Scrolling past the end of the short list is what requests page 2.
        screen.binding.recyclerSearch.scrollBy(0, 1000)
        // 4 = the three users of page 1 plus erin from page 2.
        assertTrue(TestServer.waitFor { screen.adapter.itemCount == 4 && !loading(screen) })
        assertEquals(listOf("alice", "carol", "dave", "erin"), names(screen))
        assertEquals(2, screen.postingModel.page)
        // After page 2 the view model marks the end as reached, so no further page is requested.
        assertTrue(screen.viewModel.endHasBeenReached.value!!)
    }

    @Test
    fun nameSearchFindsTheUserAndATapOpensTheChatRoom() {
        // "CAR" finds carol, so the name match ignores case.
        val (_, intent) = search { it.binding.editUserName.editText!!.setText("CAR") }
        val screen = results(intent)
        assertEquals(listOf("carol"), names(screen))

        screen.binding.recyclerSearch.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val chat = shadowOf(screen).nextStartedActivity
        assertEquals(ChatRoomActivity::class.java.name, chat.component!!.className)
        assertEquals("carol", chat.getStringExtra("userName"))
        // The image extra is the user's image path from the result.
        assertEquals("images/carol.jpg", chat.getStringExtra("userImage"))
    }

    @Test
    fun searchesThatFindNobodyStayOnTheFormWithTheServersMessage() {
        // No man is between 20 and 30.
        val (form, intent) = search {
            // setSelection(1) picks the spinner's second entry; together with ages 20 to 30 the
            // filter matches no seeded user.
            it.binding.spiner.setSelection(1)
            it.binding.minAge.editText!!.setText("20")
            it.binding.maxAge.editText!!.setText("30")
        }
        // No result screen is started, the server's message is shown as a toast and the form stays
        // open.
        assertNull(intent)
        assertEquals("No users found", ShadowToast.getTextOfLatestToast())
        assertFalse(form.isFinishing)

        // Without the reset, shownToastCount is already above 0, so the next search's wait would
        // end at once.
        ShadowToast.reset()
        val (nameForm, nameIntent) = search { it.binding.editUserName.editText!!.setText("zed") }
        assertNull(nameIntent)
        assertEquals("No users found", ShadowToast.getTextOfLatestToast())
        assertFalse(nameForm.isFinishing)
    }
}
