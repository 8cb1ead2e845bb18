package com.velrotor.oauth

import androidx.fragment.app.Fragment
import com.velrotor.reader.base.authenticate.AuthenticationProvider
import com.velrotor.reader.base.utils.User

/**
 * The OAuth provider of this app: AppWebActivity stores the token that the login page hands
 * over, and signing in accepts that token.
 */
class AppAuthenticationProvider : AuthenticationProvider() {

    /**
     * The token arrives as username and the password is ignored; a missing or blank stored token
     * never signs in.
     */
    override fun signIn(username: String?, password: String?): Boolean {
        val token = User.getCredentials()
        return !token.isNullOrBlank() && token == username
    }

    override fun createLoginFragment(): Fragment = AppLoginFragment()
}
