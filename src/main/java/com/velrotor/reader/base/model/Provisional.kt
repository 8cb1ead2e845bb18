package com.velrotor.reader.base.model

/** The access that a login grants. */
class Provisional
