// Compose's DrawStyle (Fill or Stroke) under DrawStyleSpan's names (Stroke's cap and join getters
// are mangled, so Kotlin): each wraps the real style.
package unnamed

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

sealed class DrawStyle : LibraryValue

object Fill : DrawStyle() {
    override fun library(): Any = androidx.compose.ui.graphics.drawscope.Fill
}

/** Stroke: width, miter, cap (0 butt, 1 round, 2 square) and join (0 miter, 1 round, 2 bevel). */
class Stroke(@JvmField val real: androidx.compose.ui.graphics.drawscope.Stroke) : DrawStyle() {
    @JvmField val width = real.width
    @JvmField val miter = real.miter
    @JvmField val cap = when (real.cap) { StrokeCap.Round -> 1; StrokeCap.Square -> 2; else -> 0 }
    @JvmField val join = when (real.join) { StrokeJoin.Round -> 1; StrokeJoin.Bevel -> 2; else -> 0 }

    override fun library(): Any = real
}
