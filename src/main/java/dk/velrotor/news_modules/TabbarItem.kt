package dk.velrotor.news_modules

import com.velrotor.reader.base.model.json.modules.WebviewModuleConfiguration

/** An item of the main screen's tab bar: a web module, or the login screen. */
class TabbarItem(val title: String, val type: String, val webview: WebviewModuleConfiguration? = null)
