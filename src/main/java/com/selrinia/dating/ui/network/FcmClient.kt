package com.selrinia.dating.ui.network

import com.selrinia.dating.notification.APIService

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the APIService that posts push notifications. Its base URL is FCM's; the setting
 * datingapp.fcm.url points it elsewhere (tests: the stub server). Read once, at first use.
 */
object FcmClient {

    val api: APIService by lazy {
        Retrofit.Builder()
            .baseUrl(System.getProperty("datingapp.fcm.url", "https://fcm.googleapis.com/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(APIService::class.java)
    }
}
