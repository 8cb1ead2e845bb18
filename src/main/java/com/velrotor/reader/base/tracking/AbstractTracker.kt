/*
 * Gives trackers empty hooks for reading, audio, podcast, login, feed, screen and module events.
 * TrackingUtilities forwards only userLoginChanged, trackRSS, trackScreenOpening and
 * trackModuleAction to its registered trackers.
 */
package com.velrotor.reader.base.tracking

import com.velrotor.reader.base.model.Article
import com.velrotor.reader.base.model.Catalog
import com.velrotor.reader.base.model.FullRSS
import com.velrotor.reader.base.model.Section
import com.velrotor.reader.base.model.room.PodcastEpisode
import com.velrotor.reader.base.preferences.UserPreferences

/**
 * Base of the app's trackers. A tracker registers itself with TrackingUtilities when it is
 * created; each hook does nothing unless the tracker overrides it.
 */
abstract class AbstractTracker {

    enum class ZoomMethod { PINCH, DOUBLE_TAP }

    enum class LoginMethod { OAUTH }

    /**
     * text gives each audio type a lowercase label apart from the enum constant's name.
     */
    enum class AudioArticleType(val text: String) {
        NARRATED("narrated"),
        TEXT_TO_SPEECH("text_to_speech")
    }

    /**
     * Runs while the base part is built, before any subclass field is set, and adds every
     * instance, so two trackers of one class are both registered.
     */
    init {
        TrackingUtilities.register(this)
    }

    /** The signed-in user's id. */
    val userId: String?
        get() = UserPreferences.instance().userId

    open fun trackEngagementStart(source: String?, catalog: Catalog, article: Article, zoomMethod: ZoomMethod?) {}

    open fun trackPage(catalog: Catalog, section: Section?, pageNumber: Int) {}

    open fun trackStartOfAudio(totalLengthInSeconds: Long, startedFrom: String?, article: Article?, catalog: Catalog?) {}

    /**
     * listenedToInSeconds is always given, while the total length may be null.
     */
    open fun trackEndOfNarratedArticle(
        totalLengthInSeconds: Long?, startedFrom: String?, listenedToInSeconds: Long,
        article: Article, catalog: Catalog?, audioArticleType: AudioArticleType
    ) {}

    open fun trackEndOfPodcastEpisode(
        totalLengthInSeconds: Long?, startedFrom: String?, listenedToInSeconds: Long,
        episode: PodcastEpisode, podcastChannelName: String?
    ) {}

    open fun trackSectionClosed(catalog: Catalog?, section: Section?, duration: Long) {}

    open fun userLoginChanged() {}

    open fun trackRSS(rss: FullRSS) {}

    open fun trackScreenOpening(screenName: String) {}

    open fun trackModuleAction(action: String?) {}
}
