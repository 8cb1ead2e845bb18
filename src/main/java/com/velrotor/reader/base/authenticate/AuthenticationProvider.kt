package com.velrotor.reader.base.authenticate

import androidx.fragment.app.Fragment

/**
 * A way of signing the user in: checks the credentials and supplies its login screen.
 */
abstract class AuthenticationProvider {

    sealed class ProviderName {
        object STANDARD : ProviderName()
        /**
         * Not a data class, so two Other instances with the same name are not equal.
         */
        class Other(val name: String) : ProviderName()
    }

    abstract fun signIn(username: String?, password: String?): Boolean

    abstract fun createLoginFragment(): Fragment
}
