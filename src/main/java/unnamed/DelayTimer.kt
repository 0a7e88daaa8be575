package unnamed

import kotlinx.coroutines.delay

// The wait between two route refreshes; delayMillis is kept for the next wait.
class DelayTimer(@JvmField var delayMillis: Long) {
    suspend fun waitFor(millis: Long) {
        delay(millis)
    }
}
