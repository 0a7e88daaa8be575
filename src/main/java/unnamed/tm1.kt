package unnamed

import androidx.compose.ui.unit.Dp

/** Dp's equals and toString (mangled in Dp) under their shortened names. */
object tm1 {
    @JvmStatic
    fun b(a: Float, b: Float): Boolean = Dp(a) == Dp(b)

    @JvmStatic
    fun c(value: Float): String = Dp(value).toString()
}
