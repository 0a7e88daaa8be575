// The drag events that SyncCoroutine's loop (a copy of foundation's drag-gesture event loop) reads.
package unnamed.drag

interface SyncEvent
