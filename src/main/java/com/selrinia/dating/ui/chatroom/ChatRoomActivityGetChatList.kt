package com.selrinia.dating.ui.chatroom

import android.view.View
import androidx.lifecycle.Observer

import com.selrinia.dating.ui.chatroom.responsemodel.LiveChatPostingModel

fun ChatRoomActivity.observeChatList(chatPostingModel: LiveChatPostingModel) {
    // Each emission switches between the input bar and the blocked notice, then appends the batch.
    // A null isBlocked or data throws.
    viewModel.getChatList(chatPostingModel).observe(this, Observer { it ->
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
