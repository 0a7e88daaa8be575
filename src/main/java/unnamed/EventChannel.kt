// A coroutine channel of events (kotlinx.coroutines' Channel) under the name the files use: every member goes to the real channel it holds.
package unnamed

import kotlinx.coroutines.channels.Channel

class EventChannel(@JvmField val real: Channel<Any?>) : Channel<Any?> by real {
    /** trySend under the name ChannelCloser calls it (a send that does not suspend). */
    @JvmName("send")
    fun sendNow(element: Any?) {
        real.trySend(element)
    }
}
