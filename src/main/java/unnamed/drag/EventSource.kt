// The queue of drag events a SyncService reads from (foundation's node keeps an unlimited Channel).
package unnamed.drag

import kotlinx.coroutines.channels.Channel

class EventSource {
    @JvmField val channel = Channel<SyncEvent>(Channel.UNLIMITED)

    companion object {
        // Waits for the next event.
        @JvmStatic
        suspend fun next(source: EventSource): SyncEvent = source.channel.receive()
    }
}
