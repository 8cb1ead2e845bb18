package com.velrotor.reader.base.model

/** A section of a catalog. */
class Section
