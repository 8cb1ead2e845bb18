/*
 * Shows configured web content in a list module backed by a WebView, and routes links tapped
 * inside it. createViewHolder picks a compact or fill-container layout and resolves the page URL,
 * taking a deep link from the container before the configured URL. bindViewHolder then styles the
 * title, installs clients and settings through setupWebviewCard, and loads either the region URL
 * or that resolved URL. Every link the page navigates to goes through
 * getShouldOverrideUrlLoadingHandler, which sends it to internal handling, another app, a mail
 * app, an in-app web screen or an external browser. On API 24 and below, external launches are
 * replaced by a dialog whose buttons return to the spread screen.
 */
package dk.velrotor.webview

import android.app.ActionBar
import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.ContextWrapper
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.text.Html
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.JsPromptResult
import android.webkit.JsResult
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.webkit.WebViewClientCompat

import com.velrotor.reader.base.BaseKtActivity
import com.velrotor.reader.base.ContextHolder
import com.velrotor.reader.base.model.json.modules.WebviewModuleConfiguration
import com.velrotor.reader.base.modules.VLModule
import com.velrotor.reader.base.network.URLHelper
import com.velrotor.reader.base.utils.L
import com.velrotor.reader.base.utils.Logging
import com.velrotor.reader.base.view.CheckModuleTitle
import com.velrotor.reader.base.view.TransformationUnitDisplay
import com.velrotor.reader.base.view.fonts.LocalFonts
import com.velrotor.reader.ui.WebActivity

import javax.inject.Inject

/**
 * Module whose fields (mUrl, android7, isInTabbarItem, noScrolling) are written during view holder
 * creation and binding and read later by touch and link callbacks, so their values depend on that
 * call order.
 */
class WebviewModule @Inject constructor() : VLModule<WebviewViewHolder, WebviewModuleConfiguration>() {
    override var viewType: Int = 9

    override fun createViewHolder(layoutInflater: LayoutInflater, parent: ViewGroup): WebviewViewHolder {
        // A fill-container layout marks the module as a tab bar item, which later skips the height
        // override and turns on in-page scrolling.
        val view = if (moduleConfiguration.fillContainer) {
            isInTabbarItem = true
            layoutInflater.inflate(R.layout.webview_module_fullscreen_layout, parent, false)
        } else {
            layoutInflater.inflate(R.layout.webview_module_layout, parent, false)
        }
        // The container's deep link is used only when the container is a WebViewModuleContainer
        // with a non-null deepLinkURL; otherwise the configured URL is used.
        val deepLinkUrl = ((moduleContainer as? WebViewModuleContainer)?.deepLinkURL ?: moduleConfiguration.url)
        mUrl = URLHelper.enrichUrl(deepLinkUrl)
        // The first time this runs, setupWebviewCard has not yet set android7, so openExternally
        // starts the ACTION_VIEW intent directly instead of showing the version dialog.
        if (isInTabbarItem && !moduleConfiguration.openInternally) {
            openExternally(mUrl, parent.context)
        }
        return WebviewViewHolder(view)
    }

    private val transformation = TransformationUnitDisplay()
    private val checkTitle = CheckModuleTitle()
    private val TAG = WebviewModule::class.java.simpleName

    /**
     * Assigned on every bind; the app switch branch of the link handler reads it, so a link can
     * only be handled after at least one bind.
     */
    lateinit var contextForAppSwitch: Context

    lateinit var mUrl: String
    lateinit var mWebview: WebView
    /**
     * Set to true by setupWebviewCard on API 24 and below and never reset, so it holds for the
     * rest of the module's life.
     */
    var android7 = false

    var mStartY = 0f
    var mStartX = 0f

    private var isInTabbarItem = false

    /**
     * While true, the touch listener consumes move gestures so the page cannot scroll inside the
     * list.
     */
    private var noScrolling: Boolean = false

    override fun bindViewHolder(holder: WebviewViewHolder, position: Int) {
        contextForAppSwitch = holder.view.context

        checkTitle.check(moduleConfiguration.moduleTitle, holder.view.findViewById<TextView>(R.id.optional_title))
        holder.progressBar?.visibility = View.VISIBLE
        imposeCustomTitle(holder.view.context, holder.optionalTitle)
        imposeCustomTitleColor(holder.optionalTitle)
        // This client is replaced two lines below, and on API 24 and below setupWebviewCard
        // replaces it again; the last assignment is the one the WebView keeps.
        holder.webview.webViewClient = WebViewClientCompat()
        imposeCustomTopMargin(holder.view)
        holder.webview.settings.javaScriptEnabled = true
        holder.webview.settings.allowFileAccess = true
        holder.webview.settings.allowContentAccess = true

        // The configured height is written straight into layout params, so it is in pixels; zero
        // or a negative value keeps the layout's own height.
        if (!isInTabbarItem && moduleConfiguration.moduleHeight > 0) {
            holder.view.layoutParams.height = moduleConfiguration.moduleHeight
        }
        val bindViewHolderWebViewClient = BindViewHolderWebViewClient(holder, this)
        holder.webview.webViewClient = bindViewHolderWebViewClient
        // The chrome client is attached only when an Activity is found in the context chain,
        // because full-screen views are added to that Activity's decor view.
        getActivity(holder.webview.context)?.let { holder.webview.webChromeClient = CustomWebChromeClient(it, holder.webview) }

        // Must run before the android7 check below because it is what sets the flag; on API 24 and
        // below it also replaces the link-handling client set above.
        setupWebviewCard(holder.webview)
        // A region URL is loaded as given, without the enrichment applied to mUrl, and takes
        // priority over it.
        val webViewUrl = regionConfiguration?.webViewUrl
        if (webViewUrl != null) {
            holder.webview.loadUrl(webViewUrl)
        } else {
            val url = mUrl
            // On old devices the page is not loaded in place; openExternally shows the version
            // dialog instead of opening a browser.
            if (android7) {
                holder.webview.webViewClient = SSLTolerentWebViewClient()
                openExternally(url, holder.webview.context)
            } else {
                holder.webview.loadUrl(url)
            }
        }
    }

    override fun onAttach(holder: WebviewViewHolder) {
    }

    override fun onDeAttach(holder: WebviewViewHolder) {
    }

    private fun setupWebviewCard(webview: WebView) {
        if (moduleConfiguration.url == null || moduleConfiguration.url.equals("")) {
            // A missing url is not handled here
        }
        // VERSION_CODES.N is API 24, so the flag covers API 24 and everything below it.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N) {
            android7 = true
            webview.webViewClient = SSLTolerentWebViewClient()
        }

        mWebview = webview
        val deepLinkUrl = ((moduleContainer as? WebViewModuleContainer)?.deepLinkURL
                ?: moduleConfiguration.url)
        mUrl = URLHelper.enrichUrl(deepLinkUrl)
        if (moduleConfiguration.hardwareAccelerated) {
            webview.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        } else {
            webview.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        }

        if (moduleConfiguration.disableCache) {
            webview.settings.cacheMode = WebSettings.LOAD_NO_CACHE
            webview.settings.allowFileAccess = true
        }

        // Only fill-container modules scroll inside the WebView; list modules keep their gestures
        // for the surrounding list.
        noScrolling = !isInTabbarItem

        // Returning true consumes the event. In no-scroll mode only ACTION_MOVE returns true, so a
        // tap (DOWN then UP) still reaches the page and can follow a link, while a drag is
        // blocked.
        webview.setOnTouchListener { view, event ->
            if (noScrolling) {
                event.action == MotionEvent.ACTION_MOVE
            } else {
                val parent = view.parent
                webview.isFocusable = true

                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        mStartY = event.y
                        mStartX = event.x
                    }
                    MotionEvent.ACTION_MOVE -> {
                        if (noScrolling) {
                            if (!moduleConfiguration.openInternally) {
                                openExternally(mUrl, webview.context)
                            } else {
                                openInternally(mUrl, ContextHolder.instance.context)
                            }
                        } else {
                            // Stops ancestors from intercepting the gesture so the drag scrolls
                            // the page rather than the enclosing list.
                            webview.requestDisallowInterceptTouchEvent(true)
                            webview.isScrollContainer = true
                            webview.bringToFront()
                            webview.isScrollbarFadingEnabled = true
                            webview.isVerticalScrollBarEnabled = true
                            webview.isHorizontalScrollBarEnabled = true
                            webview.settings.useWideViewPort = true
                        }
                    }
                    // On cancel the parent may intercept touches again, so the list regains
                    // scrolling.
                    MotionEvent.ACTION_CANCEL -> {
                        parent.requestDisallowInterceptTouchEvent(false)
                    }
                }
                // False lets the WebView handle every event itself in scroll mode.
                false
            }
        }
        // Replaces the inflated params entirely, so any height set in bindViewHolder is lost when
        // wrapContent is on.
        if (moduleConfiguration.wrapContent)
            webview.layoutParams = ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Records the tap and opens the URL in WebActivity with an empty title, asking that screen to
     * handle links itself; NEW_TASK is needed because the context may be the application context.
     */
    private fun openInternally(url: String, context: Context) {
        trackingModuleAction(moduleConfiguration.moduleTitle)
        val intent = WebActivity.createIntent(context, url, "")
        intent.putExtra("com.velrotor.reader.title", "")
        intent.putExtra("com.velrotor.reader.web_view_handles_links", true)

        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
    }

    /**
     * Requires the context chain to resolve to a BaseKtActivity, and restarts the spread screen
     * with that Activity's current intent.
     */
    fun goHome(context: Context) {
        val baseKtActivity = getActivity(context) as BaseKtActivity
        baseKtActivity.navigator.startSpreadActivity(baseKtActivity.intent)
    }

    /**
     * Both the OK button and cancelling the dialog call goHome, so closing the message always
     * leaves the current screen.
     */
    fun showMessage(message: String, context: Context) {
        val dialog: AlertDialog.Builder = AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT)
        dialog.setTitle(Html.fromHtml("<center> <font color='#000000'>Kan ikke vise dette indhold</font></center>"))
        dialog.setMessage(message)
        dialog.setPositiveButton(Html.fromHtml("<center><font color='#000000'>OK</font></center>"))
        { dialogInterface, i ->
            goHome(context)
        }
        dialog.setOnCancelListener(DialogInterface.OnCancelListener {
            goHome(context)
        })

        // getButton only returns the button once the dialog is shown, so styling has to come after
        // show().
        val alert: AlertDialog = dialog.create()
        alert.show()
        val buttonPositive: Button = alert.getButton(AlertDialog.BUTTON_POSITIVE)
        buttonPositive.setTextColor(Color.BLACK)
        // Centres the positive button by changing the gravity of its parent, which this code
        // expects to be a LinearLayout.
        val layout: LinearLayout = buttonPositive.parent as LinearLayout
        layout.gravity = Gravity.CENTER
    }

    /**
     * Tracking runs before the version check, so a tap is recorded even when only the dialog
     * appears.
     */
    private fun openExternally(url: String, context: Context) {
        trackingModuleAction(moduleConfiguration.moduleTitle)
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        if (android7) {
            showMessage("For at kunne tilg\u00e5 Spil m\u00e5 der opdateres til min. Android operativ system 8", context)
        } else {
            context.startActivity(intent)
        }
    }

    /**
     * Routes every navigation to the module's link handler and hides the progress bar once a page
     * finishes loading.
     */
    private class BindViewHolderWebViewClient internal constructor(
            private var holder: WebviewViewHolder,
            private var module: WebviewModule
    ) : WebViewClientCompat() {

        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            // A null request gives the string "null", which then goes through the same routing as
            // any other URL.
            return module.getShouldOverrideUrlLoadingHandler(request?.url.toString(), module.moduleConfiguration.openInternally)
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            holder.progressBar?.visibility = View.GONE
        }
    }

    /**
     * Always returns true, so the WebView never navigates on its own. The link is either ignored
     * or handed to another screen or app.
     */
    fun getShouldOverrideUrlLoadingHandler(url: String, openInternally: Boolean): Boolean {
        val context = ContextHolder.instance.context
        val resources = ContextHolder.instance.appResources

        val scheme = resources.getString(R.string.scheme)
        val limitParam = resources.getString(R.string.kiosk_web_view_clicked_urls_contains)

        if (limitParam.isNotEmpty() && !url.contains(limitParam)) {
            return true
        }

        try {
            when {
                // Branches are checked in order, so internal and app-scheme links are handled
                // before the openInternally setting is considered.
                url.startsWith("vlinternal://") -> {
                    val builder = Uri.parse(url)
                    val passUrl = builder.getQueryParameter(URL_TAG)
                    val title = builder.getQueryParameter(TITLE_TAG)
                    val gotoTab = builder.getQueryParameter(GOTO_TAB_TAG)
                    // Both parameters must be present; handleWebViewFunction then opens passUrl
                    // externally only when no goto-tab parameter is given.
                    if (passUrl != null && title != null) {
                        handleWebViewFunction(passUrl, title, gotoTab)
                    }
                    // Checked independently of the block above, so one internal link can both open
                    // a URL and start the app switch.
                    val appSwitchApplicationId = builder.getQueryParameter(APP_SWITCH_APPLICATION_ID_TAG)
                    if (!appSwitchApplicationId.isNullOrBlank()) {
                        val intent = Intent(ContextHolder.instance.context, Class.forName("dk.velrotor.news_modules.UniverseActivity"))
                        intent.putExtra("openExternalApplication", true)
                        intent.putExtra("externalApplicationId", appSwitchApplicationId)
                        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                        contextForAppSwitch.startActivity(intent)
                    }
                }
                // The app's own scheme, read from resources, is sent to whichever activity
                // resolves it, which may be this app.
                url.startsWith("$scheme://") -> {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    context.startActivity(intent)
                }
                url.startsWith(MAIL_TO) -> {
                    val intent = Intent(Intent.ACTION_SENDTO, Uri.parse(url))
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    context.startActivity(intent)
                }
                openInternally -> {
                    openInternally(url, context)
                }
                else -> {
                    openExternally(url, context)
                }
            }
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, context.getString(R.string.error), Toast.LENGTH_SHORT).show()
            L.e("Error at Webview module", e.message, e)
        }
        return true
    }

    /**
     * Shows the page's full-screen views (such as video) over the Activity's decor view and hides
     * the WebView while they are shown.
     */
    private class CustomWebChromeClient(private val activity: Activity, private val webView: WebView) : WebChromeClient() {
        var fullscreen: View? = null


        /**
         * The full-screen view is only hidden, not removed; it stays attached until the next
         * onShowCustomView removes it.
         */
        override fun onHideCustomView() {
            fullscreen?.let { it.visibility = View.GONE }
            webView.visibility = View.VISIBLE
        }

        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
        }

        override fun onShowCustomView(view: View?, callback: CustomViewCallback?) {
            webView.visibility = View.GONE
            // Removes the previous full-screen view first so repeated show calls do not stack
            // views on the decor view.
            if (fullscreen != null) {
                (activity.window?.decorView as FrameLayout).removeView(fullscreen)
            }
            fullscreen = view
            (activity.window?.decorView as FrameLayout).addView(fullscreen, androidx.appcompat.app.ActionBar.LayoutParams(androidx.appcompat.app.ActionBar.LayoutParams.MATCH_PARENT, androidx.appcompat.app.ActionBar.LayoutParams.MATCH_PARENT))
            fullscreen!!.visibility = View.VISIBLE
        }

        /**
         * Returning false leaves alerts and prompts to the WebView's default handling.
         */
        override fun onJsAlert(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
            return false
        }

        override fun onJsPrompt(view: WebView?, url: String?, message: String?, defaultValue: String?, result: JsPromptResult?): Boolean {
            return false
        }
    }

    /**
     * Does nothing when gotoTab is present, and otherwise opens passUrl in an external app.
     */
    private fun handleWebViewFunction(passUrl: String?, title: String, gotoTab: String?) {
        val context = ContextHolder.instance.context
        if (gotoTab == null) {
            openExternally(passUrl!!, context)
        }
    }


    /**
     * Cancels any page load that reports an SSL error, so such pages do not load.
     */
    private class SSLTolerentWebViewClient : WebViewClient() {
        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler, error: SslError) {
            handler.cancel()
        }
    }

    /**
     * A null or empty title returns early, so neither the size, the font nor the margins are
     * applied.
     */
    protected fun imposeCustomTitle(context: Context, title: TextView?) {
        if (title != null) {
            try {
                val toSet = title.text ?: return
                if (toSet.isEmpty()) {
                    return
                }

                title.textSize = moduleConfiguration.moduleTitleSize.toFloat()
                if (moduleConfiguration.moduleTitleFont.isNotEmpty()) {
                    LocalFonts().obtain(context, moduleConfiguration.moduleTitleFont, title)
                }


                // The title keeps its current top margin, its left margin comes from the config,
                // and its bottom margin becomes marginBelowTitle in pixels.
                val layoutParams = title.layoutParams as? ViewGroup.MarginLayoutParams
                val topMargin = layoutParams?.topMargin ?: 0
                val marginBelowTitle = transformation.dpToPx(moduleConfiguration.marginBelowTitle)

                val titleLayoutParams = title.layoutParams as ViewGroup.MarginLayoutParams
                titleLayoutParams.setMargins(leftModuleMargin(title), topMargin, titleLayoutParams.rightMargin, marginBelowTitle)
                title.layoutParams = titleLayoutParams
            } catch (e: Exception) {
                Logging.debug(this, "Parsing custom title error web view module")
            }
        }
    }

    protected fun imposeCustomTitleColor(title: TextView?) {
        if (title != null) {
            try {
                // parseColor throws on an empty or malformed value; the title then keeps its
                // inflated color.
                title.setTextColor(Color.parseColor(moduleConfiguration.moduleTitleColor))
            } catch (e: Exception) {
                Logging.debug(this, "Parsing error custom title color module called $TAG")
            }
        }
    }

    /**
     * The margin comes only from the configured leftMargin converted from dp, whatever view is
     * passed.
     */
    private fun leftModuleMargin(view: View): Int {
        return transformation.dpToPx(moduleConfiguration.leftMargin)
    }

    /**
     * Walks wrapper base contexts until it finds an Activity, for example a themed wrapper around
     * an Activity yields that Activity; a plain application context gives null.
     */
    private fun getActivity(viewContext: Context?): Activity? {
        var context = viewContext
        while (context is ContextWrapper) {
            if (context is Activity) {
                return context
            }
            context = context.baseContext
        }
        return null
    }

    /**
     * Changes only the top margin of the module's root view and keeps its other margins.
     */
    private fun imposeCustomTopMargin(view: View) {
        try {
            val topMargin = transformation.dpToPx(moduleConfiguration.marginAboveTitle)
            val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.setMargins(layoutParams.leftMargin, topMargin, layoutParams.rightMargin, layoutParams.bottomMargin)
            view.layoutParams = layoutParams
        } catch (e: NumberFormatException) {
            Logging.debug(this, "Parsing marginAboveTitle error webview module")
        }
    }

    /**
     * Query parameter names and URL prefixes that the link handler matches.
     */
    companion object {
        const val INTERNAL_PREFIX = "vl" + "internal"
        const val APP_SWITCH_APPLICATION_ID_TAG = "appSwitchApplicationId"
        const val URL_TAG = "url"
        const val TITLE_TAG = "title:"
        const val GOTO_TAB_TAG = "gototab:"
        const val MAIL_TO = "mailto:"
    }
}
