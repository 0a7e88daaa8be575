// SizeKt's modifiers under ScreenContentRenderer's names (h06 makes them).
package unnamed

import androidx.compose.foundation.layout.fillMaxHeight

object Sizes {
    /** Modifier.fillMaxSize() (h06.c). */
    @JvmField
    val FILL: ty3 = h06.c

    /** fillMaxSize(), under FieldNavigationUi's name. */
    @JvmField
    val fillMaxSize: FillModifier = h06.c

    /** fillMaxWidth(fraction) (h06.e). */
    @JvmStatic
    fun fillFraction(modifier: Modifier, fraction: Float): ty3 = h06.e(modifier, fraction)

    /** fillMaxSize() under ProjectCardsKt's name. */
    @JvmField
    val FILL_MAX_SIZE: Modifier = h06.c

    /** fillMaxHeight(fraction). */
    @JvmStatic
    fun fillMaxHeight(modifier: Modifier, fraction: Float): ty3 = ty3.of(modifier.toReal().fillMaxHeight(fraction))

    /** width(width) (h06.s). */
    @JvmStatic
    fun width(modifier: Modifier, width: Float): ty3 = h06.s(modifier, width)

    /** fillMaxWidth(fraction) under PricingComponents' name (h06.e). */
    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float): ty3 = h06.e(modifier, fraction)

    /** fillMaxWidth(fraction) of a modifier typed ChainableModifier (FieldNavigationUi's section parameter). */
    @JvmStatic
    fun fillMaxWidth(modifier: ChainableModifier, fraction: Float): ty3 = h06.e(modifier as Modifier, fraction)

    /** height(height) (h06.g). */
    @JvmStatic
    fun height(modifier: Modifier, height: Float): ty3 = h06.g(modifier, height)

    /** size(size) (h06.o). */
    @JvmStatic
    fun size(modifier: Modifier, size: Float): ty3 = h06.o(modifier, size)

    /** A divider's vertical padding and thickness in dp (SlotContentRenderer's slot 13; no source gives the values). */
    @JvmField
    val padding: Float = 8f

    @JvmField
    val height: Float = 1f

    /** heightIn(min, max) (h06.i). */
    @JvmStatic
    fun sizeRange(modifier: Modifier, min: Float, max: Float): ty3 = h06.i(modifier, min, max, 0)
}
