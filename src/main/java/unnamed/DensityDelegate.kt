/*
 * Wraps a Density, forwarding its members, and adds dismissed and cancelled flags plus a
 * CompletionSignal; finish and cancel set their flag and complete the signal to wake a coroutine
 * suspended in awaitCompletion or awaitReady.
 */
package unnamed

import androidx.compose.ui.unit.Density

class DensityDelegate(
    density: Density
) : Density by density {
    var cancelled: Boolean = false
    var dismissed: Boolean = false
    val signal = CompletionSignal()

    suspend fun awaitCompletion() {
        signal.await()
        dismissed = false
        cancelled = false
    }

    suspend fun awaitReady(): Boolean {
        if (!dismissed && !cancelled) {
            signal.await()
            signal.complete(null)
        }
        // True only if finish ran since awaitCompletion last cleared the flags.
        return dismissed
    }

    fun finish() {
        dismissed = true
        if (!signal.isActive()) return
        signal.complete(null)
    }

    fun cancel() {
        cancelled = true
        if (!signal.isActive()) return
        signal.complete(null)
    }
}
