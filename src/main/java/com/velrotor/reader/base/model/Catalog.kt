package com.velrotor.reader.base.model

/** One issue of the publication. */
class Catalog(val published: String?)
