package unnamed

/**
 * Collector with two modes: mode 0 forwards only values that differ from the last one
 * kept in [sharedState]; mode 1 forwards every value and keeps a thrown exception in
 * [sharedState] before rethrowing it.
 */
class SharedStateCollector : FlowCollector2 {
    @JvmField
    val mode: Int

    @JvmField
    val sharedState: SharedState<Any?>

    @JvmField
    val upstream: FlowCollector2

    constructor(factory: CollectorFactory, sharedState: SharedState<Any?>, upstream: FlowCollector2) {
        mode = 0
        this.sharedState = sharedState
        this.upstream = upstream
    }

    constructor(upstream: FlowCollector2, sharedState: SharedState<Any?>) {
        mode = 1
        this.upstream = upstream
        this.sharedState = sharedState
    }

    override suspend fun emit(value: Any) {
        when (mode) {
            0 -> {
                // The marker check lets the first value through; later values pass only if unequal
                // to the last kept one.
                if (sharedState.value === UninitializedMarker || sharedState.value != value) {
                    // Stored before emitting, so the state keeps this value even if upstream
                    // throws.
                    sharedState.value = value
                    upstream.emit(value)
                }
            }
            else -> {
                try {
                    upstream.emit(value)
                } catch (e: Throwable) {
                    // Readers of the shared state can see the failure.
                    sharedState.value = e
                    throw e
                }
            }
        }
    }
}
