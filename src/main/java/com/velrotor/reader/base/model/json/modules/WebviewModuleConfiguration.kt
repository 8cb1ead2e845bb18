package com.velrotor.reader.base.model.json.modules

/** Configuration of the module that shows a web page. */
class WebviewModuleConfiguration(
    val url: String? = null,
    val openInternally: Boolean = true,
    val hardwareAccelerated: Boolean = true,
    val disableCache: Boolean = false,
    val wrapContent: Boolean = false
) : ModuleConfiguration()
