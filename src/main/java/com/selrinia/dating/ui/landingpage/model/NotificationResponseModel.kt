package com.selrinia.dating.ui.landingpage.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The server's answer to a push token update; status_code 200 when it stored the token.
 */
class NotificationResponseModel(
    @SerializedName("status_code")
    @Expose
    val status_code: Int? = null,

    @SerializedName("message")
    @Expose
    val message: String? = null
)
