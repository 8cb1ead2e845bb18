package com.velrotor.reader.base.preferences

import android.content.Context
import android.content.SharedPreferences
import com.velrotor.reader.Application

/** The "user_preferences" file, where the user's id, tokens and credentials are kept. */
object ReaderPreferenceUtilities {
    /**
     * Private to the app; the Application must already be created.
     */
    fun preferences(): SharedPreferences =
        Application.getAppContext().getSharedPreferences("user_preferences", Context.MODE_PRIVATE)

    /**
     * Null when the key is missing.
     */
    fun getPreferencesString(key: String): String? = preferences().getString(key, null)
}
