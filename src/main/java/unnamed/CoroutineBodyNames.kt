package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Kotlin and kotlinx.coroutines names that the Kotlin-written coroutine classes (CollectCoroutine,
// InvalidationObserverCoroutine, MediaAssetSyncCoroutine, ...) use: the continuation they are
// handed (a real one, from the standard library, when kotlinx.coroutines starts them), their
// SuspendLambda base, the suspension marker, Unit, the throw helpers, and a flow and its collector.

typealias Resumable = Continuation<Any?>
typealias SuspendBody = SuspendLambda
typealias SuspendState = CoroutineSingletons
typealias VoidResult = Unit
typealias Failures = Errors
typealias EventSource = Flow<Any?>
typealias EventCollector = FlowCollector<Any?>

/** A collector handed on in another's place: each value goes to the wrapped collector. */
class WrappedCollector(@JvmField val collector: EventCollector) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(value)
    }
}
