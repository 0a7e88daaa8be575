// Fixed colors as packed longs (Color's companion values), under the app's names.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorValues {
    /** Color.Black (st0.b): the fill of the app's vector paths. */
    @JvmField
    val pathFill: Long = st0.b

    /** Color.Black under the settings singletons' name (their icons' path fill). */
    @JvmField
    val b: Long = st0.b

    /** Color.Gray under the settings singletons' name (the trip recording notice). */
    @JvmField
    val d: Long = st0.d

    /** Color.Gray: muted text. */
    @JvmField
    val mutedText: Long = Color.Gray.value.toLong()

    /** Color.Gray: muted icons. */
    @JvmField
    val mutedIcon: Long = Color.Gray.value.toLong()

    // The evidence screens' names.

    /** Color.Black. */
    @JvmField
    val BLACK: Long = Color.Black.value.toLong()

    /** Color.White. */
    @JvmField
    val WHITE: Long = Color.White.value.toLong()

    /** Color(argb): an ARGB colour (as 0xAARRGGBB) packed. */
    @JvmStatic
    fun fromArgb(argb: Long): Long = Color(argb).value.toLong()

    /** color.copy(alpha = alpha). */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
