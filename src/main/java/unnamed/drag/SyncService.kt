// The drag-gesture node that SyncCoroutine's loop serves (foundation's is internal, so this copy keeps
// its own state): where the drag is, whether it is running, and the velocity it ended with.
package unnamed.drag

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

class SyncService {
    @JvmField var eventSource: EventSource? = null
    @JvmField var dragging = false
    var position = Offset.Zero
    var velocity = Velocity.Zero

    // One drag session: the block hands each delta to the function it is given.
    suspend fun runSession(block: suspend (suspend (UpdateEvent) -> Unit) -> Unit) {
        block { event -> position += event.delta }
    }

    companion object {
        @JvmStatic
        fun handleStarted(service: SyncService, event: StartedEvent) {
            service.dragging = true
            service.position = event.startPoint
        }

        @JvmStatic
        fun handleFinished(service: SyncService, event: FinishedEvent) {
            service.dragging = false
            service.velocity = event.velocity
        }

        @JvmStatic
        fun handleStopped(service: SyncService) {
            service.dragging = false
            service.velocity = Velocity.Zero
        }
    }
}
