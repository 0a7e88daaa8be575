// TabRowDefaults' indicator pieces under the names StateTag's drawBox (PrimaryIndicator) and
// drawIcon (Indicator) use: the tab tokens and the modifiers Java cannot name (Dp and Color
// parameters give them mangled JVM names).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.material3.tokens.PrimaryNavigationTabTokens
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** PrimaryNavigationTabTokens: the active indicator's height (dp), color and shape. */
object ColorTokens {
    @JvmField
    val dividerThickness: Float = PrimaryNavigationTabTokens.ActiveIndicatorHeight.value

    /** ActiveIndicatorColor (the Primary key). */
    @JvmField
    val CyanBus1: ColorToken = ColorToken.Primary

    @JvmField
    val dividerShape: Shape = PrimaryNavigationTabTokens.ActiveIndicatorShape
}

/** Size modifiers in dp, on the app's modifiers. */
object ModifierFactory {
    /** requiredHeight(dp). */
    @JvmStatic
    fun padded(modifier: ChainableModifier, height: Float): Modifier = ty3.of(real(modifier).requiredHeight(Dp(height)))

    /** requiredWidth(dp). */
    @JvmStatic
    fun sized(modifier: Modifier, width: Float): Modifier = ty3.of(modifier.toReal().requiredWidth(Dp(width)))

    /** fillMaxWidth(fraction). */
    @JvmStatic
    fun scaled(modifier: ChainableModifier, fraction: Float): Modifier = ty3.of(real(modifier).fillMaxWidth(fraction))

    /** height(dp). */
    @JvmStatic
    fun resized(modifier: Modifier, height: Float): Modifier = ty3.of(modifier.toReal().height(Dp(height)))

    /** Modifier.Companion under EditorScreenContent's name. */
    @JvmField
    val companion: qy3 = qy3.b

    /** fillMaxWidth(fraction), under EditorScreenContent's name. */
    @JvmStatic
    fun fillMaxWidth(modifier: ChainableModifier, fraction: Float): ty3 = ty3.of(real(modifier).fillMaxWidth(fraction))

    /** padding(all = dp). */
    @JvmStatic
    fun padding(modifier: ChainableModifier, all: Float): ty3 = ty3.of(real(modifier).padding(Dp(all)))

    /** padding(horizontal, vertical); a bit set in defaults (1 horizontal, 2 vertical) leaves that side at 0 dp. */
    @JvmStatic
    fun paddingSymmetric(modifier: ChainableModifier, horizontal: Float, vertical: Float, defaults: Int): ty3 =
        ty3.of(real(modifier).padding(
            horizontal = Dp(if (defaults and 1 != 0) 0f else horizontal),
            vertical = Dp(if (defaults and 2 != 0) 0f else vertical)))

    // SlotContentRenderer's names: fillMaxSize() (h06.c), height(dp) (h06.g) and fillMaxWidth(fraction) (h06.e).
    @JvmField
    val FILL: u42 = h06.c

    @JvmStatic
    fun height(modifier: Modifier, height: Float): ty3 = h06.g(modifier, height)

    @JvmStatic
    fun fillWidth(modifier: Modifier, fraction: Float): ty3 = h06.e(modifier, fraction)

    private fun real(modifier: ChainableModifier): androidx.compose.ui.Modifier =
        LibraryValue.unwrap(modifier) as androidx.compose.ui.Modifier
}

/** Modifier.background(color, shape). */
object ModifierBackground {
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
        ty3.of(modifier.toReal().background(Color(color.toULong()), shape))
}
