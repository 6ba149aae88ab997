/*
 * Defines a Volley POST that sends a JSON object body and parses the reply as a JSON object for
 * the given listeners.
 */
package com.selrinia.dating.ui.settingspersonal

import com.android.volley.Response
import com.android.volley.toolbox.JsonObjectRequest
import org.json.JSONObject

class StatesRequest(
    url: String,
    jsonObject: JSONObject,
    listener: Response.Listener<JSONObject?>?,
    errorListener: Response.ErrorListener
) :
    JsonObjectRequest(Method.POST, url, jsonObject, listener, errorListener) {
    /**
     * Each call returns a new map holding only Content-Type.
     */
    override fun getHeaders(): Map<String, String> {
        val headers: MutableMap<String, String> = HashMap()
        headers["Content-Type"] = "application/json"
        return headers
    }
}
