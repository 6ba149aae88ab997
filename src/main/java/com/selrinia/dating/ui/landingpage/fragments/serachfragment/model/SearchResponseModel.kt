/*
 * Gson maps the search response into this class: a count, a list of username and image pairs, a
 * message and a status code. Every field is nullable and has a private setter, so code outside the
 * class can only read what was parsed.
 */
package com.selrinia.dating.ui.landingpage.fragments.serachfragment.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SearchResponseModel {

    @Expose
    @SerializedName("count")
    private var count: Int? = null

    @Expose
    @SerializedName("data")
    var data: List<Data>? = null
        private set

    @Expose
    @SerializedName("message")
    var message: String? = null
        private set

    @Expose
    @SerializedName("status_code")
    var statusCode: Int? = null
        private set

    class Data {

        @Expose
        @SerializedName("userimage")
        var userimage: String? = null
            private set

        @Expose
        @SerializedName("username")
        var username: String? = null
            private set
    }
}
