package unnamed

import kotlinx.coroutines.channels.Channel

/** A kotlinx Channel under the name the files use: closing it and taking elements without waiting. */
class ThrottleGate(@JvmField val channel: Channel<Any?>) {
    /** The context an undelivered element's handler reports failures to (the channel has none of its own). */
    @JvmField val context: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext

    /** Sends value into the channel without waiting. */
    fun resume(value: Any?) {
        channel.trySend(value)
    }

    /** Closes (or, when cancel is true, cancels) the channel; true if this call did it. */
    fun closeWith(cause: Throwable?, cancel: Boolean): Boolean {
        if (cancel) {
            val wasClosed = channel.isClosedForSend
            channel.cancel(cause?.let { java.util.concurrent.CancellationException(it.message).apply { initCause(it) } })
            return !wasClosed
        }
        return channel.close(cause)
    }

    /** The next element, or an EndOfStream when there is none now. */
    fun tryReceive(): Any? {
        val result = channel.tryReceive()
        if (result.isSuccess) return result.getOrThrow()
        return EndOfStream(result.isClosed, result.exceptionOrNull())
    }
}
