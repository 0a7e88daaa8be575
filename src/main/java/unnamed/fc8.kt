// PaddingKt: the padding modifiers, under their shortened names (Dp parameters, so Kotlin).
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

object fc8 {
    /** padding(paddingValues). */
    @JvmStatic
    fun f(modifier: Modifier, padding: PaddingValues): ty3 = ty3.of(modifier.toReal().padding(padding))

    /** padding(all). */
    @JvmStatic
    fun g(modifier: Modifier, all: Float): ty3 = ty3.of(modifier.toReal().padding(all.dp))

    /** padding(horizontal, vertical). */
    @JvmStatic
    fun h(modifier: Modifier, horizontal: Float, vertical: Float): ty3 =
        ty3.of(modifier.toReal().padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** padding(horizontal, vertical) with defaults: bit 0 leaves horizontal 0.dp, bit 1 vertical. */
    @JvmStatic
    fun i(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): ty3 =
        h(modifier, if (defaults and 1 != 0) 0f else horizontal, if (defaults and 2 != 0) 0f else vertical)

    /** PaddingValues(start, top, end, bottom) with defaults: bits 0-3 leave that side 0.dp. */
    @JvmStatic
    fun c(start: Float, top: Float, end: Float, bottom: Float, defaults: Int): dm4 = dm4.of(
        PaddingValues(
            (if (defaults and 1 != 0) 0f else start).dp, (if (defaults and 2 != 0) 0f else top).dp,
            (if (defaults and 4 != 0) 0f else end).dp, (if (defaults and 8 != 0) 0f else bottom).dp,
        )
    )

    /** padding(start, top, end, bottom). */
    @JvmStatic
    fun j(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): ty3 =
        ty3.of(modifier.toReal().padding(start.dp, top.dp, end.dp, bottom.dp))

    /** padding(start, top, end, bottom) with defaults: bits 0-3 leave that side 0.dp. */
    @JvmStatic
    fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ty3 = ty3.of(
        modifier.toReal().padding(
            (if (defaults and 1 != 0) 0f else start).dp, (if (defaults and 2 != 0) 0f else top).dp,
            (if (defaults and 4 != 0) 0f else end).dp, (if (defaults and 8 != 0) 0f else bottom).dp,
        )
    )
}
