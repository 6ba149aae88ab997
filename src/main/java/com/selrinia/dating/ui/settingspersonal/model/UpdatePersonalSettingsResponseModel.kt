package com.selrinia.dating.ui.settingspersonal.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The server's answer to saving the personal settings; statusCode 200 when it stored them.
 */
class UpdatePersonalSettingsResponseModel(
    @SerializedName("status_code")
    @Expose
    val statusCode: Int? = null,

    @SerializedName("message")
    @Expose
    val message: String? = null
)
