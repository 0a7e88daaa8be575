package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Kotlin's SuspendLambda as the Kotlin files extend it (the standard library's class is internal to
 * it): a suspending lambda whose state machine is invokeSuspend, fed the raw result of the call it
 * resumed from (a value, or an UploadFailure for a thrown exception). When a step completes, its
 * outcome goes to the completion, as BaseContinuationImpl.resumeWith does.
 */
abstract class SuspendLambda(private val arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = completion!!.context

    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(receiver: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun resumeWith(result: Result<Any?>) {
        val raw = result.fold({ it }, { UploadFailure(it) })
        val outcome = try {
            val value = invokeSuspend(raw)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}
