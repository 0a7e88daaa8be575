package unnamed

import androidx.compose.runtime.MutableState

// What a screen does with the newest item taken from its channel (ActionCoroutine case 0), given
// the two states the screen passed along.
fun interface ItemHandler {
    suspend fun handle(item: Any?, first: MutableState<*>, second: MutableState<*>)
}
