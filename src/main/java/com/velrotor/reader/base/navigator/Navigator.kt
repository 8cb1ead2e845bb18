package com.velrotor.reader.base.navigator

import android.content.Context
import android.content.Intent

/** Opens the app's main screen, the tab bar. */
class Navigator(private val context: Context) {

    fun startNavigateToTabbarItem(index: Int) {
        context.startActivity(mainScreen().putExtra(EXTRA_TABBAR_ITEM, index))
    }

    /** Goes back to the main screen, on the tab bar item that the given intent opened. */
    fun startSpreadActivity(intent: Intent) {
        // Without the extra, tab bar item 0 opens.
        startNavigateToTabbarItem(intent.getIntExtra(EXTRA_TABBAR_ITEM, 0))
    }

    /**
     * CLEAR_TOP with SINGLE_TOP reuses a running main screen and closes the screens above it.
     */
    private fun mainScreen() = Intent().setClassName(context, MAIN_SCREEN)
        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)

    companion object {
        const val EXTRA_TABBAR_ITEM = "tabbar_item"
        // Named by string, so a renamed activity fails only when it is started.
        const val MAIN_SCREEN = "dk.velrotor.news_modules.UniverseActivity"
    }
}
