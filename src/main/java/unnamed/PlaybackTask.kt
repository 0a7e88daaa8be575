package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * Waits for the first pointer down in the initial pass, consumed or not, and hands the rest of the
 * gesture to [trackPointerGesture].
 */
internal suspend fun PointerScope.awaitGestureStart(
    target: GestureTarget,
    settings: GestureSettings,
    onGestureEvent: (Any?, Any?) -> Unit,
    onGestureCheck: () -> Unit,
    observer: GestureObserver,
) {
    val down = awaitDown(false, PointerPass.Initial)
    trackPointerGesture(down, target, settings, onGestureEvent, onGestureCheck, observer)
}

/**
 * Handles one tap: resets [pressScope], reports the press, then either cancels it or releases it
 * and calls [onTap] with the position of the up event.
 */
internal suspend fun PointerScope.awaitTapGesture(
    scope: CoroutineScope,
    onPress: suspend PressScope.(Position) -> Unit,
    onTap: (Position) -> Unit,
    pressScope: PressScope,
) {
    // UNDISPATCHED starts the reset before the down is awaited, and every press callback is
    // launched after resetJob, so none runs on stale press state.
    val resetJob = scope.launch(start = CoroutineStart.UNDISPATCHED) { pressScope.reset() }
    val down = awaitDown()
    down.consume()
    // The identity check skips launching a coroutine when no press handler was given.
    if (onPress !== NoPressHandler) {
        scope.launchAfter(resetJob) { pressScope.onPress(down.position) }
    }
    val up = awaitUpOrCancel(PointerPass.Main)
    if (up == null) {
        scope.launchAfter(resetJob) { pressScope.cancel() }
    } else {
        up.consume()
        scope.launchAfter(resetJob) { pressScope.release() }
        // onTap runs at once and does not wait for the release coroutine.
        onTap.invoke(up.position)
    }
}
