// The field navigation screen's window-inset pieces, through foundation's real WindowInsets API:
// WindowInsets.only (LimitedInsets),
// Modifier.windowInsetsPadding (InsetsModifiers), Modifier.consumeWindowInsets (PaddingInsetsModifier)
// and the status bar's spacer (ScreenHeaders).
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.windowInsetsPadding
import java.util.WeakHashMap
import unnamed.insets.Insets

/** The views whose window insets the screen reads (the real holder's map is private, so this one is its own). */
object InsetsRegistry {
    @JvmField
    val viewInstances = WeakHashMap<Any, Any>()
}

/**
 * WindowInsets.only(sides): [sides] is WindowInsetsSides' bit mask (0xf the horizontal sides in
 * both layout directions, 0x10 top, 0x20 bottom; the partial horizontal masks Start 9, End 6, Left 0xa, Right 5).
 */
class LimitedInsets(insets: Insets, sides: Int) : Insets(insets.real.only(sidesOf(sides)))

private fun sidesOf(mask: Int): WindowInsetsSides {
    var sides: WindowInsetsSides? = null
    fun add(s: WindowInsetsSides) {
        sides = sides?.plus(s) ?: s
    }
    when (mask and 0xf) {
        0xf -> add(WindowInsetsSides.Horizontal)
        9 -> add(WindowInsetsSides.Start)
        6 -> add(WindowInsetsSides.End)
        0xa -> add(WindowInsetsSides.Left)
        5 -> add(WindowInsetsSides.Right)
    }
    if (mask and 0x10 != 0) add(WindowInsetsSides.Top)
    if (mask and 0x20 != 0) add(WindowInsetsSides.Bottom)
    return checkNotNull(sides)
}

/** Modifier.windowInsetsPadding. */
object InsetsModifiers {
    @JvmStatic
    fun windowInsetsPadding(modifier: ChainableModifier, insets: WindowInsets): ChainableModifier =
        ty3.of((modifier as Modifier).toReal().windowInsetsPadding(insets))
}

/** Modifier.consumeWindowInsets(padding): the insets the screen's content padding already covers count as consumed. */
class PaddingInsetsModifier(padding: ContentPadding) :
    ty3(androidx.compose.ui.Modifier.consumeWindowInsets(padding as PaddingValues))

/** A spacer as tall as the status bar's inset. */
@Composable
fun statusBarSpacer(modifier: androidx.compose.ui.Modifier) {
    Spacer(modifier.windowInsetsTopHeight(WindowInsets.statusBars))
}
