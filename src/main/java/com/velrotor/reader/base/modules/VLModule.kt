package com.velrotor.reader.base.modules

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.velrotor.reader.base.tracking.TrackingUtilities

/**
 * A module of a screen: it makes and binds its view holder from its configuration, inside the
 * fragment that hosts it.
 */
abstract class VLModule<VH, C : Any> {
    abstract var viewType: Int

    /**
     * Must be assigned before the first read, which otherwise throws
     * UninitializedPropertyAccessException.
     */
    lateinit var moduleConfiguration: C

    /**
     * Stays null until a hosting fragment is set.
     */
    var moduleContainer: Fragment? = null

    /** Settings of the reader's region, when the module is shown for one. */
    var regionConfiguration: RegionConfiguration? = null

    abstract fun createViewHolder(layoutInflater: LayoutInflater, parent: ViewGroup): VH

    abstract fun bindViewHolder(holder: VH, position: Int)

    /**
     * Called for a holder that this module created; onDeAttach is its counterpart.
     */
    abstract fun onAttach(holder: VH)

    abstract fun onDeAttach(holder: VH)

    fun trackingModuleAction(action: String?) {
        TrackingUtilities.trackModuleAction(action)
    }
}
