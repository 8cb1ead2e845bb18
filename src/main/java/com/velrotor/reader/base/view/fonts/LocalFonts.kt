package com.velrotor.reader.base.view.fonts

import android.content.Context
import android.graphics.Typeface
import android.widget.TextView

/** Sets a font shipped in the app's assets/fonts on a text view. */
class LocalFonts {
    /**
     * fontName is a file name under assets/fonts, such as "h.ttf". createFromAsset throws if that
     * asset is missing.
     */
    fun obtain(context: Context, fontName: String, textView: TextView) {
        textView.typeface = Typeface.createFromAsset(context.assets, "fonts/$fontName")
    }
}
