package unnamed

import androidx.compose.runtime.MutableState

/** Clears the busy flag once the work it waited for has finished. */
class StateResetCallback(val busy: MutableState<Any?>, val kind: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        busy.value = false
    }
}
