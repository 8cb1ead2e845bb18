/*
 * Builds the OAuth login URL by filling a format template with app, device and platform values in
 * a fixed positional order.
 */
package com.velrotor.oauth

import android.os.Build
import com.velrotor.reader.base.ContextHolder
import com.velrotor.reader.base.utils.User
import dk.velrotor.demo.R

object AppURLHelper {
    const val APP_ID = "APP_ID"
    const val CUSTOMER = "CUSTOMER"
    const val DISPLAY = "DISPLAY"
    const val PLATFORM = "PLATFORM"
    const val SCOPE = "SCOPE"
    const val TAG = "AppURLHelper"
    const val UDID = "UDID"
    const val VERSION = "VERSION"

    fun enrichOauthUrl(url:String): String {
        val context = ContextHolder.getInstance().context
        val appResources = ContextHolder.getInstance().appResources

        // The template's %s slots receive, in order: customer prefix, device id, "android",
        // package name, scope, OS release and "page"; a template with more slots than these seven
        // throws.
        return  String.format(url,
            appResources.getString(R.string.customer_prefix),
            User.getDeviceId(), "android", context.packageName, "openid+user:basic+user:membership+user:email" ,Build.VERSION.RELEASE,"page")

    }
}
