/*
 * A FlowCollector whose emit behaviour is picked by an integer kind. Four untyped slots, first to
 * fourth, hold the state that kind needs and are cast back on every emit. Kind 0 restarts a child
 * coroutine for each value. Kind 1 calls ko9.g or ko9.e depending on a Boolean. Kind 2 turns a
 * list position into a month start. Kind 3 counts interactions into flags on a node. Any other
 * kind reports which keys changed.
 */
package unnamed

import java.time.LocalDate
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ChangedKeysFlow : FlowCollector<Any?> {
    /**
     * Picks the branch in emit. Values other than 0 to 3 fall through to emitChanged, and the
     * four-argument constructor fixes it at 4.
     */
    val kind: Int
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?

    constructor(lastVersions: Ref.ObjectRef<IntArray?>, collector: FlowCollector<Set<String>>, keys: Array<String>, keysShot: IntArray) {
        kind = 4
        first = lastVersions
        fourth = collector
        second = keys
        third = keysShot
    }

    /**
     * The caller must put in each slot the type that emit casts it to for this kind. Otherwise
     * emit throws ClassCastException.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun emitChanged(value: IntArray) {
        val keys = second as Array<String>
        val collector = fourth as FlowCollector<Set<String>>
        val lastVersions = first as Ref.ObjectRef<IntArray?>
        // emit to the [collector] only the keys whose value has changed
        val lastValue = lastVersions.element

        // The first array has nothing to compare with, so every key is reported. For example, keys
        // [a, b] give {a, b}.
        if (lastValue == null) {
            collector.emit(keys.toSet())
        } else {
            val keysShot = third as IntArray
            // keysShot maps each key position to an index in the version array. With
            // keysShot=[0,2], last=[1,1,1] and value=[1,1,2], only the second key is reported.
            val changedKeys = keys.mapIndexedNotNull { index, key ->
                if (lastValue[keysShot[index]] != value[keysShot[index]]) {
                    key
                } else {
                    null
                }
            }.toSet()
            // An empty set is never emitted, so collectors only see real changes. Duplicate keys
            // collapse into one entry in the set.
            if (changedKeys.isNotEmpty()) {
                collector.emit(changedKeys)
            }
        }

        // The array is stored even when nothing changed, so the next call compares against this
        // value.
        lastVersions.element = value
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // cancel the previous child before starting one for the new value
                val jobRef = first as Ref.ObjectRef<Job?>
                val previous = jobRef.element
                // Cancelling and then joining waits for the old child to finish. Children for two
                // different values therefore never run at the same time. UNDISPATCHED runs the new
                // child on the caller's thread until it first suspends.
                if (previous != null) {
                    previous.cancel(oq0("Child of the scoped flow was cancelled"))
                    previous.join()
                }
                jobRef.element = (second as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = op0(third as rp0, fourth as FlowCollector<Any?>, value, null) as suspend CoroutineScope.() -> Unit,
                )
            }
            1 -> {
                val enabled = value as Boolean
                val settings = third as tj6
                val handle = first as ca3
                // ko9.e runs both when the value is false and when handle.b() returns false.
                if (enabled && handle.b()) {
                    ko9.g(second as ik6, handle, settings.n(), fourth as lt2, settings.b)
                } else {
                    ko9.e(handle)
                }
            }
            2 -> {
                (value as Number).toInt()
                val listState = first as k93
                // h() is read as a month count from a base year. For example, h()=14 gives
                // yearOffset 1 and month 3, so March of the ux2.b year plus one, and its start
                // time in milliseconds goes to onMonthChange.
                val yearOffset = listState.h() / 12
                val month = listState.h() % 12 + 1
                val onMonthChange = second as (Long) -> Unit
                val calendar = third as pb0
                val year = (fourth as ux2).b + yearOffset
                val millis = calendar.c(LocalDate.of(year, month, 1)).e
                onMonthChange(millis)
            }
            3 -> {
                val interaction = value as ey2
                val focusCount = third as Ref.IntRef
                val hoverCount = second as Ref.IntRef
                val pressCount = first as Ref.IntRef
                // Each start increments its counter and each end decrements it; both vx4 and tx4
                // end a press. A flag stays true while overlapping interactions of its type are
                // still open.
                when (interaction) {
                    is ux4 -> pressCount.element++
                    is vx4 -> pressCount.element--
                    is tx4 -> pressCount.element--
                    is ko2 -> hoverCount.element++
                    is lo2 -> hoverCount.element--
                    is n82 -> focusCount.element++
                    is o82 -> focusCount.element--
                }
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                val node = fourth as id1
                var changed = false
                if (node.I != pressed) {
                    node.I = pressed
                    changed = true
                }
                if (node.K != hovered) {
                    node.K = hovered
                    changed = true
                }
                if (node.L != focused) {
                    node.L = focused
                    changed = true
                }
                // tt9.a is called only when at least one flag flipped, not on every interaction.
                if (changed) {
                    tt9.a(node)
                }
            }
            else -> emitChanged(value as IntArray)
        }
    }
}
