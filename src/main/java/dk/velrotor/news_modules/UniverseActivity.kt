/*
 * Builds the tab bar from the raw JSON when created, then turns each incoming intent into a tab
 * selection, first launching another installed app when the intent asks for one. Selecting a tab
 * replaces the content container, committed at once, with either the current provider's login
 * fragment or a WebViewModuleContainer for the item's web configuration. Navigator opens this
 * screen with CLEAR_TOP and SINGLE_TOP, so an instance already on top receives later requests
 * through onNewIntent.
 */
package dk.velrotor.news_modules

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.Toast
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.velrotor.reader.base.BaseKtActivity
import com.velrotor.reader.base.navigator.Navigator
import dk.dorvarel.areader.R
import dk.velrotor.webview.WebViewModuleContainer

/**
 * The main screen: a tab bar with one button per item of res/raw/tabbar_items.json, showing the
 * selected item below it.
 */
class UniverseActivity : BaseKtActivity() {

    private lateinit var items: List<TabbarItem>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_universe)
        val json = resources.openRawResource(R.raw.tabbar_items).bufferedReader().use { it.readText() }
        // A JSON null at the top level makes the !! throw.
        items = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
            .adapter<List<TabbarItem>>(Types.newParameterizedType(List::class.java, TabbarItem::class.java))
            .fromJson(json)!!
        val tabbar = findViewById<LinearLayout>(R.id.tabbar)
        items.forEachIndexed { index, item ->
            val button = Button(this)
            button.text = item.title
            button.setOnClickListener { selectItem(index) }
            // Zero width with weight 1 splits the bar's width equally: four items give each button
            // a quarter.
            tabbar.addView(button, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        }
        // On recreation the fragment manager restores the shown fragment, so the intent is not
        // handled again.
        if (savedInstanceState == null) {
            handleIntent(intent)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        handleIntent(intent)
    }

    /** The login screen opens the web login from this activity, so its result is handed on. */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        supportFragmentManager.findFragmentById(R.id.universe_content)?.onActivityResult(requestCode, resultCode, data)
    }

    private fun handleIntent(intent: Intent) {
        if (intent.getBooleanExtra("openExternalApplication", false)) {
            val launch = intent.getStringExtra("externalApplicationId")?.let { packageManager.getLaunchIntentForPackage(it) }
            if (launch != null) {
                startActivity(launch)
            } else {
                Toast.makeText(this, R.string.app_not_installed, Toast.LENGTH_LONG).show()
            }
        }
        // Selects a tab when the intent names one or nothing is shown yet; without the extra,
        // index 0 opens the first item.
        if (intent.hasExtra(Navigator.EXTRA_TABBAR_ITEM) || supportFragmentManager.findFragmentById(R.id.universe_content) == null) {
            selectItem(intent.getIntExtra(Navigator.EXTRA_TABBAR_ITEM, 0))
        }
    }

    private fun selectItem(index: Int) {
        val item = items[index]
        val fragment = if (item.type == "login") {
            // Needs a provider already set on the manager, or the !! throws.
            authenticateManager.authProvider!!.createLoginFragment()
        } else {
            WebViewModuleContainer.newInstance(item.webview!!)
        }
        supportFragmentManager.beginTransaction().replace(R.id.universe_content, fragment).commitNow()
    }
}
