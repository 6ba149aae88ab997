package com.selrinia.dating.notification

/**
 * A push notification's payload: its title and text, and the user name of the one who sent it.
 */
class Data(
    var title: String?,
    var body: String?,
    var username: String?
)
