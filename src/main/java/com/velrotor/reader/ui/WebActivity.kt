package com.velrotor.reader.ui

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import com.velrotor.oauth.LINK
import com.velrotor.oauth.WEB_VIEW_HANDLES_LINKS
import com.velrotor.reader.base.BaseKtActivity
import com.velrotor.reader.base.ContextHolder

/**
 * Shows the web page of the intent's link. Links clicked on it stay in the page when the intent
 * says the web view handles them, and otherwise open in the browser.
 */
open class WebActivity : BaseKtActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null when the intent has no title extra.
        title = intent.getStringExtra(TITLE)
        val webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        // The client is set before loadUrl, so the first page's redirects already go through it.
        webView.webViewClient = getWebViewClient()
        setContentView(webView)
        // With no link extra, the empty string is loaded.
        webView.loadUrl(intent.getStringExtra(LINK) ?: "")
    }

    open fun getWebViewClient(): WebViewClient = object : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            // Returning false lets the web view load the URL in place. Returning true means this
            // method handled it by handing the URL to another app.
            if (intent.getBooleanExtra(WEB_VIEW_HANDLES_LINKS, false)) {
                return false
            }
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            return true
        }
    }

    companion object {
        private const val TITLE = "com.velrotor.reader.title"

        /** Whether the URL can be loaded now: it is given and the device is online. */
        fun canLoadUrl(url: String): Boolean {
            // Uses the context from ContextHolder, so it can be called without an activity.
            val connectivity = ContextHolder.getInstance().context
                .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // No active network counts as offline, the same as a disconnected one.
            return url.isNotEmpty() && connectivity.activeNetworkInfo?.isConnected == true
        }

        /**
         * Never sets WEB_VIEW_HANDLES_LINKS, so links clicked on a page opened this way go to the
         * browser.
         */
        fun createIntent(context: Context, url: String, title: String): Intent =
            Intent(context, WebActivity::class.java).putExtra(LINK, url).putExtra(TITLE, title)
    }
}
