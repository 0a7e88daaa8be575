// The mouse-wheel scrolling logic's input: the deltas that wait in its channel and its velocity tracker (foundation's MouseWheelScrollingLogic).
package unnamed

import kotlinx.coroutines.channels.Channel

class DragTracker(@JvmField val pendingInput: Channel<PointerSample>, @JvmField val trackers: AxisTrackers) {
    companion object {
        /** All deltas waiting in the channel, combined into one; null when none waits. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun findChange(pendingInput: Any?): PointerSample? {
            val channel = pendingInput as Channel<PointerSample>
            var sum: PointerSample? = null
            while (true) {
                val next = channel.tryReceive().getOrNull() ?: break
                sum = sum?.combine(next) ?: next
            }
            return sum
        }
    }
}
