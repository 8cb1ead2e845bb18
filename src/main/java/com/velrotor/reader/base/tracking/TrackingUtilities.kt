package com.velrotor.reader.base.tracking

import com.velrotor.reader.base.model.FullRSS

/** Hands each tracking call on to every registered tracker. */
object TrackingUtilities {
    /**
     * Trackers are called in the order they were registered. With none registered, every track
     * call does nothing.
     */
    private val trackers = mutableListOf<AbstractTracker>()

    /** Times how long the user stays engaged; set while such a timer runs. */
    var engagementDurationHandler: EngagementDurationHandler? = null

    /**
     * The list allows duplicates, so a tracker registered twice receives every call twice.
     */
    fun register(tracker: AbstractTracker) {
        trackers.add(tracker)
    }

    fun userLoginChanged() = trackers.forEach { it.userLoginChanged() }

    fun trackRSS(rss: FullRSS) = trackers.forEach { it.trackRSS(rss) }

    fun trackScreenOpening(screenName: String) = trackers.forEach { it.trackScreenOpening(screenName) }

    fun trackModuleAction(action: String?) = trackers.forEach { it.trackModuleAction(action) }
}
