package com.velrotor.reader.base.utils

/** Debug log tagged with the class of the object that logs. */
object Logging {
    fun debug(source: Any, message: String) {
        // Two classes with the same simple name in different packages log under the same tag.
        L.d(source.javaClass.simpleName, message)
    }
}
