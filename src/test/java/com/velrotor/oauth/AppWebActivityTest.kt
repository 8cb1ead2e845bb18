/*
 * Tests AppWebActivity's web client. Each redirect URL the login page could load is handed
 * straight to shouldOverrideUrlLoading. The tests then check the shared preferences, the stored
 * credentials and the activity result. The activity is opened the way the app opens it, through
 * openWebActivity from a main screen.
 */
package com.velrotor.oauth

import android.app.Activity
import android.content.Context
import android.webkit.WebView
import android.webkit.WebViewClient
import com.velrotor.reader.base.preferences.ReaderPreferenceUtilities
import com.velrotor.reader.base.utils.User
import dk.dorvarel.areader.R
import dk.velrotor.news_modules.UniverseActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppWebActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * This is the preference file the activity writes its tokens and flags into.
     */
    private val prefs = app.getSharedPreferences("user_preferences", Context.MODE_PRIVATE)
    /**
     * The expected first page is the login address with customer and device id query parameters
     * added.
     */
    private val loginUrl = "https://login.example/oauth/authorize?customer=information&udid=" + User.getDeviceId()

    /**
     * Starts the web activity from the intent that openWebActivity produced, so it receives the
     * same extras as in the app.
     */
    private val web: AppWebActivity = run {
        val screen = Robolectric.buildActivity(UniverseActivity::class.java).setup().get()
        AppWebActivity.openWebActivity(screen, app.getString(R.string.url_authenticate_oauth))
        Robolectric.buildActivity(AppWebActivity::class.java, shadowOf(screen).nextStartedActivity).setup().get()
    }
    private val webView = shadowOf(web).contentView as WebView
    private val client: WebViewClient = shadowOf(webView).webViewClient

    /**
     * The activity must be finishing with RESULT_OK, and its result must carry username, password
     * and user id in that order.
     */
    private fun assertResult(username: String, password: String, userId: String) {
        assertTrue(web.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(web).resultCode)
        val result = shadowOf(web).resultIntent
        assertEquals(listOf(username, password, userId), listOf(AppWebActivity.DS_USERNAME_KEY, AppWebActivity.DS_PASSWORD_KEY,
            AppWebActivity.DS_USERID_KEY).map { result.getStringExtra(it) })
    }

    @Test
    fun tokenRedirectStoresTokenAndReturnsIt() {
        assertEquals(loginUrl, shadowOf(webView).lastLoadedUrl)
        // True means the activity handled the URL itself. Everything after "client_token=" is kept
        // as the token, including the trailing "==".
        assertTrue(client.shouldOverrideUrlLoading(webView, "vlinternal://oauth/?client_token=T0K3N=="))
        assertEquals("T0K3N==", prefs.getString("client_token", null))
        assertEquals("T0K3N==", User.getCredentials())
        assertTrue(prefs.getBoolean("credentials_used_with_success", false))
        assertEquals("Log ud", prefs.getString("display_name", null))
        assertResult("T0K3N==", "", "0")
    }

    @Test
    fun blankTokenReturnsDummyResult() {
        // An empty token is still handled, but it stores empty credentials and no success flag,
        // and it returns "dummy" for all three values.
        assertTrue(client.shouldOverrideUrlLoading(webView, "vlinternal://oauth/?client_token="))
        assertEquals("", User.getCredentials())
        assertFalse(prefs.getBoolean("credentials_used_with_success", false))
        assertResult("dummy", "dummy", "dummy")
    }

    @Test
    fun stagingRedirectTokenCountsAsClientToken() {
        // The staging host on its own is left to the web view. A token query parameter on it is
        // read like a client token.
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://staging-login.example/"))
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://staging-login.example/callback?token=ST4G"))
        assertResult("ST4G", "", "0")
    }

    @Test
    fun logoutClearsTokensAndReloadsLogin() {
        prefs.edit().putString("client_token", "T").putString("long_live_token", "L")
            .putString("user_data_custom_name", "Ane").putString("user_data_custom_subscription", "digital").commit()
        // Logout removes every key except the unique id and loads the login page again. The
        // activity stays open for a new sign-in.
        assertTrue(client.shouldOverrideUrlLoading(webView, "vlinternal://oauth/?logout=1"))
        assertEquals(setOf("preference_unique_id"), prefs.all.keys)
        assertEquals(loginUrl, shadowOf(webView).lastLoadedUrl)
        assertFalse(web.isFinishing)
    }

    @Test
    fun otherUrlsAreLeftToTheWebViewOrSwallowed() {
        // Other login pages load normally. An internal-scheme URL with an unknown host is
        // swallowed without storing its token.
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://login.example/oauth/next"))
        assertTrue(client.shouldOverrideUrlLoading(webView, "vlinternal://other/?client_token=T"))
        assertNull(ReaderPreferenceUtilities.getPreferencesString("client_token"))
    }
}
