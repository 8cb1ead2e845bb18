package dk.velrotor.live_feed.tabbaritem

import com.velrotor.reader.base.model.FullRSS

/**
 * Opens the live-feed item at this position of the detail screen only when the signed-in user
 * may read it.
 */
suspend fun validateLiveFeedPage(activity: LiveFeedDetailActivity, rss: FullRSS?, position: Int) {
    if (rss != null && activity.authenticateManager.isSignedIn) {
        activity.liveFeedHelper.openLiveFeedItem(
            rss, position, true, false, LiveFeedDetailActivity.TRACKING_TAG, activity.mRssList!!, true
        )
    }
}
