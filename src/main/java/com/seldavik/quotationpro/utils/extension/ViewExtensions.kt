package com.seldavik.quotationpro.utils.extension

import android.content.res.Resources
import android.util.TypedValue
import android.view.View

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

/**
 * Converts dp to whole pixels with the screen density, e.g. 16f at density 2.0 gives 32.
 */
fun Float.getDp2px(): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, Resources.getSystem().displayMetrics).toInt()
