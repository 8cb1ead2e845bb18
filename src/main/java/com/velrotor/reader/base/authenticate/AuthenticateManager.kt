package com.velrotor.reader.base.authenticate

import com.velrotor.reader.base.utils.L
import io.reactivex.rxjava3.subjects.BehaviorSubject
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps the current authentication provider and whether the user is signed in through it.
 */
@Singleton
class AuthenticateManager @Inject constructor() {

    /** Reports which provider the app should use; the app starts with the standard one. */
    val swapAuthProviderStream: BehaviorSubject<AuthenticationProvider.ProviderName> =
        BehaviorSubject.createDefault(AuthenticationProvider.ProviderName.STANDARD)

    var authProvider: AuthenticationProvider? = null
        private set

    var isSignedIn = false
        private set

    fun setAuthProvider(provider: AuthenticationProvider) {
        authProvider = provider
    }

    fun signIn(username: String?, password: String?): Boolean {
        // A missing provider counts as failure, and every attempt overwrites isSignedIn, so a
        // failed attempt signs the user out.
        isSignedIn = authProvider?.signIn(username, password) == true
        return isSignedIn
    }

    /**
     * Only logs; isSignedIn is left as it is.
     */
    fun onAuthenticateFinished(success: Boolean) {
        L.d("AuthenticateManager", "onAuthenticateFinished $success, signed in: $isSignedIn")
    }
}
