/*
 * Declares a Retrofit POST to fcm/send that sends a Sender as the JSON body and expects a
 * MyResponse back.
 */
package com.selrinia.dating.notification

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface APIService {

    @Headers(
        "Authorization: key=YOUR_FCM_SERVER_KEY",
        "Content-Type:application/json"
    )

    @POST("fcm/send")
    fun sendNotification(@Body sender: Sender?): Call<MyResponse?>?
}
