/*
 * Full-screen pager over a list of RSS items taken from the intent, starting at the clicked
 * position. Each time a page different from the last reported one is selected, a new
 * LiveFeedHelper is built and the item is either validated in a coroutine or opened directly.
 * updatePagerPosition, the Interaction callback, tracks the item and records its position as the
 * last reported one. Toolbar buttons step a private "zoomText" preference by 5 without going below
 * a resource minimum, and share the current item's url and title. Screen-on broadcasts and onStart
 * re-track the visible item.
 */
package dk.velrotor.live_feed.tabbaritem

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import com.velrotor.reader.base.BaseKtActivity
import com.velrotor.reader.base.ContextHolder
import com.velrotor.reader.base.model.FullRSS
import com.velrotor.reader.base.tracking.TrackingUtilities
import dk.velrotor.live_feed.LiveFeedHelper
import dk.velrotor.live_feed.R
import kotlinx.coroutines.launch
import java.util.ArrayList

class LiveFeedDetailActivity : BaseKtActivity(), LiveFeedHelper.Interaction {

    /**
     * Read from the intent in onCreate, defaulting to the rss_should_validate resource;
     * onPageSelected uses it to choose validation or a direct open.
     */
    var shouldValidate: Boolean = false
    private lateinit var mScreenOnOffReceiver: BroadcastReceiver
    lateinit var mPager: ViewPager
    private var mAdapter: LiveFeedPagerAdapterDetails? = null
    /**
     * Starts as the "position_livefeed_clicked" extra (0 if absent) and then follows every
     * selected page; sharing indexes mRssList with it.
     */
    var positionCurrent: Int? = null
    /**
     * Stays null when the intent carries no list, and then no adapter is created.
     */
    var mRssList: ArrayList<FullRSS>? = null
    val EXTRA_RSS_LIST = "extra_rss_list"
    val EXTRA_POSITION = "extra_position"
    private var mSavedInstanceState: Bundle? = null
    lateinit var prefs: SharedPreferences
    /**
     * Lower bound for zoomText; it is 0 until onCreate reads the resource, which must happen
     * before the stored value is clamped.
     */
    private var minTextSize = 0

    lateinit var liveFeedHelper: LiveFeedHelper
    private val interaction: LiveFeedHelper.Interaction = this
    /**
     * -1 matches no page, so the first selection opens its item; only updatePagerPosition changes
     * this value.
     */
    private var mPreviousRssPosition : Int = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mSavedInstanceState = savedInstanceState
        setContentView(R.layout.activity_detail_live_feed)

        val toolbar = findViewById<Toolbar>(R.id.toolbar_actionbar)
        toolbar.setNavigationIcon(R.drawable.ic_menu_up)
        toolbar.setNavigationOnClickListener { onBackPressed() }
        val viewSmallerText = toolbar.findViewById<ImageView>(R.id.rss_smaller_text)
        val viewShare = toolbar.findViewById<ImageView>(R.id.rss_share)
        val viewBiggerText = toolbar.findViewById<ImageView>(R.id.rss_bigger_text)

        // Every zoom read and write goes through the "zoomText" key of this file, so prefs must be
        // set before the clamp below.
        prefs = getSharedPreferences("live.feed.actvitiy", Context.MODE_PRIVATE)


        minTextSize = ContextHolder.getInstance().getAppResources().getInteger(R.integer.live_feed_article_view_minimum_text_size)
        // A stored value below the minimum is raised to it, e.g. stored 0 with minimum 10 becomes
        // 10; larger values are kept.
        getSavedZoomValueAndSetMinimum()

        clickListenerSmallerText(viewSmallerText)
        clickListenerBiggerText(viewBiggerText)
        viewShare?.apply {
            setOnClickListener { createShareIntent() }
            if (!ContextHolder.getInstance().getAppResources().getBoolean(R.bool.enable_rss_sharing)) {
                visibility = View.GONE
            }
        }
        mScreenOnOffReceiver = getScreenOnOffReceiver()
        mRssList = intent.getSerializableExtra(EXTRA_RSS_LIST) as ArrayList<FullRSS>?
        positionCurrent = intent.getIntExtra("position_livefeed_clicked", 0)
        shouldValidate =
            intent.getBooleanExtra("livefeed_should_validate", ContextHolder.getInstance().getAppResources().getBoolean(R.bool.rss_should_validate))

        mPager = findViewById(R.id.rss_pager)
        // The page gap and side padding apply only when both rss_display_page_gap and large_layout
        // are true; clipToPadding false lets neighbouring pages show inside the padding.
        if (ContextHolder.getInstance().getAppResources().getBoolean(R.bool.rss_display_page_gap) && ContextHolder.getInstance().getAppResources().getBoolean(R.bool.large_layout)) {
            mPager.pageMargin = getAppResources().getDimension(R.dimen.rss_horizontal_page_margin).toInt()
            mPager.clipToPadding = false
            val padding = getAppResources().getDimension(R.dimen.rss_horizontal_page_padding).toInt()
            mPager.setPadding(padding, 0, padding, 0)
        }
        val pageChangeListener = object: ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // Compared with mPreviousRssPosition rather than positionCurrent, so a page is
                // opened again only if it differs from the one last reported through
                // updatePagerPosition.
                if(mPreviousRssPosition != position) {
                    // A new helper is built per opened page and replaces the field, so only the
                    // newest helper is kept.
                    liveFeedHelper = LiveFeedHelper(interaction, authenticateManager)

                    val rss = mRssList?.get(position)

                    if(shouldValidate) {
                        // Running in lifecycleScope ties the validation to the activity, so it is
                        // cancelled when the activity is destroyed.
                        lifecycleScope.launch {
                            validateLiveFeedPage(
                                this@LiveFeedDetailActivity,
                                rss,
                                position
                            )
                        }
                    } else {
                        // Both non-null assertions need the list from the intent; rss is the item
                        // at the selected position.
                        liveFeedHelper.openLiveFeedItem(rss!!, position, false, false, TRACKING_TAG,  mRssList!!, true)
                    }
                }
                positionCurrent = position
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        }
        mPager.setOnPageChangeListener(pageChangeListener)
        mRssList?.let { rssList ->
            mAdapter = LiveFeedPagerAdapterDetails(supportFragmentManager, rssList)
        }
        mPager.adapter = mAdapter
        // positionCurrent cannot be null here because it was just set from getIntExtra.
        mPager.setCurrentItem(positionCurrent!!, true)
        // The pager reports no selection for the page it starts on, so the first page is opened here.
        if (mPager.currentItem == 0) pageChangeListener.onPageSelected(0)
        val filter = IntentFilter()
        filter.addAction(Intent.ACTION_SCREEN_OFF)
        filter.addAction(Intent.ACTION_SCREEN_ON)
        // Registered here and unregistered in onDestroy, so the receiver lives as long as the
        // activity.
        registerReceiver(mScreenOnOffReceiver, filter)


        if (!ContextHolder.getInstance().getAppResources().getBoolean(R.bool.is_tablet)) {
            // phone detected do not use landscape
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

    }

    private fun clickListenerBiggerText(viewBiggerText: ImageView?) {
        viewBiggerText?.apply {
            setOnClickListener {
                // No upper bound applies: each tap adds 5, e.g. 10 becomes 15.
                val value = prefs.getInt("zoomText", 0)
                prefs.edit()
                    .putInt("zoomText", value + 5)
                    .apply()
            }
        }
    }

    private fun clickListenerSmallerText(viewSmallerText: ImageView?) {
        viewSmallerText?.apply {
            setOnClickListener {
                // The lower value is stored only if it stays at or above minTextSize, e.g. with
                // minimum 10, 15 becomes 10, but 12 is left as it is because 7 is too small.
                val value = prefs.getInt("zoomText", 0) - 5
                if (value >= minTextSize) {
                    prefs.edit()
                        .putInt("zoomText", value)
                        .apply()
                }
            }
        }
    }

    private fun getSavedZoomValueAndSetMinimum() {
        if (prefs.getInt("zoomText", 0) < minTextSize) {
            prefs.edit()
                .putInt("zoomText", minTextSize)
                .apply()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(mScreenOnOffReceiver)
    }

    fun getScreenOnOffReceiver(): BroadcastReceiver {
        return object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                if (intent.action == Intent.ACTION_SCREEN_ON) {
                    // Screen-off is also in the filter but only screen-on re-tracks the visible
                    // item.
                    trackRssOpened(mPager.currentItem)
                }
            }
        }
    }

    private fun trackRssOpened(position: Int) {
        // The item is found by pager index, so the adapter's pages must follow the order of
        // mRssList.
        val rss: FullRSS = mRssList!![position]
        TrackingUtilities.trackRSS(rss)
    }

    private fun createShareIntent() {
        // The item at positionCurrent is sent as plain text, with its url as EXTRA_TEXT and its
        // title as EXTRA_TITLE, through a chooser without a title.
        val rss: FullRSS = mRssList!![positionCurrent!!]
        val intent = Intent()
        with(intent) {
            action = Intent.ACTION_SEND
            putExtra(
                Intent.EXTRA_TEXT,
                rss.url
            )
            putExtra(Intent.EXTRA_TITLE, rss.title)
            type = "text/plain"
        }
        startActivity(Intent.createChooser(intent, null))
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(EXTRA_POSITION, mPager.currentItem)
    }

    override fun onStart() {
        super.onStart()
        // This runs on every start, including a return from the background, in addition to the
        // tracking in updatePagerPosition.
        trackRssOpened(mPager.currentItem)
    }

    override fun onResume() {
        super.onResume()
        TrackingUtilities.trackScreenOpening(TRACKING_TAG)
    }

    override fun onUserInteraction() {
        // Any touch or key resets the engagement timer, but only if a handler exists.
        TrackingUtilities.engagementDurationHandler?.resetEngagementTimer()
    }

    override fun updatePagerPosition(position: Int) {
        // After this call onPageSelected skips this position until another page is reported.
        trackRssOpened(position)
        mPreviousRssPosition = position
    }

    companion object {
        const val TRACKING_TAG = "RSS"
    }
}
