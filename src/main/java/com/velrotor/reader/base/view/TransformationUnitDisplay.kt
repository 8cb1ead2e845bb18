/*
 * Converts dp to whole pixels with the application's display density.
 */
package com.velrotor.reader.base.view

import android.util.TypedValue
import com.velrotor.reader.base.ContextHolder

/** Converts display units. */
class TransformationUnitDisplay {
    /**
     * Truncates: 3 dp at density 1.5 gives 4.5, then 4.
     */
    fun dpToPx(dp: Int): Int = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), ContextHolder.getInstance().appResources.displayMetrics
    ).toInt()
}
