// A drag ended with a velocity (foundation's DragStopped).
package unnamed.drag

import androidx.compose.ui.unit.Velocity

class FinishedEvent(val velocity: Velocity) : SyncEvent
