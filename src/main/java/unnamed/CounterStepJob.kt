package unnamed

// Moves the counter one step up (variant 0) or down (variant 1); any other variant sets it to [label].
class CounterStepJob(
    private val variant: Int,
    private val counter: Counter,
    private val label: Int = 0,
) {
    suspend fun run() {
        when (variant) {
            0 -> {
                // A step the counter rejects with IllegalArgumentException is dropped, leaving its
                // value unchanged.
                try {
                    val next = counter.current() + 1
                    counter.suspendSetValue(next)
                } catch (e: IllegalArgumentException) {}
            }
            1 -> {
                // Same as the up step, so a refused decrement is silently ignored.
                try {
                    val next = counter.current() - 1
                    counter.suspendSetValue(next)
                } catch (e: IllegalArgumentException) {}
            }
            else -> counter.setValue(label)
        }
    }
}
