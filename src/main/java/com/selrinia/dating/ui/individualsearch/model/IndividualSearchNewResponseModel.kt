/*
 * Gson fills this class from a search response with the keys status_code, message, data and count.
 * Getters expose every field except the status code. Each Data entry carries only a username and
 * an image path. Any key missing from the JSON leaves its field null.
 */
package com.selrinia.dating.ui.individualsearch.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class IndividualSearchNewResponseModel {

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

    fun getMessage(): String? {
        return message
    }

    fun getData(): List<Data>? {
        return data
    }

    fun getCount(): Int? {
        return count
    }

    /**
     * The fields are vals initialised to null, but Gson sets them by reflection while parsing.
     */
    class Data {

        @SerializedName("username")
        @Expose
        private val username: String? = null

        @SerializedName("userimage")
        @Expose
        private val userimage: String? = null

        fun getUsername(): String? {
            return username
        }

        fun getUserimage(): String? {
            return userimage
        }

    }

}
