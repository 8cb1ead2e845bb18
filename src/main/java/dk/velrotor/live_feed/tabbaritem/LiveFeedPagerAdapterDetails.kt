/*
 * Builds a fresh LiveFeedDetailFragment for each position of the given list. With
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed, so only that page
 * listens for zoom changes.
 */
package dk.velrotor.live_feed.tabbaritem

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.velrotor.reader.base.model.FullRSS
import java.util.ArrayList

/** One page per live-feed item. */
class LiveFeedPagerAdapterDetails(fragmentManager: FragmentManager, private val rssList: ArrayList<FullRSS>) :
    FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount() = rssList.size

    override fun getItem(position: Int): Fragment = LiveFeedDetailFragment.newInstance(rssList[position])
}
