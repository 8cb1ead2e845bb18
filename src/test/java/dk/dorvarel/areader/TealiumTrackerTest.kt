/*
 * Tests that each TealiumTracker call records a named event with its data on the Tealium instance.
 * The tests read the events back from the recorded list. The last test empties Tealium's instance
 * map by reflection, then checks that tracking calls neither fail nor create an instance.
 */
package dk.dorvarel.areader

import com.tealium.library.Tealium
import com.velrotor.reader.base.model.Article
import com.velrotor.reader.base.model.Catalog
import com.velrotor.reader.base.model.Provisional
import com.velrotor.reader.base.model.Section
import com.velrotor.reader.base.model.room.PodcastEpisode
import com.velrotor.reader.base.preferences.UserPreferences
import com.velrotor.reader.base.tracking.AbstractTracker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TealiumTrackerTest {
    private val tracker = TealiumTracker.getInstance()
    private val catalog = Catalog("2026-12-12")
    private val article = Article("a-1", "Kultur", "Overskrift")

    private fun events() = Tealium.getInstance(TealiumTracker.TEALIUM_INSTANCE).trackedEvents

    @Test
    fun tracksEventsWithTheirData() {
        // Set before tracking, so each event carries it as customer_id.
        UserPreferences.instance().userId = "42"
        tracker.trackPublicationOpening(catalog)
        tracker.trackEngagementStart("kiosk", catalog, article, AbstractTracker.ZoomMethod.PINCH)
        tracker.trackPage(catalog, Section(), 7)
        tracker.trackLogin(Provisional(), AbstractTracker.LoginMethod.OAUTH, true)
        tracker.trackStartOfAudio(100, "player", article, catalog)
        // A narrated article heard for 100 of 100 gives audio_complete. The next call, at 40,
        // gives audio_stop. The third argument becomes the "duration" string in the event data.
        tracker.trackEndOfNarratedArticle(100L, "player", 100, article, catalog, AbstractTracker.AudioArticleType.NARRATED)
        tracker.trackEndOfNarratedArticle(100L, "player", 40, article, catalog, AbstractTracker.AudioArticleType.NARRATED)
        // A podcast episode heard for 60 of 60 also gives audio_complete, with the episode guid as
        // content_id.
        tracker.trackEndOfPodcastEpisode(60L, "player", 60, PodcastEpisode("Episode", "guid-1"), "Kanal")

        val events = events()
        assertEquals(listOf("Open_view", "content_view", "page_view", "user_login", "audio_play", "audio_complete", "audio_stop", "audio_complete"),
            events.map { it.name })
        val opening = events[0].data
        assertEquals("2026-12-12", opening["page_type"])
        assertEquals("42", opening["customer_id"])
        // Only the shape of the timestamp is checked, since its digits depend on the clock.
        assertTrue((opening["Velrotor_timestamp"] as String).matches(Regex("\\d\\d\\.\\d\\d-\\d\\d-\\d\\d-\\d\\d")))
        assertEquals("a-1", events[1].data["content_id"])
        assertEquals(7, events[2].data["page_number"])
        assertEquals(mapOf("duration" to "100", "category" to "Kultur", "customer_id" to "42", "content_type" to "narrated",
            "content_name" to "Overskrift", "content_id" to "a-1"), events[5].data)
        assertEquals("40", events[6].data["duration"])
        assertEquals("guid-1", events[7].data["content_id"])
    }

    @Test
    fun failedLoginSendsNothing() {
        // A failed login records nothing, so the list must be empty within this test.
        tracker.trackLogin(Provisional(), AbstractTracker.LoginMethod.OAUTH, false)
        assertTrue(events().isEmpty())
    }

    @Test
    fun nothingIsSentBeforeInitialize() {
        // Clearing the static map returns Tealium to its state before initialisation.
        val instances = Tealium::class.java.getDeclaredField("INSTANCES").apply { isAccessible = true }.get(null) as MutableMap<*, *>
        instances.clear()
        tracker.trackPublicationOpening(catalog)
        tracker.trackPage(catalog, Section(), 1)
        // The tracking calls above must not create an instance themselves.
        assertNull(Tealium.getInstance(TealiumTracker.TEALIUM_INSTANCE))
    }
}
