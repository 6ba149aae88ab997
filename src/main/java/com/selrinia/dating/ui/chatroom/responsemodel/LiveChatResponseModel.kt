package com.selrinia.dating.ui.chatroom.responsemodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One conversation: whether it is blocked, and all its messages, oldest first.
 */
class LiveChatResponseModel(
    @SerializedName("isBlocked")
    @Expose
    val isBlocked: Boolean? = null,

    @SerializedName("data")
    @Expose
    val data: List<Data>? = null
) {

    /**
     * A message; the URLs are null for a text-only one.
     */
    class Data(
        @SerializedName("id")
        @Expose
        val id: String? = null,

        @SerializedName("fromUsername")
        @Expose
        val fromUsername: String? = null,

        @SerializedName("toUsername")
        @Expose
        val toUsername: String? = null,

        @SerializedName("body")
        @Expose
        val body: String? = null,

        @SerializedName("imageURL")
        @Expose
        val imageURL: String? = null,

        @SerializedName("audioURL")
        @Expose
        val audioURL: String? = null,

        @SerializedName("videoURL")
        @Expose
        val videoURL: String? = null
    )
}
