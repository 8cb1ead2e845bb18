package com.velrotor.reader.base.model.room

/** An episode of a podcast channel. */
class PodcastEpisode(val title: String?, val guid: String?)
