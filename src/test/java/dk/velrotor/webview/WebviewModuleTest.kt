/*
 * Tests the web module shown in the main screen's content area. The covered behaviours are page
 * loading, the optional title, opening in an external browser and routing of clicked links. The
 * show helper swaps a container for a given configuration into the screen. The started helper pops
 * the next activity the screen started, or null if there is none. Link routing is driven through
 * the module's URL handler, which must return true for every URL tried here.
 */
package dk.velrotor.webview

import android.content.Intent
import android.graphics.Color
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.velrotor.oauth.LINK
import com.velrotor.reader.base.model.json.modules.WebviewModuleConfiguration
import com.velrotor.reader.base.network.URLHelper
import com.velrotor.reader.ui.WebActivity
import dk.velrotor.news_modules.UniverseActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WebviewModuleTest {
    private val app = RuntimeEnvironment.getApplication()
    private val screen = Robolectric.buildActivity(UniverseActivity::class.java).setup().get()

    private fun show(configuration: WebviewModuleConfiguration): WebViewModuleContainer {
        val container = WebViewModuleContainer.newInstance(configuration)
        // commitNow adds the fragment synchronously, so its view exists as soon as this returns.
        screen.supportFragmentManager.beginTransaction().replace(dk.dorvarel.areader.R.id.universe_content, container).commitNow()
        return container
    }

    private fun started() = shadowOf(screen).nextStartedActivity

    @Test
    fun webItemLoadsItsPage() {
        val container = screen.supportFragmentManager.findFragmentById(dk.dorvarel.areader.R.id.universe_content) as WebViewModuleContainer
        val view = container.requireView()
        val webView = view.findViewById<WebView>(R.id.webview)
        // The loaded URL is the configured one with customer and device id parameters added.
        assertEquals(URLHelper.enrichUrl("https://www.example.com/"), shadowOf(webView).lastLoadedUrl)
        assertTrue(shadowOf(webView).lastLoadedUrl.startsWith("https://www.example.com/?customer=information&udid="))
        assertTrue(webView.settings.javaScriptEnabled)
        assertNotNull(shadowOf(webView).webChromeClient)
        assertEquals(View.GONE, view.findViewById<TextView>(R.id.optional_title).visibility)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.progress_bar).visibility)
        // The progress bar shows until the web client is told that the page has finished.
        shadowOf(webView).webViewClient.onPageFinished(webView, shadowOf(webView).lastLoadedUrl)
        assertEquals(View.GONE, view.findViewById<View>(R.id.progress_bar).visibility)
    }

    @Test
    fun configuredTitleTakesTextSizeAndColour() {
        val title = show(WebviewModuleConfiguration(url = "https://www.example.com/").apply {
            fillContainer = true
            moduleTitle = "Nyheder"
            moduleTitleSize = 24
            moduleTitleColor = "#FF0000"
        }).requireView().findViewById<TextView>(R.id.optional_title)
        // At Robolectric's default density, the text size in pixels equals the configured 24.
        // "#FF0000" is read as Color.RED.
        assertEquals(listOf("Nyheder", View.VISIBLE, 24f, Color.RED), listOf(title.text, title.visibility, title.textSize, title.currentTextColor))

        // An unparseable colour still leaves the title text set.
        val badColour = show(WebviewModuleConfiguration(url = "https://www.example.com/").apply {
            moduleTitle = "Nyheder"
            moduleTitleColor = "rødlig"
        }).requireView().findViewById<TextView>(R.id.optional_title)
        assertEquals("Nyheder", badColour.text)
    }

    @Test
    fun externalTabbarItemOpensInBrowserAtOnce() {
        // With openInternally false, a full-container module starts a browser view of the enriched
        // URL as soon as it is shown.
        show(WebviewModuleConfiguration(url = "https://www.example.com/", openInternally = false).apply { fillContainer = true })
        val intent = started()
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(URLHelper.enrichUrl("https://www.example.com/"), intent.dataString)
    }

    @Test
    fun clickedLinksAreRouted() {
        val module = show(WebviewModuleConfiguration(url = "https://www.example.com/")).module
        // Asserts that the URL was handled, then returns the intent it started, or null.
        fun route(url: String, openInternally: Boolean = true): Intent? {
            assertTrue(module.getShouldOverrideUrlLoadingHandler(url, openInternally))
            return started()
        }

        // A link to another host is handled, but nothing is started.
        assertNull(route("https://other.org/"))
        // The internal "open" link starts its url parameter. The same link with a gototab
        // parameter starts nothing.
        assertEquals("https://www.example.com/a", route("vlinternal://open?url=https://www.example.com/a&title%3A=A")!!.dataString)
        assertNull(route("vlinternal://open?url=https://www.example.com/a&title%3A=A&gototab%3A=1"))
        // An app-switch link restarts the main screen with the extras that AppStartTest feeds back
        // through newIntent.
        val appSwitch = route("vlinternal://example?appSwitchApplicationId=com.example.kiosk")!!
        assertEquals(UniverseActivity::class.java.name, appSwitch.component!!.className)
        assertTrue(appSwitch.getBooleanExtra("openExternalApplication", false))
        assertEquals("com.example.kiosk", appSwitch.getStringExtra("externalApplicationId"))
        val scheme = route("areader://example/issue/1")!!
        assertEquals(listOf(Intent.ACTION_VIEW, "areader://example/issue/1"), listOf(scheme.action, scheme.dataString))
        // A mailto link becomes a send-to intent.
        assertEquals(Intent.ACTION_SENDTO, route("mailto:news@example.com")!!.action)
        // A same-host link opens in WebActivity when the module opens links internally, and in a
        // browser view otherwise.
        val internal = route("https://www.example.com/b")!!
        assertEquals(WebActivity::class.java.name, internal.component!!.className)
        assertEquals("https://www.example.com/b", internal.getStringExtra(LINK))
        assertEquals(Intent.ACTION_VIEW, route("https://www.example.com/b", openInternally = false)!!.action)

        // checkActivities makes a start throw when no activity resolves the intent. The handler
        // still returns true and shows the "Fejl" toast.
        shadowOf(app).checkActivities(true)
        assertTrue(module.getShouldOverrideUrlLoadingHandler("areader://example/none", true))
        assertEquals("Fejl", ShadowToast.getTextOfLatestToast())
    }
}
