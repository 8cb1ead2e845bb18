package com.velrotor.reader.login

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint

/** Base of the login screens of the authentication providers. */
@AndroidEntryPoint(Fragment::class)
open class StandardLoginFragment : Hilt_StandardLoginFragment() {
    /**
     * Scoped to this fragment, so each login screen keeps its own view model across configuration
     * changes.
     */
    val viewModel: StandardLoginFragmentViewModel by viewModels()
}
