package com.selrinia.dating.ui.chatroom.responsemodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The server's answer to sending or forwarding messages; status_code 200 when they were stored.
 */
class SendMessageResponseModel(
    @SerializedName("status_code")
    @Expose
    val statusCode: Int? = null,

    @SerializedName("message")
    @Expose
    val message: String? = null
)
