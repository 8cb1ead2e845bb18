/*
 * Tests the live-feed detail pager. The tests cover the page shown, zoom buttons that change a
 * stored percentage, sharing through a chooser, and which items are reported to trackers. An
 * anonymous tracker collects the titles passed to trackRSS into a list, which the tests compare
 * after opening, paging and a screen-on broadcast. With validation on, items are reported only
 * once the user is signed in.
 */
package dk.velrotor.live_feed.tabbaritem

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager
import com.velrotor.reader.base.model.FullRSS
import com.velrotor.reader.base.tracking.AbstractTracker
import com.velrotor.reader.base.utils.User
import dk.dorvarel.areader.ApplicationGenericWrapper
import dk.velrotor.live_feed.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.ArrayList

@RunWith(RobolectricTestRunner::class)
class LiveFeedDetailActivityTest {
    private val app = RuntimeEnvironment.getApplication() as ApplicationGenericWrapper
    /**
     * This is the preference file where the activity keeps the zoom percentage under "zoomText".
     */
    private val zoom = app.getSharedPreferences("live.feed.actvitiy", Context.MODE_PRIVATE)
    private val items = arrayListOf(
        FullRSS("https://www.example.com/1", "Første", "<p>Én</p>"),
        FullRSS("https://www.example.com/2", "Anden", "<p>To</p>"),
        FullRSS("https://www.example.com/3", "Tredje", "<p>Tre</p>"))

    /** The live-feed items that reach the trackers. */
    private val tracked = ArrayList<String?>().also { opened ->
        object : AbstractTracker() {
            override fun trackRSS(rss: FullRSS) {
                opened.add(rss.title)
            }
        }
    }

    /**
     * Opens the detail screen with all three items. Item 1 is shown unless another position is
     * passed.
     */
    private fun open(validate: Boolean, position: Int = 1) = Robolectric.buildActivity(LiveFeedDetailActivity::class.java,
        Intent(app, LiveFeedDetailActivity::class.java).putExtra("extra_rss_list", items)
            .putExtra("position_livefeed_clicked", position).putExtra("livefeed_should_validate", validate)).setup().get()

    /**
     * Treats the resumed fragment as the visible page. It first checks that the page's title
     * belongs to the pager's current item, so the returned view is the one on screen.
     */
    private fun LiveFeedDetailActivity.visibleTitle(): TextView {
        val pager = findViewById<ViewPager>(R.id.rss_pager)
        val page = supportFragmentManager.fragments.first { it.isResumed }
        assertEquals(pager.currentItem, items.indexOfFirst { it.title == page.requireView().findViewById<TextView>(R.id.rss_title).text })
        return page.requireView().findViewById(R.id.rss_title)
    }

    @Test
    fun showsItemsSharesAndZooms() {
        zoom.edit().putInt("zoomText", 50).commit()
        val activity = open(false)
        // A stored 50 reads back as 80 after start.
        assertEquals(80, zoom.getInt("zoomText", 0))
        assertEquals(1, activity.mPager.currentItem)
        assertEquals(3, activity.mPager.adapter!!.count)
        assertEquals("Anden", activity.visibleTitle().text)
        // Opening on an item records it twice.
        assertEquals(listOf("Anden", "Anden"), tracked)
        assertNotNull(activity.findViewById<Toolbar>(R.id.toolbar_actionbar).navigationIcon)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.rss_share).visibility)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.requestedOrientation)

        activity.findViewById<ImageView>(R.id.rss_bigger_text).performClick()
        activity.findViewById<ImageView>(R.id.rss_bigger_text).performClick()
        // Two clicks take 80 to 90.
        assertEquals(90, zoom.getInt("zoomText", 0))
        // The title size is a base of 22 scaled by the zoom percentage: 22 × 0.9 = 19.8.
        assertEquals(22f * 0.9f, activity.visibleTitle().textSize, 0.01f)
        // Three clicks from 90 end at 80. No equal integer step gives that, so at least one click
        // held the value at 80.
        repeat(3) { activity.findViewById<ImageView>(R.id.rss_smaller_text).performClick() }
        assertEquals(80, zoom.getInt("zoomText", 0))

        activity.findViewById<ImageView>(R.id.rss_share).performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the actual share intent, which carries the item's link and title.
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(listOf(Intent.ACTION_SEND, "text/plain", "https://www.example.com/2", "Anden"),
            listOf(share.action, share.type, share.getStringExtra(Intent.EXTRA_TEXT), share.getStringExtra(Intent.EXTRA_TITLE)))

        activity.mPager.currentItem = 2
        // Page changes are applied through the main looper, so it must run before the new page is
        // read.
        ShadowLooper.idleMainLooper()
        assertEquals("Tredje", activity.visibleTitle().text)
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_ON))
        ShadowLooper.idleMainLooper()
        // After paging to item 2 and the screen-on broadcast, item 2 is listed twice.
        assertEquals(listOf("Anden", "Anden", "Tredje", "Tredje"), tracked)
    }

    @Test
    fun firstItemIsOpenedWhenTheScreenStartsOnIt() {
        // ViewPager reports no page change for the item it starts on, so this checks that item 0
        // is still recorded.
        open(false, 0)
        assertEquals(listOf("Første", "Første"), tracked)
    }

    @Test
    fun validationOpensItemsOnlyForSignedInUser() {
        val activity = open(true)
        activity.mPager.currentItem = 2
        ShadowLooper.idleMainLooper()
        // With validation on and no user signed in, opening records the item once, and paging
        // records nothing.
        assertEquals(listOf("Anden"), tracked)

        // The user is signed in both in the stored credentials and in the authentication manager
        // before paging again.
        User.setCredentials("T0K3N", "0")
        app.authenticateManager.signIn("T0K3N", "")
        activity.mPager.currentItem = 0
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("Anden", "Første"), tracked)
    }
}
