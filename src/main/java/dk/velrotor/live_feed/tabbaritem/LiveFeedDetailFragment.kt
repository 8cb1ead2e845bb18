/*
 * Each page reads its FullRSS from its arguments, fills the title and the HTML-rendered text, and
 * scales both sizes by the zoomText value in the live.feed.actvitiy preferences. It listens for
 * changes only between onResume and onPause and applies the current zoom on each resume, so a page
 * that was paused picks up any change made meanwhile.
 */
package dk.velrotor.live_feed.tabbaritem

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velrotor.reader.base.model.FullRSS
import dk.velrotor.live_feed.R

/**
 * A page of the live-feed detail screen: the item's title and text, sized by the text zoom (a
 * percentage) that the screen's zoom buttons store.
 */
class LiveFeedDetailFragment : Fragment(), SharedPreferences.OnSharedPreferenceChangeListener {

    private lateinit var prefs: SharedPreferences
    private lateinit var titleView: TextView
    private lateinit var contentView: TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_live_feed_detail, container, false)
        // Expects the argument set by newInstance; without it the cast throws.
        val rss = requireArguments().getSerializable(RSS) as FullRSS
        titleView = view.findViewById(R.id.rss_title)
        contentView = view.findViewById(R.id.rss_content)
        titleView.text = rss.title
        contentView.text = Html.fromHtml(rss.description ?: "")
        // prefs is set here, before onResume uses it; the file name must match wherever zoomText
        // is written.
        prefs = requireContext().getSharedPreferences("live.feed.actvitiy", Context.MODE_PRIVATE)
        return view
    }

    override fun onResume() {
        super.onResume()
        prefs.registerOnSharedPreferenceChangeListener(this)
        applyZoom()
    }

    override fun onPause() {
        super.onPause()
        prefs.unregisterOnSharedPreferenceChangeListener(this)
    }

    /**
     * A change to any key of the file reapplies the zoom, not only zoomText.
     */
    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {
        applyZoom()
    }

    private fun applyZoom() {
        // zoomText is a percentage defaulting to 100: at 150 the title becomes 33 sp and the
        // content 24 sp.
        val zoom = prefs.getInt("zoomText", 100) / 100f
        titleView.textSize = TITLE_SIZE * zoom
        contentView.textSize = CONTENT_SIZE * zoom
    }

    companion object {
        private const val RSS = "rss"
        private const val TITLE_SIZE = 22f
        private const val CONTENT_SIZE = 16f

        fun newInstance(rss: FullRSS) = LiveFeedDetailFragment().apply {
            arguments = Bundle().apply { putSerializable(RSS, rss) }
        }
    }
}
