/*
 * Runs the OAuth web login in a WebView and turns its internal redirects into app state. The
 * WebViewClient catches URLs with the vlinternal scheme and reads their query parameters. On a
 * client_token it stores credentials in User and in the "user_preferences" file, then returns the
 * values to the caller through handleLogin. On logout it removes the stored tokens and custom user
 * data and reloads the login page. The companion opens this activity for result under
 * DS_WEB_LOGIN, which AppLoginFragment matches in its onActivityResult.
 */
package com.velrotor.oauth

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import com.velrotor.reader.Application
import com.velrotor.reader.base.preferences.ReaderPreferenceUtilities
import com.velrotor.reader.base.tracking.TrackingUtilities
import com.velrotor.reader.base.utils.L
import com.velrotor.reader.base.utils.User
import com.velrotor.reader.ui.WebActivity
import java.net.URI
import java.net.URISyntaxException
import java.util.HashMap

class AppWebActivity : WebActivity() {

    /**
     * Returns the login values as RESULT_OK extras under the DS_* keys that AppLoginFragment reads
     * back, then closes the activity.
     */
    fun handleLogin(username: String, password: String, userID: String) {
        val result = Intent()
        result.putExtra(DS_USERNAME_KEY, username)
        result.putExtra(DS_PASSWORD_KEY, password)
        result.putExtra(DS_USERID_KEY, userID)
        setResult(Activity.RESULT_OK, result)
        finish()
    }
    /**
     * Controls the internal browsing of handled links.
     */
    override fun getWebViewClient(): WebViewClient {
        // A new client object is built on each call; its constants double as query-parameter names
        // and SharedPreferences keys.
        return object : WebViewClient() {


            val INTERNAL_PARAMETER_CLIENT_TOKEN = "client_token"
            val INTERNAL_PARAMETER_LONG_LIVE_TOKEN = "long_live_token"
            private val INTERNAL_PARAMETER_LOGOUT = "logout"
            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler,
                error: SslError?
            ) {
                super.onReceivedSslError(view, handler, error)
            }

            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                try {
                    // A malformed URL throws URISyntaxException, which is caught below so the
                    // method returns false and the WebView loads it normally.
                    var uri = URI(url)
                    L.d("oauthtest", "shouldOverrideUrlLoading host: ${uri.host}")

                    if(uri.host =="staging-login.example" && uri.query != null){
                        uri=URI("vlinternal://oauth/?"+uri.query.replace("token","client_token"))
                    }

                    // Every vlinternal URL is consumed (returns true), even when its host is not
                    // oauth.
                    if (uri.scheme == "vlinternal") {
                        if (uri.host == "oauth") {
                            L.d("oauthtest", "vlinternal uri host:${uri.host}")
                            val params = HashMap<String, String>()
                            val query =uri.query
                            val splittedParams = query.split("&").toTypedArray()
                            for (param in splittedParams) {
                                // limit = 2 keeps any further '=' inside the value: "a=b=c" gives
                                // a → "b=c", a bare "logout" gives logout → "", and a repeated key
                                // keeps its last value.
                                val keyValue = param.split("=", limit = 2).toTypedArray()
                                params[keyValue[0]] = keyValue.getOrElse(1) { "" }
                            }
                            val prefs: SharedPreferences = Application.getAppContext()
                                .getSharedPreferences(
                                    "user_preferences",
                                    Context.MODE_PRIVATE
                                )

                            // The mere presence of the key, even with an empty value, runs the
                            // login branch.
                            if (params.containsKey(INTERNAL_PARAMETER_CLIENT_TOKEN)) {
                                val clientToken = params[INTERNAL_PARAMETER_CLIENT_TOKEN]
                                User.setDisplayName(Application.getVR().getString(dk.velrotor.webview.R.string.logout))
                                // A blank token resets credentials to "" with "0"; a real one is
                                // stored and marked as used successfully.
                                if (clientToken.isNullOrBlank()){
                                    User.setCredentials("","0")
                                }
                                else{
                                    User.setCredentials(clientToken,"0")
                                    User.setCredentialsBeenUsedWithSuccess(true)
                                }
                                L.d("oauthtest", "vlinternal clientToken received")
                                val editor = prefs.edit()
                                editor.putString(
                                    INTERNAL_PARAMETER_CLIENT_TOKEN,
                                    clientToken
                                )
                                // commit writes synchronously, so the token is saved before
                                // tracking is notified and the activity finishes.
                                editor.commit()
                                TrackingUtilities.userLoginChanged()
                                // A blank token still finishes with RESULT_OK, carrying the
                                // literal value "dummy" in all three fields.
                                if (clientToken.isNullOrBlank()){
                                    handleLogin("dummy", "dummy", "dummy")
                                }
                                else{
                                    // The token goes back as the username, with an empty password
                                    // and user id "0".
                                    handleLogin(clientToken, "", "0")
                                }

                            }
                            // Checked independently of the login branch, so if both keys are
                            // present both run in order, even though handleLogin has already
                            // called finish.
                            if (params.containsKey(INTERNAL_PARAMETER_LOGOUT)) {
                                L.d("oauthtest", "Logout shouldOverrideUrlLoading")
                                val editor = prefs.edit()
                                editor.remove(
                                    INTERNAL_PARAMETER_CLIENT_TOKEN
                                )
                                editor.remove(
                                    INTERNAL_PARAMETER_LONG_LIVE_TOKEN
                                )
                                editor.commit()
                                clearAuthenticateUserDataCustom()
                                TrackingUtilities.userLoginChanged()
                                // Reloads the login page, formatted and carrying any stored
                                // tokens, once stored user data has been cleared.
                                changeUrl(
                                    view,
                                    resources.getString(dk.dorvarel.areader.R.string.url_authenticate_oauth)
                                )
                            }
                        }
                        return true
                    }
                } catch (e: URISyntaxException) {
                    e.printStackTrace()
                }
                // A non-internal URL, or one that failed to parse, is left for the WebView to
                // load.
                return false
            }


            /**
             * Change url in WebView
             */
            fun changeUrl(view: WebView?, webUrl: String?) {
                // A null WebView makes this a no-op.
                if (view == null) {
                    return
                }
                var webUrl = webUrl
                // Fills the first two placeholders with the customer prefix and the stored
                // "preference_unique_id".
                webUrl = String.format(
                    webUrl!!, Application.getAppContext().getResources()
                        .getString(dk.velrotor.demo.R.string.customer_prefix),
                    ReaderPreferenceUtilities.getPreferencesString(
                        "preference_unique_id"
                    )
                )
                val client_token = ReaderPreferenceUtilities.getPreferencesString(
                    INTERNAL_PARAMETER_CLIENT_TOKEN
                )
                // Tokens are appended only when non-empty and always with "&", e.g. "…?a=1"
                // becomes "…?a=1&client_token=xyz".
                if (client_token != null && client_token.length > 0) {
                    webUrl += "&" + INTERNAL_PARAMETER_CLIENT_TOKEN + "=" + client_token
                }
                val long_live_token = ReaderPreferenceUtilities.getPreferencesString(
                    INTERNAL_PARAMETER_LONG_LIVE_TOKEN
                )
                if (long_live_token != null && long_live_token.length > 0) {
                    webUrl += "&" + INTERNAL_PARAMETER_LONG_LIVE_TOKEN + "=" + long_live_token
                }
                L.d("oauthtest", "changeUrl")
                view.loadUrl(webUrl)
            }

            /**
             * Called on logout to remove any custom user data from shared preferences.
             */
            private fun clearAuthenticateUserDataCustom() {
                // Removes only keys built as "user_data_custom_" plus each name in the resource
                // array, e.g. name "age" removes "user_data_custom_age"; other keys stay.
                val context = Application.getAppContext()
                val pref = context.getSharedPreferences("user_preferences", Context.MODE_PRIVATE)
                val editor = pref.edit()
                val keys = context.getResources().getStringArray(
                    dk.velrotor.dfp.R.array.authenticate_user_data_custom
                )
                for (k in keys) {
                    editor.remove("user_data_custom_" + k)
                }
                editor.commit()
            }
        }
    }

    companion object {
        /**
         * Request code matched in AppLoginFragment.onActivityResult.
         */
        const val DS_WEB_LOGIN = 4200
        const val DS_USERNAME_KEY = "ds_username"
        const val DS_PASSWORD_KEY = "ds_password"
        const val DS_USERID_KEY = "ds_userid"

        /**
         * Fills the URL's placeholders, aborts with a no-network toast if canLoadUrl rejects it,
         * then starts this activity for result on the given activity with no transition animation.
         */
        fun openWebActivity(activity: Activity, originalUrl: String) {
            val enrichedUrl=AppURLHelper.enrichOauthUrl(originalUrl)
            if (!canLoadUrl(enrichedUrl)) {
                Toast.makeText(activity, dk.velrotor.dfp.R.string.no_network, Toast.LENGTH_LONG).show()
                return
            }
            L.d("oauthtest", "openWebActivity Url " + enrichedUrl)
            val intent = createIntent(activity, enrichedUrl)
            intent.putExtra(WEB_VIEW_HANDLES_LINKS, true)
            activity.startActivityForResult(intent, DS_WEB_LOGIN)
            activity.overridePendingTransition(0, 0)
        }

        private fun createIntent(context: Activity, url: String): Intent {
            val intent = Intent(context, AppWebActivity::class.java)
            // The page to open is passed under the LINK extra key.
            intent.putExtra(LINK, url)
            return intent
        }
    }

}

/**
 * Intent extra keys used by createIntent and openWebActivity.
 */
const val LINK = "com.velrotor.reader.link"

const val WEB_VIEW_HANDLES_LINKS = "com.velrotor.reader.web_view_handles_links"
