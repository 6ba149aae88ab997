package com.selrinia.dating.ui.signin.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The server's answer to a sign-in: statusCode 200 with the user's data, or 401 and a message
 * for a wrong e-mail or password.
 */
class SignInResponseModel(
    @SerializedName("status_code")
    @Expose
    val statusCode: Int? = null,

    @SerializedName("message")
    @Expose
    val message: String? = null,

    @SerializedName("data")
    @Expose
    val data: Data? = null
) {

    class Data(
        @SerializedName("username")
        @Expose
        val username: String? = null,

        @SerializedName("email")
        @Expose
        val email: String? = null
    )
}
