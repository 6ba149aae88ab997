/*
 * Shows one conversation and keeps it current by polling. onCreate loads the whole conversation
 * once through ChatViewModel into LiveChatAdapter. While the activity is resumed, a Runnable on
 * the main looper asks for it again every REFRESH_INTERVAL ms and appends only messages with
 * unseen ids. Sending posts the typed text, then refreshes and pushes a notification through
 * FcmClient when the recipient has an active token. Long-pressed messages collect in the adapter's
 * selectedIds, which the forward dialog sends with the users ticked in ForwardUserAdapter.
 * chatPostingModel, set in onCreate, is shared by the first load and every refresh.
 */
package com.selrinia.dating.ui.chatroom

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.selrinia.dating.R
import com.selrinia.dating.databinding.ActivityChatRoomBinding
import com.selrinia.dating.databinding.CustomLoaderBinding
import com.selrinia.dating.databinding.ForwardMessageBinding
import com.selrinia.dating.helper.Constants
import com.selrinia.dating.helper.SessionManager
import com.selrinia.dating.notification.Config
import com.selrinia.dating.notification.Data
import com.selrinia.dating.notification.MyResponse
import com.selrinia.dating.notification.Sender
import com.selrinia.dating.ui.chatroom.adapter.ForwardUserAdapter
import com.selrinia.dating.ui.chatroom.adapter.LiveChatAdapter
import com.selrinia.dating.ui.chatroom.responsemodel.LiveChatPostingModel
import com.selrinia.dating.ui.chatroom.viewmodel.ChatViewModel
import com.selrinia.dating.ui.landingpage.fragments.serachfragment.viewmodel.SearchViewModel
import com.selrinia.dating.ui.mainrepo.MainRepo
import com.selrinia.dating.ui.network.FcmClient
import com.selrinia.dating.ui.othersprofile.model.ForwardMessagePostingModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The conversation between the signed-in user and the user named by the intent extra "userName"
 * (whose picture is "userImage"): shows it, refreshes it while shown, sends and forwards messages.
 */
class ChatRoomActivity : AppCompatActivity() {

    lateinit var binding: ActivityChatRoomBinding
    lateinit var viewModel: ChatViewModel
    lateinit var adapter: LiveChatAdapter
    var customDialog: Dialog? = null
    /**
     * Screen density in pixels per dp, read in onCreate; playDeleteAnimation scales its offsets by
     * it.
     */
    var dp = 1f
    var isLayoutDirectionRightToLeft = false

    private lateinit var myName: String
    private lateinit var otherName: String
    private lateinit var chatPostingModel: LiveChatPostingModel
    /**
     * Main-looper handler, so each refresh and its view updates run on the UI thread.
     */
    private val refreshHandler = Handler(Looper.getMainLooper())
    /**
     * Reposts itself after each run, so once onResume starts it, it runs every REFRESH_INTERVAL ms
     * until onPause removes it. It reads chatPostingModel, which onCreate sets before any
     * onResume.
     */
    private val refresh = object : Runnable {
        override fun run() {
            refreshChatList(chatPostingModel)
            refreshHandler.postDelayed(this, REFRESH_INTERVAL)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Published in the companion object for code outside this class; each new ChatRoomActivity
        // replaces it.
        instance = this
        binding = ActivityChatRoomBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel = ViewModelProvider(this).get(ChatViewModel::class.java)
        dp = resources.displayMetrics.density
        isLayoutDirectionRightToLeft = resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL

        myName = SessionManager(this).getUserName()
        // toString() turns a missing extra into the text "null", which then names the other user
        // in every request.
        otherName = intent.getStringExtra("userName").toString()
        binding.userName.text = otherName
        // The extra is a path relative to imageUrl; the logo shows while it loads.
        Glide.with(this).load(imageUrl + intent.getStringExtra("userImage"))
            .placeholder(R.drawable.logo).into(binding.userProfileImage)

        // myName decides which messages the adapter draws on the right.
        adapter = LiveChatAdapter(this, myName)
        binding.livechatRcv.layoutManager = LinearLayoutManager(this)
        binding.livechatRcv.adapter = adapter

        // The loader stays up until the first emission of observeChatList, or of a refresh,
        // dismisses it.
        customDialog = Dialog(this).apply {
            setContentView(CustomLoaderBinding.inflate(layoutInflater).root)
            show()
        }
        chatPostingModel = LiveChatPostingModel(myName, otherName)
        observeChatList(chatPostingModel)

        // Returning false hands every touch on to the list and its items, so the long presses that
        // select messages still work; the detector only watches.
        val gestureDetector = GestureDetector(this, RecyclerViewGestureListener())
        binding.livechatRcv.addOnItemTouchListener(object : RecyclerView.SimpleOnItemTouchListener() {
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                gestureDetector.onTouchEvent(e)
                return false
            }
        })
        // The attach panel stays visible until hideRevealView hides it.
        binding.attachFile.setOnClickListener { binding.revealView.visibility = View.VISIBLE }
        binding.send.setOnClickListener { sendMessage() }
        binding.deleteAudio.setOnClickListener { playDeleteAnimation() }
        binding.forward.setOnClickListener { showForwardDialog() }
    }

    override fun onResume() {
        super.onResume()
        refreshHandler.postDelayed(refresh, REFRESH_INTERVAL)
    }

    override fun onPause() {
        super.onPause()
        refreshHandler.removeCallbacks(refresh)
    }

    fun hideRevealView() {
        binding.revealView.visibility = View.GONE
    }

    /**
     * Appends the whole conversation as it arrives; later batches go through refreshChatList,
     * which appends only unseen ids.
     */
    fun observeChatList(chatPostingModel: LiveChatPostingModel) {
        // Each emission switches between the input bar and the blocked notice, then appends the batch.
        // A null isBlocked or data throws.
        viewModel.getChatList(chatPostingModel).observe(this, Observer {
            if(it.isBlocked!!){
                binding.sendViewMessageLayout.visibility= View.GONE
                binding.blockedView.visibility= View.VISIBLE
            }
            else{
                binding.sendViewMessageLayout.visibility= View.VISIBLE
                binding.blockedView.visibility= View.GONE
            }
            val data = it.data
            customDialog?.dismiss()
            adapter.addData(data!!)
        })
    }

    /**
     * Asks for the whole conversation again and registers one more observer on the LiveData
     * returned. addDataNewItem keeps only messages whose id is not listed yet, so a batch of 12 of
     * which 10 are shown inserts 2, at positions 10 and 11.
     */
    fun refreshChatList(chatPostingModel: LiveChatPostingModel) {
        viewModel.getChatList(chatPostingModel).observe(this, Observer {
            if(it.isBlocked!!){
                binding.sendViewMessageLayout.visibility= View.GONE
                binding.blockedView.visibility= View.VISIBLE
            }
            else{
                binding.sendViewMessageLayout.visibility= View.VISIBLE
                binding.blockedView.visibility= View.GONE
            }
            val data = it.data
            customDialog?.dismiss()
            // This call runs before the scroll check, so chatList already includes the new items when
            // the scroll target is read.
            adapter.addDataNewItem(data!!)
            // Logs the size of the whole conversation received, not of the new items.
            Log.d("TAG", "refreshChatList: ${data.size}")
            // An empty batch neither scrolls nor updates the remembered message.
            if(data.isNotEmpty()) {
                // Scroll to the end only when the last message differs from the one remembered in Constants
                if (Constants.fromUserName == data[data.size - 1].fromUsername.toString() && Constants.textMessage == data[data.size - 1].body.toString() && Constants.imageUrl == data[data.size - 1].imageURL.toString() && Constants.audioUrl == data[data.size - 1].audioURL.toString() && Constants.videoUrl == data[data.size - 1].videoURL.toString()) {
                    // Both branches store the last message, so the next emission is compared with it.
                    // toString() turns a null field into "null", so two null fields still match.
                    Constants.fromUserName = data[data.size - 1].fromUsername.toString()
                    Constants.textMessage = data[data.size - 1].body.toString()
                    Constants.imageUrl = data[data.size - 1].imageURL.toString()
                    Constants.audioUrl = data[data.size - 1].audioURL.toString()
                    Constants.videoUrl = data[data.size - 1].videoURL.toString()
                } else {
                    // The scroll runs 100 ms later, after this observer returns. The target
                    // chatList.size is one past the last index.
                    binding.livechatRcv.postDelayed({
                        binding.livechatRcv.smoothScrollToPosition(adapter.chatList.size)
                    }, 100)

                    // Example: a refresh whose last message is the text "hi" from the other user,
                    // with null URLs, stores that user, "hi" and "null" three times; a following
                    // refresh ending in the same message matches on all five fields and does not
                    // scroll, while one ending in a reply scrolls.
                    Constants.fromUserName = data[data.size - 1].fromUsername.toString()
                    Constants.textMessage = data[data.size - 1].body.toString()
                    Constants.imageUrl = data[data.size - 1].imageURL.toString()
                    Constants.audioUrl = data[data.size - 1].audioURL.toString()
                    Constants.videoUrl = data[data.size - 1].videoURL.toString()
                }
            }
        })
    }

    /**
     * Blank or whitespace-only input sends nothing; "  hi " is sent as "hi".
     */
    private fun sendMessage() {
        val text = binding.edit.text.toString().trim()
        if (text.isEmpty()) {
            return
        }
        // On status 200 the field clears, a refresh shows the sent message, and the trimmed text
        // captured before clearing goes into the push; any other status, or none, toasts the
        // server's message.
        viewModel.sendMessage(myName, otherName, text).observe(this, Observer {
            if (it.statusCode == 200) {
                binding.edit.setText("")
                refreshChatList(chatPostingModel)
                sendNotification(text)
            } else {
                Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
            }
        })
    }

    /**
     * Pushes the message to the other user's device, if the server holds an active token for it.
     */
    private fun sendNotification(text: String) {
        // Nothing is pushed unless isactive is exactly "1"; any other value, null included, skips
        // it.
        viewModel.getToken(otherName).observe(this, Observer { token ->
            if (token.isactive == "1") {
                // Config holds title and content in shared fields; they are set just before
                // building the payload, whose username is the sender.
                Config.title = myName
                Config.content = text
                // The ?. skips enqueue when no Call is returned. Both callbacks only log, so the
                // user never learns whether the push went out; Retrofit calls onResponse for any
                // HTTP reply, with a null body on an error status.
                FcmClient.api.sendNotification(Sender(Data(Config.title, Config.content, myName), token.token))
                    ?.enqueue(object : Callback<MyResponse?> {
                        override fun onResponse(call: Call<MyResponse?>, response: Response<MyResponse?>) {
                            Log.d("TAG", "sendNotification: success " + response.body()?.success)
                        }

                        override fun onFailure(call: Call<MyResponse?>, t: Throwable) {
                            Log.d("TAG", "sendNotification: " + t.message)
                        }
                    })
            }
        })
    }

    /**
     * Discarding a voice note: the mic flies up into the opened bin, then drops into it.
     */
    private fun playDeleteAnimation() {
        binding.imageViewMic.visibility = View.VISIBLE
        // The bin lid opens by 120 degrees over 350 ms while the mic rises and turns over 500 ms.
        binding.dustinCover.animate().rotation(-120f).setDuration(350).start()
        // The rise is 150 dp in pixels: at a density of 2 the mic moves 300 px up.
        binding.imageViewMic.animate().translationY(-150f * dp).rotation(180f).setDuration(500)
            .setListener(DeleteAnimationStartListener(this))
            .withEndAction {
                // Starts only after the rise ends, bringing the mic back to its resting place.
                binding.imageViewMic.animate().translationY(0f).setDuration(350)
                    .setListener(DeleteAnimationEndListener(this)).start()
            }
            .start()
    }

    private fun showForwardDialog() {
        // Forwarding needs at least one long-pressed message.
        if (adapter.selectedIds.isEmpty()) {
            Toast.makeText(this, "Select a message to forward", Toast.LENGTH_SHORT).show()
            return
        }
        val forwardBinding = ForwardMessageBinding.inflate(layoutInflater)
        val userAdapter = ForwardUserAdapter(this)
        forwardBinding.recyclerChatUser.layoutManager = LinearLayoutManager(this)
        forwardBinding.recyclerChatUser.adapter = userAdapter
        // Fills the user list from page 1 onward while the dialog is shown.
        loadUsers(userAdapter, 1)
        val dialog = Dialog(this)
        dialog.setContentView(forwardBinding.root)
        forwardBinding.sendFab.setOnClickListener {
            // toList() copies both selections at the moment of sending, so later ticks or presses
            // don't change this request.
            val postingModel = ForwardMessagePostingModel(myName, userAdapter.checkedNames.toList(), adapter.selectedIds.toList())
            viewModel.forwardMessage(postingModel).observe(this, Observer {
                // The server's message shows on success and failure alike; only status 200 closes
                // the dialog and clears the highlighted messages.
                Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
                if (it.statusCode == 200) {
                    dialog.dismiss()
                    adapter.clearSelection()
                }
            })
        }
        dialog.show()
    }

    /**
     * Adds the users of page `page` and, while pages are full, of the pages after it.
     */
    private fun loadUsers(userAdapter: ForwardUserAdapter, page: Int) {
        // ViewModelProvider returns the same SearchViewModel each time for this activity. A null
        // response or null data stops paging. A page of exactly PAGE_SIZE users asks for the next
        // one and a shorter page ends it, so a total that is a multiple of PAGE_SIZE ends with one
        // empty page.
        ViewModelProvider(this).get(SearchViewModel::class.java).getUsers(myName, page).observe(this, Observer {
            val users = it?.data ?: return@Observer
            userAdapter.addData(users)
            if (users.size == MainRepo.PAGE_SIZE) {
                loadUsers(userAdapter, page + 1)
            }
        })
    }

    companion object {
        var instance: ChatRoomActivity? = null
        /**
         * Polling period in ms: three seconds between refreshes.
         */
        private const val REFRESH_INTERVAL = 3000L

        /**
         * Where the server's relative image paths are found: the app's server, which the setting
         * datingapp.api.url points elsewhere, as for RetrofitClient.
         */
        val imageUrl: String
            get() = System.getProperty("datingapp.api.url", "https://datingapp.example/api/")
    }
}
