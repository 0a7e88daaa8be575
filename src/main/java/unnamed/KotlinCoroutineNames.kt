package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// Kotlin names that the Kotlin-written coroutine classes use for the standard library and
// kotlinx.coroutines, as the decompiled bodies spell them: raw generic types (imported under the
// file's name with `import unnamed.AnyContinuation as Continuation`), Java-style getters and
// statics, and calls that pass the continuation by hand.

typealias AnyContinuation = Continuation<Any?>
typealias AnyFunction1 = Function1<Any?, Any?>
typealias AnyFunction2 = Function2<Any?, Any?, Any?>
typealias AnyMutableState = MutableState<Any?>
typealias AnyFlow = Flow<Any?>
typealias AnyMutableSharedFlow = kotlinx.coroutines.flow.MutableSharedFlow<Any?>
typealias AnySharedFlow = kotlinx.coroutines.flow.SharedFlow<Any?>
typealias AnyProducerScope = kotlinx.coroutines.channels.ProducerScope<Any?>

/** `Unit.INSTANCE`: Kotlin's Unit object. */
val Unit.INSTANCE: Unit get() = this

fun Continuation<*>.getContext(): CoroutineContext = context

fun CoroutineScope.getCoroutineContext(): CoroutineContext = coroutineContext

/** Resumes with a raw result: a value, or Kotlin's failure box. */
fun Continuation<Any?>.resumeWith(result: Any?) {
    ContinuationIntrinsics.resumeRaw(this, result)
}

fun MutableState<Any?>.setValue(newValue: Any?) {
    value = newValue
}

/** Collects with the continuation passed by hand; the result is the suspension marker or Unit. */
fun Flow<Any?>.collect(collector: Any?, continuation: Any?): Any? = FlowOps.collect(this, collector, continuation)

fun kotlinx.coroutines.flow.MutableSharedFlow<Any?>.getSubscriptionCount(): kotlinx.coroutines.flow.StateFlow<Int> = subscriptionCount

/** `Result(value)`: the boxed result; an app-side failure becomes Kotlin's own failure. */
fun Result(value: Any?): Result<Any?> =
    if (value is UploadFailure) Result.failure(value.exception) else Result.success(value)

/** `Result.exceptionOrNull(raw)` over a raw result slot: the failure's exception, else null. */
fun Result.Companion.exceptionOrNull(value: Any?): Throwable? = ResultFailure.exceptionOf(value)

/** A boxed Result (a Kotlin callback of Result hands one to a Java function): its failure's exception, else null. */
fun boxedResultException(value: Any?): Throwable? = (value as? Result<*>)?.exceptionOrNull()

/**
 * Kotlin's BaseContinuationImpl for the Kotlin-written coroutine classes: runs [invokeSuspend]
 * on each resumption and hands the final result to the completion, as the standard library's
 * (internal) one does.
 */
abstract class BaseContinuationImpl(@JvmField val completion: Continuation<Any?>?) : CoroutineContinuation {
    private var intercepted: Continuation<Any?>? = null

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    fun intercepted(): Continuation<Any?> {
        val known = intercepted
        if (known != null) {
            return known
        }
        val made = context[ContinuationInterceptor]?.interceptContinuation(this) ?: this
        intercepted = made
        return made
    }

    /**
     * Kotlin's interception (intercepted()) only wraps the standard library's own continuations,
     * so a resumption from another thread is dispatched here to the context's dispatcher when it
     * needs it, as an intercepted continuation would be.
     */
    override fun resumeWith(result: Result<Any?>) {
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeHere(result) })
            return
        }
        resumeHere(result)
    }

    private fun resumeHere(result: Result<Any?>) {
        var current = this
        var param: Any? = result.exceptionOrNull()?.let { ResultFailure.box(it) } ?: result.getOrNull()
        while (true) {
            val completion = current.completion!!
            val outcome: Any? = try {
                val value = current.invokeSuspend(param)
                if (value === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return
                }
                value
            } catch (e: Throwable) {
                ResultFailure.box(e)
            }
            current.releaseIntercepted()
            if (completion is BaseContinuationImpl) {
                current = completion
                param = outcome
            } else {
                ContinuationIntrinsics.resumeRaw(completion, outcome)
                return
            }
        }
    }

    private fun releaseIntercepted() {
        val known = intercepted
        if (known != null && known !== this) {
            context[ContinuationInterceptor]!!.releaseInterceptedContinuation(known)
        }
        intercepted = null
    }
}

/**
 * Kotlin's SuspendLambda for the merged lambdas whose create takes a nullable completion, as
 * AppTaskContinuation's does (imported there under the name SuspendLambda).
 */
abstract class MergedSuspendLambda(private val arity: Int, completion: Continuation<Any?>?) : BaseContinuationImpl(completion) {
    abstract fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?>
}

typealias LifecycleState = androidx.lifecycle.Lifecycle.State

typealias AbstractSharedFlow = kotlinx.coroutines.flow.MutableSharedFlow<Any?>

typealias AnyAnimationSpec = androidx.compose.animation.core.AnimationSpec<Any?>

/** A lifecycle registry's current state, as the decompiled bodies read its field. */
val androidx.lifecycle.LifecycleRegistry.state: androidx.lifecycle.Lifecycle.State
    get() = currentState

/** Room's thread local that marks a suspending transaction. */
fun androidx.room.RoomDatabase.getSuspendingTransactionContext(): ThreadLocal<Int> = suspendingTransactionId

fun androidx.compose.runtime.State<Any?>.getValue(): Any? = value

fun androidx.compose.runtime.MutableFloatState.getFloatValue(): Float = floatValue

/** A lazy value read as `lazy.getValue()`. */
fun kotlin.Lazy<*>.getValue(): Any? = value

fun com.selnora.vdrscopepro.data.local.DailyRouteEntity.getId(): String = id

fun com.selnora.vdrscopepro.data.local.DailyRouteStopEntity.getStatus(): String = status
