package com.velrotor.reader.base.model.json.modules

import com.squareup.moshi.JsonClass

/** Configuration of the module that lists podcast episodes. */
@JsonClass(generateAdapter = true)
class PodcastModuleConfiguration(
    val directory: String?,
    val enableShowAllButton: Boolean = false,
    val fileName: String?,
    val limit: Int?,
    val title: String?,
    val excludeChannels: List<String> = emptyList(),
    val includeChannels: List<String> = emptyList(),
    val limitPerChannel: Int = 0
) : ModuleConfiguration()
