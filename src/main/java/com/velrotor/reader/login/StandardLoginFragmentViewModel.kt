package com.velrotor.reader.login

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.velrotor.reader.base.authenticate.AuthenticateManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** Signs the user in through the current authentication provider. */
@HiltViewModel
class StandardLoginFragmentViewModel @Inject constructor(
    private val authenticateManager: AuthenticateManager
) : ViewModel() {

    /** The message of the last failed sign-in. */
    val signInError = MutableLiveData<String?>()

    /**
     * Null username or password are passed to the manager unchanged. A successful sign-in does not
     * clear signInError, so an earlier message stays.
     */
    fun signIn(username: String?, password: String?) {
        if (!authenticateManager.signIn(username, password)) {
            signInError.value = "No access!"
        }
    }
}
