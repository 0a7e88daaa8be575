package unnamed

import kotlin.coroutines.Continuation

/**
 * Kotlin's SuspendLambda as the Kotlin files extend it (the standard library's class is internal to
 * it): a suspending lambda whose state machine is invokeSuspend, fed the raw result of the call it
 * resumed from (a value, or Kotlin's failure box for a thrown exception, which ResultChecks and
 * ResultKt rethrow). When a step completes, its outcome goes to the completion, as
 * BaseContinuationImpl.resumeWith does. Its create takes a non-null completion; the merged lambdas
 * whose create takes a nullable one extend MergedSuspendLambda.
 */
abstract class SuspendLambda(private val arity: Int, completion: Continuation<Any?>?) : BaseContinuationImpl(completion) {
    open fun create(completion: Continuation<Any?>): Continuation<Any?> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    open fun create(receiver: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
}
