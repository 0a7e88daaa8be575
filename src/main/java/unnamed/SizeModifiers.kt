// SizeKt's modifiers under the app's descriptive names (h06 makes them).
package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.wrapContentHeight

object SizeModifiers {
    /** size(size) (h06.o). */
    @JvmStatic
    fun size(modifier: Modifier, size: Float): ty3 = h06.o(modifier, size)

    /** height(height) (h06.g). */
    @JvmStatic
    fun height(modifier: Modifier, height: Float): ty3 = h06.g(modifier, height)

    /** width(width) (h06.s). */
    @JvmStatic
    fun width(modifier: Modifier, width: Float): ty3 = h06.s(modifier, width)

    /** fillMaxHeight(fraction). */
    @JvmStatic
    fun fillMaxHeight(modifier: Modifier, fraction: Float): ty3 =
        ty3.of(modifier.toReal().fillMaxHeight(fraction))

    /** fillMaxWidth(fraction) (h06.e). */
    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float): ty3 = h06.e(modifier, fraction)

    /** padding(all) (fc8.g). */
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): ty3 = fc8.g(modifier, all)

    /** padding(horizontal, vertical) with defaults (fc8.i). */
    @JvmStatic
    fun paddingHV(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): ty3 =
        fc8.i(modifier, horizontal, vertical, defaults)

    /** PaddingValues(horizontal, vertical) with defaults: bit 0 leaves horizontal 0.dp (fc8.c). */
    @JvmStatic
    fun contentPadding(defaults: Int, vertical: Float): dm4 = fc8.c(0f, vertical, 0f, vertical, 0)

    // MediaScreens' names.

    /** Modifier.fillMaxSize() (h06.c). */
    @JvmField
    val FILL_MAX_SIZE: u42 = h06.c

    /** Modifier.fillMaxSize() (h06.c). */
    @JvmStatic
    fun fillMaxSize(): u42 = h06.c

    /** fillMaxWidth() (h06.e with its default fraction 1). */
    @JvmStatic
    fun fillMaxWidth(modifier: Modifier): ty3 = h06.e(modifier, 1f)

    /** wrapContentHeight() with its defaults (CenterVertically, unbounded false). */
    @JvmStatic
    fun wrapHeight(modifier: Modifier): ty3 = ty3.of(modifier.toReal().wrapContentHeight())

    /** heightIn(min, max) with defaults (h06.i), under ReportPanelContent's name. */
    @JvmStatic
    fun heightIn(modifier: Modifier, min: Float, max: Float, defaults: Int): ty3 = h06.i(modifier, min, max, defaults)

    /** fillMaxWidth(fraction) under RoutePreferencesContent's name (h06.e). */
    @JvmStatic
    fun fillWidth(modifier: Modifier, fraction: Float): ty3 = h06.e(modifier, fraction)
}
