/*
 * Stores the sign-in state, user name and password in a private preferences file named session.
 * Setters write with apply, so getters see the change at once while the disk write follows later.
 */
package com.selrinia.dating.helper

import android.content.Context

/**
 * Keeps who is signed in, in the app's shared preferences.
 */
class SessionManager(context: Context) {

    private val preferences = context.getSharedPreferences("session", Context.MODE_PRIVATE)

    fun setLogin(isLoggedIn: Boolean) {
        preferences.edit().putBoolean("isLoggedIn", isLoggedIn).apply()
    }

    fun isLoggedIn(): Boolean {
        return preferences.getBoolean("isLoggedIn", false)
    }

    fun setUserName(userName: String) {
        preferences.edit().putString("userName", userName).apply()
    }

    fun getUserName(): String {
        // A missing key gives the empty default, and toString turns the nullable result into a
        // non-null String.
        return preferences.getString("userName", "").toString()
    }

    fun setPassword(password: String) {
        preferences.edit().putString("password", password).apply()
    }

    fun getPassword(): String {
        return preferences.getString("password", "").toString()
    }
}
