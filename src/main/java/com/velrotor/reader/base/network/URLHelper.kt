/*
 * Appends customer, device id, platform and package name as query parameters, keeping any
 * parameters the URL already has.
 */
package com.velrotor.reader.base.network

import android.net.Uri
import com.velrotor.reader.base.ContextHolder
import com.velrotor.reader.base.utils.User
import dk.velrotor.demo.R

/** Adds the app's own parameters to the URLs that it opens. */
object URLHelper {
    fun enrichUrl(url: String?): String {
        // Null or empty input gives an empty string, not a URL of bare parameters.
        if (url.isNullOrEmpty()) {
            return ""
        }
        val context = ContextHolder.getInstance().context
        // User.getDeviceId may create and store the id on this first call.
        return Uri.parse(url).buildUpon()
            .appendQueryParameter("customer", context.getString(R.string.customer_prefix))
            .appendQueryParameter("udid", User.getDeviceId())
            .appendQueryParameter("platform", "android")
            .appendQueryParameter("app_id", context.packageName)
            .build().toString()
    }
}
