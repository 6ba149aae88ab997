package com.selrinia.dating.ui.landingpage.fragments.profilefragment.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The server's answer to deleting the account; status_code 200 when the user is gone.
 */
class LogOutResponseModel(
    @SerializedName("status_code")
    @Expose
    val status_code: Int? = null,

    @SerializedName("message")
    @Expose
    val message: String? = null
)
