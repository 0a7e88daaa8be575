package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import kotlin.math.abs

// Compose foundation's bring-into-view internals as gx kinds 2 and 6 name them (never constructed;
// only gx kind 4 is). The real nodes are internal, so these keep their own state.

/** A Compose Rect boxed (one wrapper per rect). */
class RectBox(@JvmField val real: Rect) {
    /** The rect moved by an offset packed as Compose packs it (x high, y low). */
    fun translate(offset: Long): RectBox =
        RectBox(real.translate(Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt()))))
}

/** Compose's MutableVector as the drain reads it: content[0 until size]. */
class ObjectVector {
    @JvmField var content: Array<Any?> = arrayOfNulls(16)
    @JvmField var size: Int = 0

    fun removeAt(index: Int): Any? {
        val item = content[index]
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        size--
        content[size] = null
        return item
    }
}

/** A pending bring-into-view request: the bounds it wants shown and who waits for it. */
class BringIntoViewRequest(@JvmField val bounds: () -> Any?, @JvmField val continuation: Waiter) {
    /** Resumed once the bounds are visible. */
    fun interface Waiter {
        fun resumeWith(value: Any?)
    }
}

/** The layout a rect is resolved against. */
interface LayoutHandle

/** Gives the rect to bring into view within a layout. */
fun interface RectSource {
    fun rect(layout: LayoutHandle): RectBox?
}

/** Packed sizes compared as packed values. */
object PackedSizes {
    fun matches(a: Long, b: Long): Boolean = a == b
}

/** The scroll position being animated to. */
class ScrollAnimationState {
    @JvmField var target: Any? = null
}

/** What animates the scroll. */
interface ScrollAnimator

/**
 * The scrolling container: its viewport size (packed width/height), the queue of pending requests,
 * and whether it follows the focused child's bounds.
 */
class ScrollContainerNode {
    @JvmField var viewportSize: Long = -1L
    @JvmField val requestQueue = RequestQueue()
    @JvmField var trackingFocus: Boolean = false
    @JvmField var focusedBounds: () -> Any? = { null }

    /** The pending requests, newest last. */
    class RequestQueue {
        @JvmField val captured: ObjectVector = ObjectVector()
    }

    fun currentViewportSize(): Long = viewportSize

    /**
     * The scroll (packed x, y) that brings rect into a viewport of the given packed size: 0 on an
     * axis where it already fits, or is larger than the viewport; else the nearer edge's distance.
     */
    fun offsetToBringIntoView(rect: RectBox, size: Long, unused: Long): Long {
        val width = (size shr 32).toInt().toFloat()
        val height = size.toInt().toFloat()
        val dx = distance(rect.real.left, rect.real.right, width)
        val dy = distance(rect.real.top, rect.real.bottom, height)
        return (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)
    }

    private fun distance(leading: Float, trailing: Float, extent: Float): Float {
        val inside = leading >= 0f && trailing <= extent
        val spans = leading < 0f && trailing > extent
        if (inside || spans) return 0f
        return if (abs(leading) < abs(trailing - extent)) leading else trailing - extent
    }

    companion object {
        /** Whether rect needs no scroll to be seen in the container's viewport. */
        @JvmStatic
        fun isVisible(container: ScrollContainerNode, rect: RectBox, offset: Long, size: Long, defaults: Int): Boolean {
            val viewport = if (defaults and 2 != 0) container.viewportSize else size
            val shift = container.offsetToBringIntoView(rect, viewport, offset)
            return Float.fromBits((shift shr 32).toInt()) == 0f && Float.fromBits(shift.toInt()) == 0f
        }

        /** The scroll that brings the newest pending request into view, or null with none pending. */
        @JvmStatic
        fun scrollTarget(container: ScrollContainerNode, animator: ScrollAnimator, offset: Long): Any? {
            val requests = container.requestQueue.captured
            if (requests.size == 0) return null
            val rect = (requests.content[requests.size - 1] as BringIntoViewRequest).bounds.invoke() as RectBox? ?: return null
            return container.offsetToBringIntoView(rect, container.viewportSize, offset)
        }
    }
}

/** A bring-into-view node inside a scrolling container. */
class BringIntoViewNode(@JvmField val container: ScrollContainerNode) {
    companion object {
        /** The rect the source gives for the layout. */
        @JvmStatic
        fun resolveRect(node: BringIntoViewNode, layout: LayoutHandle, source: RectSource): RectBox? = source.rect(layout)
    }
}
