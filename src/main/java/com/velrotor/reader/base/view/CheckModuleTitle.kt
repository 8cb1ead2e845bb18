package com.velrotor.reader.base.view

import android.view.View
import android.widget.TextView

/** Shows a module's title, or hides the title view when there is none. */
class CheckModuleTitle {
    fun check(title: String?, titleView: TextView?) {
        // A null view is skipped. An empty title hides the view just as a null one does.
        titleView ?: return
        titleView.text = title ?: ""
        titleView.visibility = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}
