/*
 * Gives each screen that extends it the injected AuthenticateManager, a Navigator built on first
 * use with this activity as its context, and resources read through ContextHolder.
 */
package com.velrotor.reader.base

import android.content.res.Resources
import androidx.appcompat.app.AppCompatActivity
import com.velrotor.reader.base.authenticate.AuthenticateManager
import com.velrotor.reader.base.navigator.Navigator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Base of the app's screens: sign-in state, navigation and the app's resources. */
@AndroidEntryPoint(AppCompatActivity::class)
open class BaseKtActivity : Hilt_BaseKtActivity() {

    @Inject
    lateinit var authenticateManager: AuthenticateManager

    val navigator: Navigator by lazy { Navigator(this) }

    /**
     * Reads the context that Application.onCreate stores in ContextHolder, so it needs that to
     * have run first.
     */
    fun getAppResources(): Resources = ContextHolder.getInstance().appResources
}
