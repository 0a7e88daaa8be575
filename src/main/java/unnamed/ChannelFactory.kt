// kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) factory under the name the files call
// (defaults: its default-argument mask); the channel is one EventChannel around the real one.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object ChannelFactory {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun create(capacity: Int, onBufferOverflow: BufferOverflow?, onUndeliveredElement: Any?, defaults: Int): EventChannel =
        EventChannel(Channel(capacity, onBufferOverflow ?: BufferOverflow.SUSPEND, onUndeliveredElement as ((Any?) -> Unit)?))
}
