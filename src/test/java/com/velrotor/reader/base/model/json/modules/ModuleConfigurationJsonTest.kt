/*
 * Moshi round-trip tests for two module configuration types. Both share a block of common
 * ModuleConfiguration fields, checked once by a helper. Each test compares several properties at
 * once as one list against another. Because list equality uses each element's equals, an expected
 * Int matches only a property read as Int. The last test covers defaults for absent fields,
 * unknown keys, and the JsonDataException raised when a non-null field is given null.
 */
package com.velrotor.reader.base.model.json.modules

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class ModuleConfigurationJsonTest {
    private val moshi = Moshi.Builder().build()
    private val newestIssue = moshi.adapter(NewestIssueModuleConfiguration::class.java)
    private val podcast = moshi.adapter(PodcastModuleConfiguration::class.java)

    /**
     * A JSON fragment without braces, spliced into the end of each test object. It carries all 22
     * shared fields, each with a distinct value, so a swapped field would fail.
     */
    private val shared = """"extra":{"k":"v"},"fillContainer":true,"hideOnPhone":true,"hideOnTablet":true,"leftMargin":1,
        "marginAboveTitle":2,"marginBelowTitle":3,"moduleBackgroundColor":"#111111","moduleHeight":4,
        "moduleItemBackgroundColor":"#222222","moduleItemHeadlineColor":"#333333","moduleItemHeadlineFont":"h.ttf",
        "moduleItemHeadlineSize":5,"moduleItemSubheadlineColor":"#444444","moduleItemSubheadlineFont":"s.ttf",
        "moduleItemSubheadlineSize":6,"moduleTitle":"Titel","moduleTitleColor":"#555555","moduleTitleFont":"t.ttf",
        "moduleTitleSize":7,"numberOfRows":8,"type":"t""""

    /**
     * The order of the expected list must match the order of the properties read below it.
     */
    private fun assertShared(configuration: ModuleConfiguration) = with(configuration) {
        assertEquals(listOf(mapOf("k" to "v"), true, true, true, 1, 2, 3, "#111111", 4, "#222222", "#333333", "h.ttf", 5,
            "#444444", "s.ttf", 6, "Titel", "#555555", "t.ttf", 7, 8, "t"),
            listOf(extra, fillContainer, hideOnPhone, hideOnTablet, leftMargin, marginAboveTitle, marginBelowTitle,
                moduleBackgroundColor, moduleHeight, moduleItemBackgroundColor, moduleItemHeadlineColor, moduleItemHeadlineFont,
                moduleItemHeadlineSize, moduleItemSubheadlineColor, moduleItemSubheadlineFont, moduleItemSubheadlineSize,
                moduleTitle, moduleTitleColor, moduleTitleFont, moduleTitleSize, numberOfRows, type))
    }

    @Test
    fun newestIssueRoundTrip() {
        val json = """{"backgroundImageSource":"a","backgroundImageSourcePhone":"b","backgroundImageSourceTabletLandscape":"c",
            "backgroundImageSourceTabletPortrait":"d","dates":"2026","enableBackgroundImage":true,"enableBackgroundBlur":true,
            "enableNewBanner":true,"limit":9,"matchTags":"m","mode":"grid","moduleSubTitle":"u","moduleSubTitleColor":"#666666",
            "moduleSubTitleSize":10,"showFirstSection":true,"tags":"x","tagsCombinationMode":"and","titles":["A","B"],$shared}"""
        val configuration = newestIssue.fromJson(json)!!
        with(configuration) {
            assertEquals(listOf("a", "b", "c", "d", "2026", true, true, true, 9, "m", "grid", "u", "#666666", 10, true, "x", "and", listOf("A", "B")),
                listOf(backgroundImageSource, backgroundImageSourcePhone, backgroundImageSourceTabletLandscape,
                    backgroundImageSourceTabletPortrait, dates, enableBackgroundImage, enableBackgroundBlur, enableNewBanner, limit,
                    matchTags, mode, moduleSubTitle, moduleSubTitleColor, moduleSubTitleSize, showFirstSection, tags,
                    tagsCombinationMode, titles))
        }
        assertShared(configuration)
        // Writing, reading back and writing again must give the same string.
        val written = newestIssue.toJson(configuration)
        assertEquals(written, newestIssue.toJson(newestIssue.fromJson(written)))
        // The written JSON must have the same length as the input with whitespace removed. None of
        // the values contain spaces, so this shows every field was written while still allowing a
        // different field order.
        assertEquals(json.replace(Regex("\\s"), "").length, written.length)
    }

    @Test
    fun podcastRoundTrip() {
        // Two keys here are snake_case in JSON but are read as enableShowAllButton and fileName.
        val json = """{"directory":"dir","enable_show_all_button":true,"file_name":"f.json","limit":3,"title":"Podcasts",
            "excludeChannels":["x"],"includeChannels":["y","z"],"limitPerChannel":2,$shared}"""
        val configuration = podcast.fromJson(json)!!
        with(configuration) {
            assertEquals(listOf("dir", true, "f.json", 3, "Podcasts", listOf("x"), listOf("y", "z"), 2),
                listOf(directory, enableShowAllButton, fileName, limit, title, excludeChannels, includeChannels, limitPerChannel))
        }
        assertShared(configuration)
        val written = podcast.toJson(configuration)
        assertEquals(written, podcast.toJson(podcast.fromJson(written)))
    }

    @Test
    fun missingFieldsTakeDefaultsAndNullsAreChecked() {
        // The unknown key and its nested value are skipped. An explicit null is accepted for this
        // type's background colour.
        val newest = newestIssue.fromJson("""{"unknown":{"a":[1]},"limit":4,"moduleBackgroundColor":null}""")!!
        assertEquals(listOf("", false, 4, ""), listOf(newest.dates, newest.enableBackgroundImage, newest.limit, newest.tags))
        assertNull(newest.moduleBackgroundColor)
        // Shared fields that are absent take the defaults false, "#000000" and 18.
        assertEquals(listOf(false, "#000000", 18), listOf(newest.fillContainer, newest.moduleTitleColor, newest.moduleTitleSize))
        // Unlike the newest-issue case above, absent podcast fields fall back to their defaults,
        // and the background colour defaults to "#FFFFFF".
        val podcastDefaults = podcast.fromJson("""{"title":"P"}""")!!
        assertEquals(listOf("P", false, emptyList<String>(), 0, "#FFFFFF"), listOf(podcastDefaults.title, podcastDefaults.enableShowAllButton,
            podcastDefaults.includeChannels, podcastDefaults.limitPerChannel, podcastDefaults.moduleBackgroundColor))

        // A null on a non-null property fails with the property name and the JSON path.
        val dates = assertThrows(JsonDataException::class.java) { newestIssue.fromJson("""{"dates":null}""") }
        assertEquals("Non-null value 'dates' was null at $.dates", dates.message)
        val button = assertThrows(JsonDataException::class.java) { podcast.fromJson("""{"enable_show_all_button":null}""") }
        // The path uses the JSON key, not the Kotlin property name.
        assertTrue(button.message!!.endsWith("$.enable_show_all_button"))
        // The podcast type rejects null for the shared title colour.
        assertThrows(JsonDataException::class.java) { podcast.fromJson("""{"moduleTitleColor":null}""") }
    }
}
