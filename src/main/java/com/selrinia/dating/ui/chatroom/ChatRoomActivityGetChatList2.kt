package com.selrinia.dating.ui.chatroom

import android.util.Log
import android.view.View
import androidx.lifecycle.Observer

import com.selrinia.dating.helper.Constants
import com.selrinia.dating.ui.chatroom.responsemodel.LiveChatPostingModel

fun ChatRoomActivity.observeChatList2(chatPostingModel: LiveChatPostingModel) {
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
        // This call runs before the scroll check, so chatList already includes the new items when
        // the scroll target is read.
        adapter.addDataNewItem(data!!)
        val i = data.size
        Log.d("TAG", "getChatList2: $i")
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

                Constants.fromUserName = data[data.size - 1].fromUsername.toString()
                Constants.textMessage = data[data.size - 1].body.toString()
                Constants.imageUrl = data[data.size - 1].imageURL.toString()
                Constants.audioUrl = data[data.size - 1].audioURL.toString()
                Constants.videoUrl = data[data.size - 1].videoURL.toString()
            }
        }
    })
}
