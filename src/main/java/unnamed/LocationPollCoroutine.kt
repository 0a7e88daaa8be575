/*
 * One class serves as two suspending blocks, chosen by constructor. The gate-only form loops over
 * events from gate.pending while its scope is active and, on each GestureStart, runs a
 * MutationBlock whose body is a second instance built around a shared event holder. That second
 * form passes each TicketValidator event's offsets and factors to source.delegate.target.update
 * until a GestureEnd arrives. SharedState2 carries the latest event between the two.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive

class LocationPollCoroutine : suspend (Any?) -> Unit {

    private val mode: Int
    private val event: SharedState2?
    private val gate: ThrottleGate

    /**
     * Mode 0 needs a holder that already stores the gesture's first event, and its receiver must
     * be a LocationSource.
     */
    constructor(event: SharedState2, gate: ThrottleGate) {
        this.mode = 0
        this.event = event
        this.gate = gate
    }

    constructor(gate: ThrottleGate) {
        this.mode = 1
        this.event = null
        this.gate = gate
    }

    override suspend fun invoke(receiver: Any?) {
        when (mode) {
            0 -> {
                val source = receiver as LocationSource
                val sharedState = this.event!!
                // Forward every delta until the end event arrives.
                while (true) {
                    val current = sharedState.kind
                    if (current is GestureEnd) {
                        break
                    }
                    val trayItem = current as? TicketValidator
                    if (trayItem != null) {
                        source.delegate.target.update(
                            PackedPoint(trayItem.firstOffset),
                            trayItem.firstFactor,
                            PackedPoint(trayItem.secondOffset),
                            trayItem.secondFactor
                        )
                    }
                    // The next event overwrites the holder, so an event that is neither GestureEnd
                    // nor TicketValidator is skipped on the following pass.
                    sharedState.kind = gate.pending.awaitTick()
                }
            }
            else -> {
                val scope = receiver as CoroutineScope
                while (scope.isActive) {
                    // Each awaited event gets a new holder, so an inner instance never sees events
                    // from a previous gesture.
                    val sharedState = SharedState2()
                    sharedState.kind = gate.pending.awaitTick()
                    if (sharedState.kind is GestureStart) {
                        try {
                            // Runs the mode-0 instance at UserInput priority; the outer loop
                            // resumes only after the block returns or is cancelled.
                            coroutineScope(
                                MutationBlock(gate.state, InputPriority.UserInput, LocationPollCoroutine(sharedState, gate), 16)
                            )
                        } catch (e: CancellationException) {
                            // An interrupted gesture ends here; the loop waits for the next one.
                        }
                    }
                }
            }
        }
    }
}
