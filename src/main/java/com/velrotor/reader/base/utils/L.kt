/*
 * Thin wrappers over android.util.Log; d logs a null message as the text null.
 */
package com.velrotor.reader.base.utils

import android.util.Log

/** The app's log. */
object L {
    @JvmStatic
    fun d(tag: String, message: String?) {
        Log.d(tag, message.toString())
    }

    @JvmStatic
    fun e(tag: String, message: String?, throwable: Throwable?) {
        Log.e(tag, message, throwable)
    }
}
