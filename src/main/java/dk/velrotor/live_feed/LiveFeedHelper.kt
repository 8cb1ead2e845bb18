package dk.velrotor.live_feed

import android.content.Intent
import android.net.Uri
import com.velrotor.reader.base.ContextHolder
import com.velrotor.reader.base.authenticate.AuthenticateManager
import com.velrotor.reader.base.model.FullRSS
import dk.velrotor.live_feed.tabbaritem.LiveFeedDetailActivity
import java.util.ArrayList

/**
 * Opens live-feed items: in the detail screen, or in the browser. An item that must be validated
 * opens only for a signed-in user.
 */
class LiveFeedHelper(private val interaction: Interaction, private val authenticateManager: AuthenticateManager) {

    interface Interaction {
        /** The item at this position of the detail screen's pager has been opened. */
        fun updatePagerPosition(position: Int)
    }

    fun openLiveFeedItem(
        rss: FullRSS, position: Int, shouldValidate: Boolean, openExternally: Boolean,
        source: String, rssList: ArrayList<FullRSS>, fromDetails: Boolean
    ) {
        // For a signed-out user, an item that must be validated does nothing at all and shows no
        // message.
        if (shouldValidate && !authenticateManager.isSignedIn) {
            return
        }
        // This context comes from ContextHolder rather than an activity, hence
        // FLAG_ACTIVITY_NEW_TASK on both intents below.
        val context = ContextHolder.getInstance().context
        when {
            // fromDetails is checked first: inside the detail screen only the pager moves, and
            // openExternally is ignored.
            fromDetails -> interaction.updatePagerPosition(position)
            openExternally -> context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse(rss.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
            else -> context.startActivity(
                Intent(context, LiveFeedDetailActivity::class.java)
                    .putExtra("extra_rss_list", rssList)
                    .putExtra("position_livefeed_clicked", position)
                    .putExtra("livefeed_should_validate", shouldValidate)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }
}
