/*
 * Gson maps a detailed search response into this class. statusCode is a public property, while
 * message, data and count are read through getters. Each Data entry describes one user: age,
 * country, state, city, username, image path, an untyped base64Image value, and the integer fields
 * gender and seeking. Keys absent from the JSON leave their fields null, so callers must handle
 * null from every getter.
 */
package com.selrinia.dating.ui.individualsearch.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class IndividualSearchResponseModel {

    /**
     * This is the only top-level field readable as a property; the others are private behind
     * getters.
     */
    @SerializedName("status_code")
    @Expose
    val statusCode: Int? = null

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
     * Every field here is nullable and written by Gson's reflection despite being a val.
     */
    class Data {

        @SerializedName("age")
        @Expose
        private val age: Int? = null

        @SerializedName("country")
        @Expose
        private val country: String? = null

        @SerializedName("state")
        @Expose
        private val state: String? = null

        @SerializedName("city")
        @Expose
        private val city: String? = null

        @SerializedName("username")
        @Expose
        private val username: String? = null

        @SerializedName("userimage")
        @Expose
        private val userimage: String? = null

        /**
         * Typed as Any, so Gson accepts a string, object, array or null here without failing and
         * hands back whatever shape it parsed.
         */
        @SerializedName("base64Image")
        @Expose
        private val base64Image: Any? = null

        @SerializedName("gender")
        @Expose
        private val gender: Int? = null

        @SerializedName("seeking")
        @Expose
        private val seeking: Int? = null

        fun getGender(): Int? {
            return gender
        }

        fun getSeeking(): Int? {
            return seeking
        }

        fun getAge(): Int? {
            return age
        }

        fun getCountry(): String? {
            return country
        }

        fun getState(): String? {
            return state
        }

        fun getCity(): String? {
            return city
        }

        fun getUsername(): String? {
            return username
        }

        fun getUserimage(): String? {
            return userimage
        }

        fun getBase64Image(): Any? {
            return base64Image
        }

    }

}
