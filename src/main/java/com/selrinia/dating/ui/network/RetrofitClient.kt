/*
 * Keeps one shared Retrofit setup for the app, which is built the first time instance is read. It
 * uses a Gson converter and an OkHttp client with 30-second timeouts, and getApi turns it into
 * ApiInterface call objects.
 */
package com.selrinia.dating.ui.network

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class RetrofitClient {
    private val retrofit: Retrofit

    init {
        // The system property can change the base address, and the built-in default is used when
        // the property is unset.
        retrofit = Retrofit.Builder().baseUrl(System.getProperty("datingapp.api.url", "https://datingapp.example/api/"))
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient())
            .build()
    }

    fun getApi(): ApiInterface {
        // Returns a new proxy on each call, and every proxy uses the same Retrofit and HTTP
        // client.
        return retrofit.create(ApiInterface::class.java)
    }

    companion object {
        private var mInstance: RetrofitClient? = null
        val instance: RetrofitClient
            /**
             * Synchronized, so threads that read instance at the same time on first use still get
             * a single RetrofitClient.
             */
            @Synchronized get() {
                if (mInstance == null) {
                    mInstance = RetrofitClient()
                }
                return mInstance!!
            }

        private fun okHttpClient(): OkHttpClient {
            return OkHttpClient.Builder()
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .connectTimeout(30, TimeUnit.SECONDS)
                .build()
        }
    }
}
