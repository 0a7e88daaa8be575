package unnamed

// Kotlin coroutine names that SaveSiteLocationCoroutine uses.

/**
 * Kotlin's SuspendLambda under the name SaveSiteLocationCoroutine extends: its create takes and
 * gives the files' CoroutineContinuation.
 */
abstract class SuspendBlock(private val arity: Int, completion: CoroutineContinuation?) : BaseContinuationImpl(completion) {
    /** A two-argument block's (AnnotationGestureCoroutine). */
    constructor(completion: CoroutineContinuation?) : this(2, completion)

    open fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation = create(completion!!)

    /** A one-argument block's (ObservationMediaSyncJob): the stdlib's create(completion). */
    open fun create(completion: CoroutineContinuation): CoroutineContinuation =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")
}

/** Kotlin's Function2 under another name (the one BinaryFunction). */
typealias TwoArgFunction = BinaryFunction

/** Kotlin's failure box as a callback's outcome holds it (the one ResultFailure). */
typealias OutcomeFailure = ResultFailure

/** Kotlin's suspension marker under another name. */
object SuspendMarker {
    @JvmField val COROUTINE_SUSPENDED: Any = CoroutineSingletons.COROUTINE_SUSPENDED
}
