package com.velrotor.reader

import android.content.Context
import android.content.res.Resources
import com.velrotor.reader.base.ContextHolder
import com.velrotor.reader.base.authenticate.AuthenticateManager
import javax.inject.Inject

/**
 * Base of the app's Application. Hilt injects authenticateManager before onCreate runs, so
 * registerAuthProvider can install the app's provider.
 */
open class Application : android.app.Application() {

    @Inject
    lateinit var authenticateManager: AuthenticateManager

    override fun onCreate() {
        super.onCreate()
        // Set before registerAuthProvider runs, so providers can reach the context; getAppContext
        // called before this throws, since application is lateinit.
        application = this
        ContextHolder.getInstance().context = this
        registerAuthProvider()
    }

    /**
     * Does nothing here; a subclass overrides it to install its provider.
     */
    open fun registerAuthProvider() {
    }

    companion object {
        private lateinit var application: Application

        @JvmStatic
        fun getAppContext(): Context = application

        /** The app's resources, where its strings are read. */
        @JvmStatic
        fun getVR(): Resources = application.resources
    }
}
