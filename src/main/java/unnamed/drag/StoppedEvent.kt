// A drag was cancelled (foundation's DragCancelled).
package unnamed.drag

object StoppedEvent : SyncEvent
