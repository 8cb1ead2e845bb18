/*
 * One shared instance reads and writes the userId key of user_preferences on every access, with no
 * cached copy.
 */
package com.velrotor.reader.base.preferences

/** The signed-in user's settings in "user_preferences". */
class UserPreferences private constructor() {

    var userId: String?
        get() = ReaderPreferenceUtilities.getPreferencesString("userId")
        set(value) = ReaderPreferenceUtilities.preferences().edit().putString("userId", value).apply()

    companion object {
        private val instance = UserPreferences()

        @JvmStatic
        fun instance() = instance
    }
}
