package com.velrotor.reader.base.model.json.modules

import com.squareup.moshi.JsonClass

/** Configuration of the module that shows the newest issues. */
@JsonClass(generateAdapter = true)
class NewestIssueModuleConfiguration(
    val backgroundImageSource: String?,
    val backgroundImageSourcePhone: String?,
    val backgroundImageSourceTabletLandscape: String?,
    val backgroundImageSourceTabletPortrait: String?,
    val dates: String = "",
    val enableBackgroundImage: Boolean = false,
    val enableBackgroundBlur: Boolean = false,
    val enableNewBanner: Boolean?,
    val limit: Int = 1,
    val matchTags: String = "",
    val mode: String?,
    val moduleSubTitle: String?,
    val moduleSubTitleColor: String?,
    val moduleSubTitleSize: Int?,
    val showFirstSection: Boolean = false,
    val tags: String = "",
    val tagsCombinationMode: String = "",
    val titles: List<String>?
) : ModuleConfiguration()
