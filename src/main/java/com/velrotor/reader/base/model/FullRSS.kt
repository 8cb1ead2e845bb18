package com.velrotor.reader.base.model

import java.io.Serializable

/** An item of a live feed (RSS): its page address, title and text. */
class FullRSS(val url: String?, val title: String?, val description: String?) : Serializable
