package com.selrinia.dating

import android.os.Looper

import org.robolectric.Shadows.shadowOf

import java.net.InetAddress
import java.net.ServerSocket

import stubserver.StubServer

/**
 * The stub server for tests: started once (per Robolectric sandbox), with the app's three outside
 * addresses pointed at it. Call start() before anything builds RetrofitClient or FcmClient, which
 * read their address once.
 */
object TestServer {

    private var baseUrl: String? = null

    /**
     * Starts the server if needed, reloads its seed data (forgetting recorded pushes) and returns
     * its base URL.
     */
    fun start(): String {
        val url = baseUrl ?: StubServer.start(0).also {
            System.setProperty("datingapp.api.url", it + "api/")
            System.setProperty("datingapp.fcm.url", it)
            System.setProperty("datingapp.countries.url", it + "countries/")
            // Pictures load from https addresses (Glide): a proxy on a closed local port makes them
            // fail at once, without looking their hosts up.
            System.setProperty("https.proxyHost", "127.0.0.1")
            val closedPort = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { socket -> socket.localPort }
            System.setProperty("https.proxyPort", closedPort.toString())
            baseUrl = it
        }
        StubServer.reset()
        return url
    }

    /**
     * Idles the main looper until condition holds or about 5 s have passed; returns whether it
     * holds. Replies arrive on OkHttp's threads and reach the main looper through postValue.
     */
    fun waitFor(condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) {
                return true
            }
            if (System.currentTimeMillis() > end) {
                return false
            }
            Thread.sleep(20)
        }
    }
}
