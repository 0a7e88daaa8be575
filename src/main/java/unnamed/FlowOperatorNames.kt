package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combineTransform

// kotlinx.coroutines' flow internals under the names FlowOperator uses, done through the public
// flow API: a flow (s62, q72, UpstreamFlow) is a SuspendRunnable, a collector (t62) a FlowCollector2.

typealias s62 = SuspendRunnable
typealias q72 = SuspendRunnable
typealias UpstreamFlow = SuspendRunnable
typealias t62 = FlowCollector2

/** catchImpl: collects the flow into the collector and returns the upstream's failure, or null when it completed. */
object iy9 {
    suspend fun c(flow: Any?, collector: FlowCollector2): Throwable? {
        var failure: Throwable? = null
        FlowStates.real(flow).catch { failure = it }.collect { collector.emit(it) }
        return failure
    }
}

/** combineInternal: runs the combine transform on the latest values of all flows, once each has emitted. */
object dm9 {
    suspend fun a(collector: FlowCollector2, arrayFactory: () -> Array<Any?>?, transform: CombineTransform, flows: Array<SuspendRunnable>) {
        combineTransform(flows.map { FlowStates.real(it) }) { values -> transform.invoke(this, values) }.collect { collector.emit(it) }
    }
}

/** The combine's array factory (arrayOfNulls). */
object sw {
    @JvmField
    val w: () -> Array<Any?>? = { null }
}

/** A combine's suspending transform over 3 (kind 1), 4 (kind 2) or 5 (kind 3) values; its result is emitted. */
class CombineTransform(continuation: Continuation<*>?, private val lambda: Any, private val kind: Int) {
    suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            when (kind) {
                1 -> (lambda as PrimaryCombineLambda).invoke(values[0], values[1], values[2], cont)
                2 -> (lambda as SecondaryCombineLambda).invoke(values[0], values[1], values[2], values[3], cont)
                else -> (lambda as TertiaryCombineLambda).invoke(values[0], values[1], values[2], values[3], values[4], cont)
            }
        }
        collector.emit(result)
    }
}

/** dropWhile's collector: values are dropped while the predicate holds, then all are passed on (matched is the flag). */
class FlagCollector(private val matched: BooleanValue, private val collector: FlowCollector2, private val predicate: ValuePredicate, kind: Int) : FlowCollector2 {
    override suspend fun emit(value: Any?) {
        if (matched.value) {
            collector.emit(value)
        } else if (!predicate.test(value)) {
            matched.value = true
            collector.emit(value)
        }
    }
}

/** A suspending predicate on a flow value. */
fun interface ValuePredicate {
    suspend fun test(value: Any?): Boolean
}

/** map's collector: kind 3 emits the transform (a suspending Function2 of value and continuation) of each value. */
class FlowEmitter(private val kind: Int, private val collector: FlowCollector2, private val extra: Any?) : FlowCollector2 {
    override suspend fun emit(value: Any?) {
        if (kind == 3) {
            collector.emit(suspendCoroutineUninterceptedOrReturn<Any?> { cont -> (extra as se2).invoke(value, cont) })
        } else {
            collector.emit(value)
        }
    }
}
