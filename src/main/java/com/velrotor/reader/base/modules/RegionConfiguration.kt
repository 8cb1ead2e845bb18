package com.velrotor.reader.base.modules

/** Settings of one region of the publication. */
class RegionConfiguration(val webViewUrl: String?)
