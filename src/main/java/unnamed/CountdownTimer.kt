package unnamed

import android.os.SystemClock

class CountdownTimer {
    // Requested delay minus the time that actually passed during the last sleep.
    var remainingMillis: Long = 0L
    /**
     * Set in finally, so a cancelled sleep still records the unused delay. Negative when the sleep
     * overran.
     */
    suspend fun sleepFor(millis: Long) { val start = SystemClock.elapsedRealtime(); try { Delayer.delay(millis) } finally { val end = SystemClock.elapsedRealtime(); remainingMillis = millis - (end - start) } }
}
