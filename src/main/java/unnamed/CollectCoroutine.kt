/*
 * Runs one suspending collection of an event source into a collector as a resumable state machine.
 * invoke builds a fresh instance through create and starts it. invokeSuspend then either finishes
 * at once or stops at label 1 until the source's collect call resumes it. The kind field is copied
 * into every new instance and decides whether the collector is first wrapped in WrappedCollector
 * (kind 0) or passed to collect unchanged (kind 1 and 2).
 */
package unnamed

import unnamed.coroutines.EventCollector
import unnamed.coroutines.EventSource
import unnamed.coroutines.Failures
import unnamed.coroutines.Resumable
import unnamed.coroutines.SuspendBody
import unnamed.coroutines.SuspendState
import unnamed.coroutines.VoidResult

// kind 0 wraps the collector before handing it to the source
class CollectCoroutine private constructor(
    @JvmField val kind: Int,
    @JvmField val source: EventSource,
    @JvmField val collector: EventCollector,
    completion: Resumable
) : SuspendBody(2, completion), BinaryFunction {
    /**
     * Resume point: 0 before the first run and 1 once collect has started. Any other value is
     * rejected as a resume before invoke.
     */
    @JvmField var label: Int = 0

    constructor(collector: EventCollector, source: EventSource, completion: Resumable) :
        this(0, source, collector, completion)

    constructor(source: EventSource, collector: EventCollector, completion: Resumable, kind: Int) :
        this(kind, source, collector, completion)

    override fun create(value: Any?, completion: Resumable): Resumable {
        return when (kind) {
            0 -> CollectCoroutine(collector, source, completion)
            // create maps kind back onto the matching constructor. Any kind other than 0 or 1
            // becomes 2, which collects exactly like 1.
            1 -> CollectCoroutine(source, collector, completion, 1)
            else -> CollectCoroutine(source, collector, completion, 2)
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val scope = value as TaskScope
        return (create(scope, completion as Resumable) as CollectCoroutine).invokeSuspend(VoidResult.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(result)
                val outcome: Any?
                if (kind == 0) {
                    val wrapped = WrappedCollector(collector)
                    // label is set before collect is called, so a collect that suspends resumes
                    // into branch 1, which only rethrows a failure.
                    label = 1
                    outcome = source.collect(wrapped, this)
                } else {
                    label = 1
                    outcome = source.collect(collector, this)
                }
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwIfFailure(result)
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return VoidResult.INSTANCE
    }
}
