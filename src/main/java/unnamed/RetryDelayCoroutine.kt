package unnamed

import unnamed.work.ProjectPurgeJob

internal class RetryDelayCoroutine(
    private var cause: Throwable?,
    private var attempt: Long
) {
    suspend fun invokeSuspend(): Boolean {
        Logger3.getInstance().error(ProjectPurgeJob.TAG, "Cannot check for unfinished work", cause)
        // Back off linearly with the attempt number, capped at the maximum delay.
        val min = Math.min(attempt * 30000L, ProjectPurgeJob.MAX_DELAY)
        // Attempt 2 waits 60,000 ms, or MAX_DELAY if smaller, then always returns true.
        Delayer.delay(min)
        return true
    }

    /** retryWhen's predicate for the failure and the attempt number: logs, waits, and retries. */
    suspend fun shouldRetry(collector: FlowCollector2, cause: Throwable, attempt: Long): Boolean {
        this.cause = cause
        this.attempt = attempt
        return invokeSuspend()
    }
}
