/*
 * Sorts a timed gesture wait into drag, up or cancel, and reads items until one arrives at least
 * 40 time units after a start item.
 */
package unnamed

suspend fun gestureAwaitCoroutine(
    ctrl: AnimationTarget,
    timeoutMs: Long,
    scope: CoroutineScopeImpl,
): GestureEvent {
    val i = ConcurrentRunner.awaitWithTimeout(
        scope,
        timeoutMs,
        ErrorAction(ctrl, 25),
    )
    // Sign bits are masked off before comparing with the unspecified-position marker.
    if (i != null && (ctrl.bits and 0x7fffffff7fffffffL) != 0x7fc000007fc00000L)
        // A drag needs both a non-null wait result and a specified position.
        return GestureEvent.Drag
    val first = firstItem(scope.handler.currentEvent.changes)
    return when {
        // Otherwise, an up change is consumed and reported, and anything else is a cancel.
        isUp(first) -> {
            first.consume()
            GestureEvent.Up
        }

        else -> GestureEvent.Cancel
    }
}

suspend fun gestureHoldCoroutine(
    initial: SelectableItem,
    scope: CoroutineScopeImpl,
): SelectableItem {
    scope.configuration()
    val thresholdTime = 40L + initial.time
    var item: SelectableItem
    do {
        item = awaitItem(scope)
    } while (item.time < thresholdTime)
    return item
}
