package dk.velrotor.live_feed.tabbaritem

import com.velrotor.reader.base.model.FullRSS

/** Opens the live-feed item at this position of the detail screen, validated by LiveFeedHelper. */
suspend fun validateLiveFeedPage(activity: LiveFeedDetailActivity, rss: FullRSS?, position: Int) {
    // A null item is ignored. For a non-null item, activity.mRssList must be set, or the !! below
    // throws.
    if (rss != null) {
        activity.liveFeedHelper.openLiveFeedItem(
            rss, position, true, false, LiveFeedDetailActivity.TRACKING_TAG, activity.mRssList!!, true
        )
    }
}
