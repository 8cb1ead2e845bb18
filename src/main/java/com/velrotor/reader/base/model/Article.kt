package com.velrotor.reader.base.model

/** An article of a catalog. */
class Article(val externalId: String?, val categoryName: String?, val title: String?)
