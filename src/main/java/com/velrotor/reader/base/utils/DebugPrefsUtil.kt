package com.velrotor.reader.base.utils

import android.content.Context
import com.velrotor.reader.Application

/** Settings that a debug build can change. */
object DebugPrefsUtil {
    /**
     * The debug settings file and key that hold the chosen authentication provider's name;
     * AppStartTest writes them under these exact strings.
     */
    const val PREFERENCES = "debug_preferences"
    const val AUTH_PROVIDER = "auth_provider"

    /** The name of the authentication provider chosen in the debug settings, or null. */
    fun getAuthProvider(): String? =
        Application.getAppContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
            .getString(AUTH_PROVIDER, null)
}
