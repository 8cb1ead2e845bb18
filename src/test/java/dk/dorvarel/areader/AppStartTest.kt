/*
 * Checks what application start sets up. This covers the authentication provider, the Tealium
 * instance, the context holders and the main screen's tabs and content. It also checks when the
 * authentication manager replaces its provider and how the main screen handles an app-switch
 * intent. Each test reads the application Robolectric created from the manifest.
 */
package dk.dorvarel.areader

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.widget.Button
import android.widget.LinearLayout
import com.tealium.library.Tealium
import com.velrotor.oauth.AppAuthenticationProvider
import com.velrotor.oauth.AppLoginFragment
import com.velrotor.reader.Application
import com.velrotor.reader.base.ContextHolder
import com.velrotor.reader.base.authenticate.AuthenticationProvider.ProviderName
import com.velrotor.reader.base.navigator.Navigator
import dk.velrotor.news_modules.UniverseActivity
import dk.velrotor.webview.WebViewModuleContainer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * The cast fails if the manifest names another application class.
     */
    private val app = RuntimeEnvironment.getApplication() as ApplicationGenericWrapper

    @Test
    fun startsApplicationAndMainScreen() {
        assertTrue(app.authenticateManager.authProvider is AppAuthenticationProvider)
        assertNotNull(Tealium.getInstance(TealiumTracker.TEALIUM_INSTANCE))
        assertSame(app, Application.getAppContext())
        assertSame(app, ContextHolder.instance.context)
        assertEquals("Information", Application.getVR().getString(R.string.app_name))

        // The default start shows two tab buttons and the web module as content.
        val activity = Robolectric.buildActivity(UniverseActivity::class.java).setup().get()
        val tabbar = activity.findViewById<LinearLayout>(R.id.tabbar)
        assertEquals(listOf("Forside", "Log ind"), (0 until tabbar.childCount).map { (tabbar.getChildAt(it) as Button).text })
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.universe_content) is WebViewModuleContainer)

        // Tab bar item 1 opens the login fragment instead.
        val onLogin = Intent(app, UniverseActivity::class.java).putExtra(Navigator.EXTRA_TABBAR_ITEM, 1)
        val loginScreen = Robolectric.buildActivity(UniverseActivity::class.java, onLogin).setup().get()
        assertTrue(loginScreen.supportFragmentManager.findFragmentById(R.id.universe_content) is AppLoginFragment)
    }

    @Test
    fun onlyStandardProviderNameInstallsFreshProvider() {
        val manager = app.authenticateManager
        val current = manager.authProvider
        // A provider name other than STANDARD leaves the current provider in place.
        manager.swapAuthProviderStream.onNext(ProviderName.Other("OTHER"))
        assertSame(current, manager.authProvider)
        manager.swapAuthProviderStream.onNext(ProviderName.STANDARD)
        // STANDARD installs a new AppAuthenticationProvider even though the current one is already
        // of that type.
        assertNotSame(current, manager.authProvider)
        assertTrue(manager.authProvider is AppAuthenticationProvider)
    }

    @Test
    fun debugPreferenceReselectsAppProvider() {
        // commit writes synchronously, so registerAuthProvider reads the new value straight away.
        app.getSharedPreferences("debug_preferences", Context.MODE_PRIVATE).edit().putString("auth_provider", "VELROTOR").commit()
        val current = app.authenticateManager.authProvider
        app.registerAuthProvider()
        assertNotSame(current, app.authenticateManager.authProvider)
        assertTrue(app.authenticateManager.authProvider is AppAuthenticationProvider)
    }

    @Test
    fun appSwitchStartsInstalledAppOrToasts() {
        // Registers a launcher activity for a fake package, so a launch intent for that package
        // resolves.
        val component = ComponentName("com.example.kiosk", "com.example.kiosk.Main")
        shadowOf(app.packageManager).addActivityIfNotPresent(component)
        shadowOf(app.packageManager).addIntentFilterForActivity(component,
            IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        // The controller is kept so that newIntent can deliver further intents to the same running
        // activity.
        val controller = Robolectric.buildActivity(UniverseActivity::class.java).setup()
        val activity = controller.get()
        val appSwitch = Intent(app, UniverseActivity::class.java).putExtra("openExternalApplication", true)

        // Each intent copies the app-switch base, so it carries only its own application id.
        controller.newIntent(Intent(appSwitch).putExtra("externalApplicationId", "com.example.kiosk"))
        assertEquals("com.example.kiosk", shadowOf(activity).nextStartedActivity.component!!.packageName)

        // An uninstalled package gives a toast and leaves the web module as content.
        controller.newIntent(Intent(appSwitch).putExtra("externalApplicationId", "com.example.missing"))
        assertEquals(app.getString(R.string.app_not_installed), ShadowToast.getTextOfLatestToast())
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.universe_content) is WebViewModuleContainer)
    }
}
