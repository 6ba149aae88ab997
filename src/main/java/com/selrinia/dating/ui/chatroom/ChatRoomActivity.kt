package com.selrinia.dating.ui.chatroom

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.selrinia.dating.databinding.ActivityChatRoomBinding
import com.selrinia.dating.ui.chatroom.adapter.LiveChatAdapter
import com.selrinia.dating.ui.chatroom.viewmodel.ChatViewModel

class ChatRoomActivity : AppCompatActivity() {

    lateinit var binding: ActivityChatRoomBinding
    lateinit var viewModel: ChatViewModel
    lateinit var adapter: LiveChatAdapter
    var customDialog: Dialog? = null
    var dp = 1f
    var isLayoutDirectionRightToLeft = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        instance = this
        binding = ActivityChatRoomBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel = ViewModelProvider(this).get(ChatViewModel::class.java)
        adapter = LiveChatAdapter(this)
    }

    fun hideRevealView() {
    }

    companion object {
        var instance: ChatRoomActivity? = null
    }
}
