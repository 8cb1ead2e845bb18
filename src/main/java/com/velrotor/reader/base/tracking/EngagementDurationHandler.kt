package com.velrotor.reader.base.tracking

/** Measures engagement from the last user interaction. */
class EngagementDurationHandler {
    /**
     * Wall-clock milliseconds, taken at creation and again on each reset.
     */
    var startTime = System.currentTimeMillis()
        private set

    fun resetEngagementTimer() {
        startTime = System.currentTimeMillis()
    }
}
