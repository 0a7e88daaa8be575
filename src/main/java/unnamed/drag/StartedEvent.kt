// A drag began at startPoint (foundation's DragStarted).
package unnamed.drag

import androidx.compose.ui.geometry.Offset

class StartedEvent(val startPoint: Offset) : SyncEvent
