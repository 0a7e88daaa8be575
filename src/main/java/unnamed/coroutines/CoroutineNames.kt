package unnamed.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.CoroutineSingletons
import unnamed.Errors
import unnamed.SuspendLambda

// Kotlin and kotlinx.coroutines names that the Kotlin-written coroutine classes (CollectCoroutine,
// InvalidationObserverCoroutine, MediaAssetSyncCoroutine, LockedTaskCoroutine...) use: the
// continuation they are handed (a real one from the standard library when kotlinx.coroutines
// starts them, so no app type), their SuspendLambda base, the suspension marker, Unit, the throw
// helpers, and a flow and its collector. Outside package unnamed, since Java files there use some
// of these names for classes of their own; a Kotlin file takes them by single-name imports.

typealias Resumable = Continuation<Any?>
typealias SuspendBody = SuspendLambda
typealias SuspendState = CoroutineSingletons
typealias VoidResult = Unit
typealias Failures = Errors
typealias EventSource = Flow<Any?>
typealias EventCollector = FlowCollector<Any?>
