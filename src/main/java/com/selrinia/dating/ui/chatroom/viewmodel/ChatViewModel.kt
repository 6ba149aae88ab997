/*
 * Passes each chat screen request to one MainRepo, created with the ViewModel and kept across
 * configuration changes. It hands back the repository's LiveData unchanged for the activity to
 * observe, and holds no state beyond the repository.
 */
package com.selrinia.dating.ui.chatroom.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.selrinia.dating.notification.Token
import com.selrinia.dating.ui.chatroom.responsemodel.LiveChatPostingModel
import com.selrinia.dating.ui.chatroom.responsemodel.LiveChatResponseModel
import com.selrinia.dating.ui.chatroom.responsemodel.SendMessageResponseModel
import com.selrinia.dating.ui.mainrepo.MainRepo
import com.selrinia.dating.ui.othersprofile.model.ForwardMessagePostingModel

class ChatViewModel : ViewModel() {

    private val repo = MainRepo()

    fun getChatList(chatPostingModel: LiveChatPostingModel): LiveData<LiveChatResponseModel> {
        return repo.getChatList(chatPostingModel)
    }

    fun sendMessage(fromUsername: String, toUsername: String, body: String): LiveData<SendMessageResponseModel> {
        return repo.sendMessage(fromUsername, toUsername, body)
    }

    /**
     * The recipient's device token; a push goes out only when its isactive is "1".
     */
    fun getToken(userName: String): LiveData<Token> {
        return repo.getToken(userName)
    }

    fun forwardMessage(forwardMessagePostingModel: ForwardMessagePostingModel): LiveData<SendMessageResponseModel> {
        return repo.forwardMessage(forwardMessagePostingModel)
    }
}
