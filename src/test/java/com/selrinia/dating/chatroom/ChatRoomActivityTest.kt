/*
 * Robolectric tests of the chat room, run as the signed-in user alice against the stub server,
 * which is reset before each test. They cover loading a normal or blocked conversation, sending
 * with scrolling and a push, the timed refresh, the reveal and voice-note views, and forwarding.
 * Helpers post straight to the server's chat API with OkHttp, to seed messages or read the stored
 * conversation. This lets the assertions compare what the screen shows with what the server holds.
 * Replies come from other threads, so checks wait with TestServer.waitFor, which idles the main
 * looper until a condition holds.
 */
package com.selrinia.dating.chatroom

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.selrinia.dating.R
import com.selrinia.dating.TestServer
import com.selrinia.dating.helper.SessionManager
import com.selrinia.dating.ui.chatroom.ChatRoomActivity
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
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
import stubserver.StubServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ChatRoomActivityTest {

    private lateinit var url: String

    @Before
    fun setUp() {
        // start reloads the seed data each time, so messages sent in one test never appear in the
        // next.
        url = TestServer.start()
        // Makes alice the session's user, the side the seeded conversations and every assertion
        // below assume.
        SessionManager(RuntimeEnvironment.getApplication()).setUserName("alice")
    }

    /** Posts json to the stub server's path and returns its answer. */
    private fun post(path: String, json: String): String {
        val request = Request.Builder().url(url + path).post(json.toRequestBody("application/json".toMediaType())).build()
        // execute runs synchronously on the test thread; body!! fails the test if the server
        // returns no body.
        return OkHttpClient().newCall(request).execute().body!!.string()
    }

    /** The bodies of the stored conversation between alice and other. */
    private fun bodies(other: String): List<String> =
        Gson().fromJson(post("api/chat/list", """{"fromUsername":"alice","toUsername":"$other"}"""), JsonObject::class.java)
            .getAsJsonArray("data").map { it.asJsonObject.get("body").asString }

    private fun open(other: String): ChatRoomActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ChatRoomActivity::class.java)
            .putExtra("userName", other).putExtra("userImage", "images/$other.jpg")
        return Robolectric.buildActivity(ChatRoomActivity::class.java, intent).setup().get()
    }

    /**
     * idleFor moves Robolectric's clock forward as well as running queued work, so posts delayed
     * by up to millis (timers, animations) run too.
     */
    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun shownBodies(activity: ChatRoomActivity) = activity.adapter.chatList.map { it.body }

    private fun send(activity: ChatRoomActivity, text: String) {
        activity.binding.edit.setText(text)
        activity.binding.send.performClick()
        // Waits until the sent text is the last shown body, which means the reply came back and
        // the adapter was updated.
        assertTrue(TestServer.waitFor { shownBodies(activity).lastOrNull() == text })
    }

    @Test
    fun openingShowsTheConversationOrTheBlockedNotice() {
        val chat = open("bob")
        // alice and bob have four seeded messages.
        assertTrue(TestServer.waitFor { chat.adapter.chatList.size == 4 })
        // A short idle lets the list lay out its rows, so findViewHolderForAdapterPosition below
        // finds all four.
        idle(100)
        assertEquals("bob", chat.binding.userName.text.toString())
        assertEquals(View.VISIBLE, chat.binding.sendViewMessageLayout.visibility)
        assertEquals(View.GONE, chat.binding.blockedView.visibility)
        // The dialog must exist (!!) but must not be showing for a normal conversation.
        assertTrue(!chat.customDialog!!.isShowing)
        val rows = (0..3).map { chat.binding.livechatRcv.findViewHolderForAdapterPosition(it)!!.itemView }
        assertEquals(listOf("Hi Alice!", "Hi Bob, how are you?", "Great, thanks. Coffee this weekend?", "Sounds good"),
            rows.map { it.findViewById<TextView>(R.id.message).text.toString() })
        // bob's messages on the left (no tick), alice's on the right; only the last one has an image.
        assertEquals(listOf(false, true, false, true), rows.map { it.findViewById<View>(R.id.tick) != null })
        assertEquals(listOf(View.GONE, View.GONE, View.GONE, View.VISIBLE),
            rows.map { it.findViewById<View>(R.id.messageImage).visibility })

        // carol's conversation has two seeded messages and is blocked: the input row is hidden and
        // the notice is shown instead.
        val blocked = open("carol")
        assertTrue(TestServer.waitFor { blocked.adapter.chatList.size == 2 })
        assertEquals(View.GONE, blocked.binding.sendViewMessageLayout.visibility)
        assertEquals(View.VISIBLE, blocked.binding.blockedView.visibility)
    }

    @Test
    fun sendingShowsTheMessageScrollsToItAndPushesToTheRecipient() {
        // With 30 extra messages from bob there are 34 items, more than the screen holds. The
        // check below then proves that the end starts off screen.
        for (i in 1..30) {
            post("api/chat/send", """{"fromUsername":"bob","toUsername":"alice","body":"Message $i"}""")
        }
        val chat = open("bob")
        assertTrue(TestServer.waitFor { chat.adapter.chatList.size == 34 })
        val layoutManager = chat.binding.livechatRcv.layoutManager as LinearLayoutManager
        assertTrue(layoutManager.findLastVisibleItemPosition() < 33)

        send(chat, "See you at ten")
        // Gives the scroll to the new message time to finish.
        idle(1000)
        assertEquals(35, chat.adapter.chatList.size)
        assertEquals("", chat.binding.edit.text.toString())
        // Index 34 is the 35th item, the message just sent, now fully visible.
        assertEquals(34, layoutManager.findLastCompletelyVisibleItemPosition())
        assertEquals("See you at ten", bodies("bob").last())
        // The push is sent after the reply, so it is awaited; single then asserts that exactly one
        // was recorded.
        assertTrue(TestServer.waitFor { StubServer.pushes().isNotEmpty() })
        val push = StubServer.pushes().single()
        assertEquals("device-token-bob", push.to)
        assertEquals(mapOf("title" to "alice", "body" to "See you at ten", "username" to "alice"), push.data)
    }

    @Test
    fun noPushWithoutAnActiveToken() {
        // Each send waits for its own message before the next one. bob is sent to last because
        // only his push is expected.
        send(open("grace"), "Hello Grace")
        send(open("dave"), "Hello Dave")
        send(open("bob"), "Hello Bob")
        assertTrue(TestServer.waitFor { StubServer.pushes().isNotEmpty() })
        // Gives any late push from the earlier sends time to be recorded before the list is
        // checked.
        idle(500)
        assertEquals(listOf("device-token-bob"), StubServer.pushes().map { it.to })
    }

    @Test
    fun whileShownTheConversationIsRefreshedWithOnlyTheNewMessages() {
        val chat = open("bob")
        assertTrue(TestServer.waitFor { chat.adapter.chatList.size == 4 })
        for (text in listOf("Are you there?", "Hello?")) {
            post("api/chat/send", """{"fromUsername":"bob","toUsername":"alice","body":"$text"}""")
            // Moves the clock 3 s forward so the room's timed refresh can run and fetch the
            // message just posted behind its back.
            idle(3000)
            assertTrue(TestServer.waitFor { shownBodies(chat).last() == text })
        }
        // Comparing whole lists also proves that the refresh duplicated nothing and appended only
        // the new messages.
        assertEquals(bodies("bob"), shownBodies(chat))
    }

    @Test
    fun aTapOnTheListHidesTheRevealView() {
        val chat = open("bob")
        assertTrue(TestServer.waitFor { chat.adapter.chatList.size == 4 })
        // attachFile shows the reveal view that the tap below must hide.
        chat.binding.attachFile.performClick()
        assertEquals(View.VISIBLE, chat.binding.revealView.visibility)
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // A down and an up at the same point, 10 ms apart, form a tap on the list.
            chat.binding.livechatRcv.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, action, 20f, 20f, 0))
        }
        assertEquals(View.GONE, chat.binding.revealView.visibility)
    }

    @Test
    fun discardingAVoiceNoteDropsTheMicIntoTheBin() {
        val chat = open("bob")
        assertEquals(View.INVISIBLE, chat.binding.dustin.visibility)
        chat.binding.deleteAudio.performClick()
        // Lets the discard animation run to its end before the end state is checked.
        idle(2000)
        assertEquals(View.INVISIBLE, chat.binding.imageViewMic.visibility)
        assertEquals(0f, chat.binding.imageViewMic.rotation)
        assertEquals(View.VISIBLE, chat.binding.dustin.visibility)
        assertEquals(View.VISIBLE, chat.binding.dustinCover.visibility)
        // chat.dp converts dp to pixels, so the bin ends up 40 dp to the left.
        assertEquals(-40f * chat.dp, chat.binding.dustin.translationX)
    }

    @Test
    fun selectedMessagesAreForwardedToTheTickedUser() {
        val chat = open("bob")
        assertTrue(TestServer.waitFor { chat.adapter.chatList.size == 4 })
        // Forwarding with nothing selected only shows a toast.
        chat.binding.forward.performClick()
        assertEquals("Select a message to forward", ShadowToast.getTextOfLatestToast())

        idle(100)
        for (position in 0..1) {
            // A long click on each of the first two rows selects them; "1" and "2" are the
            // server's ids for those messages.
            chat.binding.livechatRcv.findViewHolderForAdapterPosition(position)!!.itemView.performLongClick()
        }
        assertEquals(listOf("1", "2"), chat.adapter.selectedIds)
        chat.binding.forward.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val users = dialog.findViewById<RecyclerView>(R.id.recyclerChatUser)
        // The dialog loads the user list from the server, so the test waits for six rows.
        assertTrue(TestServer.waitFor { users.adapter!!.itemCount == 6 })
        idle(100)
        val names = (0 until 6).map { users.findViewHolderForAdapterPosition(it)!!.itemView }
        // single also asserts that exactly one row is named dave.
        names.single { it.findViewById<TextView>(R.id.username).text == "dave" }
            .findViewById<CheckBox>(R.id.checkbox).performClick()
        dialog.findViewById<View>(R.id.sendFab).performClick()

        assertTrue(TestServer.waitFor { !dialog.isShowing })
        // dave's conversation holds just the two forwarded bodies, in their original order.
        assertEquals(listOf("Hi Alice!", "Hi Bob, how are you?"), bodies("dave"))
        // A successful forward clears the selection.
        assertEquals(emptyList<String>(), chat.adapter.selectedIds)
    }
}
