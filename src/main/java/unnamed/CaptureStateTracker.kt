/*
 * Tracks one hover-style interaction. emitEnter sends a ko2 into interactionSource and remembers
 * it, and emitExit later sends a matching lo2 that wraps that ko2. Pointer events of type 4 and 5
 * on the Main pass start coroutines for these two methods. E and I0 close any open interaction
 * without suspending.
 */
package unnamed

import kotlinx.coroutines.launch

class CaptureStateTracker : sy3(), ev4 {
    lateinit var interactionSource: c14
    var hoverInteraction: ko2? = null

    suspend fun emitEnter() {
        // The null check makes repeated enter events do nothing, so at most one enter is open and
        // every exit pairs with it.
        if (hoverInteraction == null) {
            val enter = ko2()
            interactionSource.b(enter)
            hoverInteraction = enter
        }
    }

    suspend fun emitExit() {
        val enter = hoverInteraction
        if (enter != null) {
            val exit = lo2(enter)
            interactionSource.b(exit)
            hoverInteraction = null
        }
    }

    override fun E() {
        tryEmitExit()
    }

    override fun I0() {
        tryEmitExit()
    }

    /**
     * This is not a suspend function, so it sends through c instead of the suspending b and can be
     * called from E and I0.
     */
    fun tryEmitExit() {
        val enter = hoverInteraction
        if (enter != null) {
            val exit = lo2(enter)
            interactionSource.c(exit)
            hoverInteraction = null
        }
    }

    override fun s(event: uu4, pass: vu4, bounds: Long) {
        if (pass == vu4.Main) {
            // event type 4 starts the interaction, type 5 ends it
            when (event.f) {
                4 -> D0().launch {
                    emitEnter()
                }
                5 -> D0().launch {
                    emitExit()
                }
            }
        }
    }
}
