/*
 * Robolectric tests of sign-in from the main screen's login tab. Tapping sign-in starts
 * AppWebActivity for a result. The helper then feeds its web client a redirect URL and hands the
 * activity's result back to the main screen. Each test gets a fresh application and screen from
 * the field initialisers. The tests check the stored user id, the sign-in state, the next started
 * screen, and the error dialog or toast.
 */
package com.velrotor.oauth

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.webkit.WebView
import android.widget.TextView
import com.velrotor.reader.base.navigator.Navigator
import com.velrotor.reader.base.preferences.UserPreferences
import dk.dorvarel.areader.ApplicationGenericWrapper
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
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AppLoginFragmentTest {
    private val app = RuntimeEnvironment.getApplication() as ApplicationGenericWrapper
    /**
     * Tab bar item 1 is the item that AppStartTest checks opens AppLoginFragment, so the sign-in
     * button is on screen from the start.
     */
    private val screen = Robolectric.buildActivity(UniverseActivity::class.java,
        Intent(app, UniverseActivity::class.java).putExtra(Navigator.EXTRA_TABBAR_ITEM, 1)).setup().get()

    /** Taps sign-in and returns the web login that it starts. */
    private fun tapSignIn(): Intent {
        screen.findViewById<TextView>(R.id.sign_in_button).performClick()
        // Pops the first intent started for a result. Its request code must be DS_WEB_LOGIN,
        // because receiveResult later matches the result to this code.
        val started = shadowOf(screen).nextStartedActivityForResult
        assertEquals(AppWebActivity.DS_WEB_LOGIN, started.requestCode)
        return started.intent
    }

    /** Lets the web login redirect to [redirect] and hands its result back to the main screen. */
    private fun signInThroughWebLogin(redirect: String) {
        val login = tapSignIn()
        val web = Robolectric.buildActivity(AppWebActivity::class.java, login).setup().get()
        val webView = shadowOf(web).contentView as WebView
        // Calls the client's URL hook directly with the redirect, so the login page itself never
        // has to load.
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, redirect)
        // Delivers the web activity's own result code and intent to the main screen, paired with
        // the original request intent so the request code matches.
        shadowOf(screen).receiveResult(login, shadowOf(web).resultCode, shadowOf(web).resultIntent)
        // Runs work posted to the main looper, such as starting the home screen or showing a
        // dialog, so the assertions after it can see that work.
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun webLoginSignsInAndOpensFirstItem() {
        assertEquals("Du er logget ind", screen.findViewById<TextView>(R.id.logged_in_text).text)
        assertEquals("Log ind med e-mail-adresse og adgangskode", screen.findViewById<TextView>(R.id.login_redirect_text).text)

        signInThroughWebLogin("vlinternal://oauth/?client_token=T0K3N")

        // A token redirect returns user id "0", as AppWebActivityTest asserts, and the screen
        // stores that id.
        assertEquals("0", UserPreferences.instance().userId)
        assertTrue(app.authenticateManager.isSignedIn)
        // After a successful sign-in, the screen starts itself again on tab bar item 0. The -1
        // default would show up if the extra were absent.
        val home = shadowOf(screen).nextStartedActivity
        assertEquals(UniverseActivity::class.java.name, home.component!!.className)
        assertEquals(0, home.getIntExtra(Navigator.EXTRA_TABBAR_ITEM, -1))
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }

    @Test
    fun blankTokenShowsLoginError() {
        // An empty token makes the web activity return its "dummy" result, which the screen treats
        // as a failed sign-in.
        signInThroughWebLogin("vlinternal://oauth/?client_token=")

        assertFalse(app.authenticateManager.isSignedIn)
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(app.getString(R.string.error_logging_in), shadowOf(dialog).message)
    }

    @Test
    fun cancelledWebLoginChangesNothing() {
        // A cancelled result carries no intent, so nothing may be read from it.
        shadowOf(screen).receiveResult(tapSignIn(), Activity.RESULT_CANCELED, null)
        assertNull(UserPreferences.instance().userId)
        assertFalse(app.authenticateManager.isSignedIn)
        // The next recorded start is still the web login, not a home screen.
        assertEquals(AppWebActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }

    @Test
    fun withoutNetworkSignInOnlyToasts() {
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active network makes the connectivity manager report no connection.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        screen.findViewById<TextView>(R.id.sign_in_button).performClick()
        assertEquals(app.getString(R.string.no_network), ShadowToast.getTextOfLatestToast())
        // Null means no activity at all was started, neither the web login nor another.
        assertNull(shadowOf(screen).nextStartedActivity)
    }
}
