package com.selrinia.dating.ui.settingspersonal.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The signed-in user's personal data; data is null unless statusCode is 200.
 */
class PersonalDataResponseModel(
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

    /**
     * dateOfBirth is yyyy-MM-dd; seeking is 1 or 2.
     */
    class Data(
        @SerializedName("email")
        @Expose
        val email: String? = null,

        @SerializedName("fullName")
        @Expose
        val fullName: String? = null,

        @SerializedName("dateOfBirth")
        @Expose
        val dateOfBirth: String? = null,

        @SerializedName("seeking")
        @Expose
        val seeking: Int? = null,

        @SerializedName("country")
        @Expose
        val country: String? = null,

        @SerializedName("state")
        @Expose
        val state: String? = null,

        @SerializedName("city")
        @Expose
        val city: String? = null,

        @SerializedName("postal")
        @Expose
        val postal: String? = null
    )
}
