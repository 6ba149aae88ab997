package com.selrinia.dating.notification

/**
 * The message that APIService posts to fcm/send: the payload for the device whose token is `to`.
 */
class Sender(
    var data: Data?,
    var to: String?
)
