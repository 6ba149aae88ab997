/*
 * Gson target for the paged search results that the adapter displays. statusCode, message and data
 * have getters. Each Data entry exposes username and userimage as public properties, which the
 * adapter reads directly.
 */
package com.selrinia.dating.ui.individualsearch.serachresultmodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class IndividualSearchResultResponseModel {
    @SerializedName("status_code")
    @Expose
    private val statusCode: Int? = null
    @SerializedName("message")
    @Expose
    private val message: String? = null
    @SerializedName("data")
    @Expose
    private val data: List<Data>? = null
    @SerializedName("count")
    @Expose
    private val count: Int? = null

    fun getStatusCode(): Int? {
        return statusCode
    }

    fun getMessage(): String? {
        return message
    }

    fun getData(): List<Data>? {
        return data
    }

    /**
     * Each entry becomes one adapter row; a null userimage makes the row load the bundled default
     * icon instead.
     */
    class Data {
        @SerializedName("username")
        @Expose
        val username: String? = null
        @SerializedName("userimage")
        @Expose
        val userimage: String? = null
    }
}
