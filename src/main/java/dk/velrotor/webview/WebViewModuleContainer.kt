/*
 * Hosts an injected WebviewModule: it hands the module this fragment and the configuration from
 * the arguments, then creates and binds one view holder at position 0 and returns its view. Build
 * it with newInstance, since onCreateView requires that argument.
 */
package dk.velrotor.webview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.velrotor.reader.base.model.json.modules.WebviewModuleConfiguration
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Shows one web module full screen, as a tab bar item. */
@AndroidEntryPoint(Fragment::class)
class WebViewModuleContainer : Hilt_WebViewModuleContainer() {

    @Inject
    lateinit var module: WebviewModule

    /** A page to show instead of the configured one. */
    var deepLinkURL: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        module.moduleContainer = this
        // Set before the holder is created, since moduleConfiguration is lateinit and reading it
        // unset throws.
        module.moduleConfiguration = requireArguments().getSerializable(CONFIGURATION) as WebviewModuleConfiguration
        // Requires a parent view group, so the fragment must be added to a container.
        val holder = module.createViewHolder(inflater, container!!)
        module.bindViewHolder(holder, 0)
        return holder.view
    }

    companion object {
        private const val CONFIGURATION = "configuration"

        fun newInstance(configuration: WebviewModuleConfiguration) = WebViewModuleContainer().apply {
            arguments = Bundle().apply { putSerializable(CONFIGURATION, configuration) }
        }
    }
}
