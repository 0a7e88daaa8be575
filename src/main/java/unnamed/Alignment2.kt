// Alignment as the app's own alignments implement it (BiasAlignment): they align packed sizes
// (width high, height low) to a packed offset; this answers the real Alignment.align from that.
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

interface Alignment2 : Alignment {
    fun align(size: Long, space: Long, layoutDirection: LayoutDirection): Long

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset {
        val offset = align(pack(size), pack(space), layoutDirection)
        return IntOffset((offset shr 32).toInt(), offset.toInt())
    }

    private fun pack(size: IntSize): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
}
