@file:JvmName("ImageTaskHelpers")
@file:JvmMultifileClass

package app.remote

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager
import kotlin.math.roundToInt

/** Hides the soft keyboard from the window of the view that has focus. */
fun hideKeyboard(activity: Activity) {
    val view = activity.currentFocus ?: activity.window.decorView
    val manager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    manager.hideSoftInputFromWindow(view.windowToken, 0)
}

/** The colour a theme attribute names, in the view's theme (Material's MaterialColors.getColor); it must be set. */
fun resolveColor(view: View, attr: Int): Int {
    val value = TypedValue()
    require(view.context.theme.resolveAttribute(attr, value, true)) {
        "${view.javaClass.canonicalName} requires a value for the ${view.resources.getResourceName(attr)} attribute to be set in your app theme."
    }
    return if (value.resourceId != 0) view.context.getColor(value.resourceId) else value.data
}

/** The overlay colour, its alpha scaled by alpha, composited over the background (MaterialColors.layer). */
fun layerColor(alpha: Float, background: Int, overlay: Int): Int {
    val top = Color.alpha(overlay) * alpha / 255f
    val bottom = Color.alpha(background) / 255f
    val out = top + bottom * (1 - top)
    if (out == 0f) return 0
    fun channel(shift: Int): Int {
        val front = (overlay shr shift) and 0xff
        val back = (background shr shift) and 0xff
        return ((front * top + back * bottom * (1 - top)) / out).roundToInt()
    }
    return Color.argb((out * 255).roundToInt(), channel(16), channel(8), channel(0))
}
