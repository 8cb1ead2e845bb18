/*
 * Shows a login screen whose button opens AppWebActivity on the OAuth validation page, and then
 * handles the login result that comes back. onViewCreated wires the button and subscribes to
 * viewModel.signInError. The web page's result arrives in onActivityResult under request code
 * DS_WEB_LOGIN. The returned extras are stored and passed to viewModel.signIn, the authenticate
 * manager is told login finished, and navigation moves to the first tab. Any sign-in error the
 * view model reports later is shown by showAuthError.
 */
package com.velrotor.oauth

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import com.velrotor.reader.Application
import com.velrotor.reader.base.BaseKtActivity
import com.velrotor.reader.base.navigator.Navigator
import com.velrotor.reader.base.preferences.UserPreferences
import com.velrotor.reader.base.utils.L
import com.velrotor.reader.login.StandardLoginFragment

class AppLoginFragment : StandardLoginFragment() {
    private var mLoginButton: Button? = null
    /**
     * Shared preferences singleton; this fragment only writes userId on it.
     */
    private val userPreferences = UserPreferences.instance()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(dk.dorvarel.areader.R.layout.fragment_bi_login, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        L.d("oauthtest", "onViewCreated: ")
        mLoginButton = view.findViewById(dk.velrotor.webview.R.id.sign_in_button)
        mLoginButton?.setOnClickListener(View.OnClickListener() {
            L.d("oauthtest", "OnClickListener ")
            // The raw resource URL is passed as is; openWebActivity fills its placeholders and
            // starts the web page for result with DS_WEB_LOGIN from the hosting activity.
            AppWebActivity.openWebActivity(requireActivity(), getValidationUrl())
        })
        // Bound to viewLifecycleOwner, so the observer is dropped with the view; each emitted
        // message opens one dialog.
        viewModel.signInError.observe(viewLifecycleOwner) { showAuthError(it) }

        val header=view.findViewById<TextView>(dk.dorvarel.areader.R.id.logged_in_text)
        header.text="Du er logget ind"
        val header2=view.findViewById<TextView>(dk.dorvarel.areader.R.id.login_redirect_text)
        header2.text="Log ind med e-mail-adresse og adgangskode"
    }

    private fun getValidationUrl(): String {
         // The string still holds format placeholders, which AppURLHelper.enrichOauthUrl fills in
         // before loading.
         val validateUrl= Application.getVR().getString(dk.dorvarel.areader.R.string.url_authenticate_oauth)
         L.d("oauthtest", "getValidationUrl  $validateUrl")
        return validateUrl
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        L.d("oauthtest", "onActivityResult:  requestCode $requestCode resultCode  $resultCode")
        // Only a successful return for this request code is handled; cancelled or unrelated
        // results are ignored.
        if (requestCode == AppWebActivity.DS_WEB_LOGIN && resultCode == Activity.RESULT_OK) {
            // Get username and password values
            if (data != null) {
                // Each extra may be absent, in which case null reaches userId and signIn.
                val username: String? = data.getStringExtra(AppWebActivity.DS_USERNAME_KEY)
                val password: String? = data.getStringExtra(AppWebActivity.DS_PASSWORD_KEY)
                val ds_userid: String? = data.getStringExtra(AppWebActivity.DS_USERID_KEY)
                userPreferences.userId = ds_userid
                viewModel.signIn(username, password)
            }
            (requireActivity() as BaseKtActivity).authenticateManager.onAuthenticateFinished(true)
            // Runs even when data is null, so the tab switch happens whenever the web page reports
            // RESULT_OK.
            Navigator(requireActivity()).startNavigateToTabbarItem(0)
        }
    }

    /**
     * Picks the dialog text: null, empty or exactly "No access!" becomes the generic login error
     * string, and any other message is shown verbatim.
     */
    private fun showAuthError(errorMessage: String?) {
        val activity = activity
        if (activity != null) {
            val alertView: AlertDialog = AlertDialog.Builder(activity)
                .setTitle(dk.velrotor.youtube.R.string.error)
                .setMessage(
                    if (errorMessage == null || errorMessage.length <= 0 || "No access!" == errorMessage
                        ) Application.getVR().getString(dk.velrotor.webview.R.string.error_logging_in) else errorMessage
                ).setPositiveButton(dk.velrotor.dfp.R.string.ok, null)
                .create()
            // Moves focus to the OK button once the dialog is visible.
            alertView.setOnShowListener { dialog: DialogInterface? ->
                alertView.getButton(DialogInterface.BUTTON_POSITIVE).requestFocus()
            }
            alertView.show()
        } else {
            // With no attached activity a dialog can't be built, so the generic error is shown as
            // a long toast on the application context.
            Toast.makeText(
                Application.getAppContext(),
                dk.velrotor.webview.R.string.error_logging_in,
                Toast.LENGTH_LONG
            ).show()
        }
    }
}
