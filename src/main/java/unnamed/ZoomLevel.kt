package unnamed

import androidx.compose.ui.unit.Dp

/** Dp's compareTo and equals (mangled in Dp) under the copies' name. */
object ZoomLevel {
    @JvmStatic
    fun compare(a: Float, b: Float): Int = Dp(a).compareTo(Dp(b))

    @JvmStatic
    fun isEqual(a: Float, b: Float): Boolean = Dp(a) == Dp(b)
}
