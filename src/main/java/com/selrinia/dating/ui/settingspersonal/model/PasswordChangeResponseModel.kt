package com.selrinia.dating.ui.settingspersonal.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The server's answer to a password change; status_code 200 when it took the new password, 400
 * when the current one was wrong.
 */
class PasswordChangeResponseModel(
    @SerializedName("status_code")
    @Expose
    val status_code: Int? = null,

    @SerializedName("message")
    @Expose
    val message: String? = null
)
