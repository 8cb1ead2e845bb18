/*
 * Holds the mutable layout and style fields that the concrete module configurations inherit, while
 * subclasses add their own constructor fields. Being Serializable, a configuration can travel in a
 * Bundle, as WebViewModuleContainer passes one.
 */
package com.velrotor.reader.base.model.json.modules

import java.io.Serializable

/**
 * The settings that every module's configuration shares: layout, colours, fonts and title.
 */
abstract class ModuleConfiguration : Serializable {
    var extra: Map<*, *>? = null
    var fillContainer: Boolean = false
    var hideOnPhone: Boolean = false
    var hideOnTablet: Boolean = false
    var leftMargin: Int = 0
    var marginAboveTitle: Int = 0
    var marginBelowTitle: Int = 0
    /**
     * Colours are hex strings: the module background starts as white, the title as black.
     */
    var moduleBackgroundColor: String? = "#FFFFFF"
    var moduleHeight: Int = 0
    var moduleItemBackgroundColor: String? = null
    var moduleItemHeadlineColor: String? = null
    var moduleItemHeadlineFont: String? = null
    /**
     * Item headline and subheadline settings stay null until set, unlike the title's defaults of
     * size 18 and an empty font name.
     */
    var moduleItemHeadlineSize: Int? = null
    var moduleItemSubheadlineColor: String? = null
    var moduleItemSubheadlineFont: String? = null
    var moduleItemSubheadlineSize: Int? = null
    var moduleTitle: String? = null
    var moduleTitleColor: String = "#000000"
    var moduleTitleFont: String = ""
    var moduleTitleSize: Int = 18
    var numberOfRows: Int = 1
    var type: String? = null
}
