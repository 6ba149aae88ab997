package com.selrinia.dating.helper

/**
 * The last chat message that the chat room has seen, so that a refresh scrolls only when it changes.
 */
object Constants {

    var fromUserName = ""
    var textMessage = ""
    var imageUrl = ""
    var audioUrl = ""
    var videoUrl = ""
}
