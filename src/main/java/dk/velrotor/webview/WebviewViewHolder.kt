/*
 * Holds the views of one web module, looked up once when the holder is built. The web view is
 * declared non-null, so a layout without it fails here, while the progress bar and title are left
 * null when absent.
 */
package dk.velrotor.webview

import android.view.View
import android.webkit.WebView
import android.widget.ProgressBar
import android.widget.TextView

/** The views of a web module. */
class WebviewViewHolder(val view: View) {
    val webview: WebView = view.findViewById(R.id.webview)
    val progressBar: ProgressBar? = view.findViewById(R.id.progress_bar)
    val optionalTitle: TextView? = view.findViewById(R.id.optional_title)
}
