package com.velrotor.reader.base.utils

import com.velrotor.reader.base.preferences.ReaderPreferenceUtilities
import java.util.UUID

/** The user of this device: its unique id, display name and sign-in credentials. */
object User {
    private const val UNIQUE_ID = "preference_unique_id"
    private const val CREDENTIALS = "credentials"

    /** The unique id of this installation, made the first time it is asked for. */
    fun getDeviceId(): String =
        ReaderPreferenceUtilities.getPreferencesString(UNIQUE_ID) ?: UUID.randomUUID().toString().also {
            // apply() writes in the background, but the in-memory value updates at once. A second
            // call in the same run therefore returns this id rather than making another.
            ReaderPreferenceUtilities.preferences().edit().putString(UNIQUE_ID, it).apply()
        }

    fun setDisplayName(name: String) {
        ReaderPreferenceUtilities.preferences().edit().putString("display_name", name).apply()
    }

    fun getCredentials(): String? = ReaderPreferenceUtilities.getPreferencesString(CREDENTIALS)

    /**
     * The username goes under the CREDENTIALS key itself, which getCredentials returns. The
     * password goes under that key with "_password" appended.
     */
    fun setCredentials(username: String, password: String) {
        ReaderPreferenceUtilities.preferences().edit()
            .putString(CREDENTIALS, username)
            .putString(CREDENTIALS + "_password", password)
            .apply()
    }

    /**
     * Stored under "credentials_used_with_success".
     */
    fun setCredentialsBeenUsedWithSuccess(success: Boolean) {
        ReaderPreferenceUtilities.preferences().edit().putBoolean(CREDENTIALS + "_used_with_success", success).apply()
    }
}
