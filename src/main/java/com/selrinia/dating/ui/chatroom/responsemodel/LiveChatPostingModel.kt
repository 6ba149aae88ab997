package com.selrinia.dating.ui.chatroom.responsemodel

/**
 * Asks for the conversation between the signed-in user (fromUsername) and the other user.
 */
data class LiveChatPostingModel(
    val fromUsername: String,
    val toUsername: String
)
