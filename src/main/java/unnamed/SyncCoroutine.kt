/*
 * Drives sync event sessions in a loop while the coroutine scope is active. It reads events from
 * the service's event source until a StartedEvent appears, then runs a session that forwards each
 * UpdateEvent to the emitter until a FinishedEvent or StoppedEvent arrives. That final event
 * selects the finished or stopped handler, and cancellation also calls the stopped handler.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import unnamed.drag.EventSource
import unnamed.drag.FinishedEvent
import unnamed.drag.StartedEvent
import unnamed.drag.StoppedEvent
import unnamed.drag.SyncEvent
import unnamed.drag.SyncService
import unnamed.drag.UpdateEvent

class SyncCoroutine(
    private val service: SyncService
) {

    // Handles one event session after another while the scope is active
    suspend operator fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            // A null event source yields null, which the next check skips, so the loop keeps
            // polling.
            var state: SyncEvent? = service.eventSource?.let { EventSource.next(it) }

            val started = state
            if (started !is StartedEvent) continue

            SyncService.handleStarted(service, started)

            try {
                service.runSession { emit ->
                    // Forward updates until the session finishes or stops
                    while (true) {
                        val current = state
                        if (current is FinishedEvent || current is StoppedEvent) break

                        (current as? UpdateEvent)?.let { emit(it) }

                        // Null or non-update events are passed over by fetching the next one.
                        state = service.eventSource?.let { EventSource.next(it) }
                    }
                }

                when (val current = state) {
                    is FinishedEvent -> SyncService.handleFinished(service, current)
                    is StoppedEvent -> SyncService.handleStopped(service)
                    else -> Unit
                }
            } catch (e: CancellationException) {
                SyncService.handleStopped(service)
            }
        }
    }
}
