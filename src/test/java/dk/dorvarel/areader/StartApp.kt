/*
 * Native graphics mode makes view.draw produce real pixels, so the saved PNG shows the rendered
 * screen rather than an empty bitmap.
 */
package dk.dorvarel.areader

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app in its host, Robolectric: the manifest's application, then the launcher
 * activity. Prints what the screen shows and saves it to target/start.png. Not a test: the
 * test run leaves it out (README: mvn test -Dtest=StartApp).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val application = RuntimeEnvironment.getApplication()
        println("Application started: ${application.javaClass.name}")
        // The launch intent comes from the manifest's launcher entry. The !! fails if there is
        // none.
        val launch = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
        // The class is loaded by name, so whatever activity the manifest names is the one started.
        val activityClass = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(activityClass, launch).setup().get()
        println("Launcher activity: ${activity.javaClass.name}")
        show(activity.window.decorView)
        val view = activity.window.decorView
        // setup has laid out the decor view, so its size is not zero. createBitmap throws for a
        // width or height of zero.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The path is relative to the working directory, and writing fails if the target directory
        // does not exist. PNG is lossless, so the quality value has no effect.
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/start.png")
    }

    /**
     * The cases are checked in order. WebView is itself a ViewGroup, so its case must come before
     * the ViewGroup case to print its URL instead of walking its children. Hidden views are
     * skipped together with their whole subtree.
     */
    private fun show(view: View) {
        when {
            view.visibility != View.VISIBLE -> return
            view is TextView -> println("  ${view.javaClass.simpleName}: ${view.text}")
            view is WebView -> println("  WebView loads: ${shadowOf(view).lastLoadedUrl}")
            view is ViewGroup -> (0 until view.childCount).forEach { show(view.getChildAt(it)) }
        }
    }
}
