// A drag moved by delta (foundation's DragDelta). unnamed.UpdateEvent is another class of that name.
package unnamed.drag

import androidx.compose.ui.geometry.Offset

class UpdateEvent(val delta: Offset) : SyncEvent
