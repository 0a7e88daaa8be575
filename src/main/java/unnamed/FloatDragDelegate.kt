/*
 * Runs a fling through the spring animation, then snaps the slider if it has stopped just off a
 * position. The movement reported by animate is returned unchanged, whatever the snap step does.
 */
package unnamed

class FloatDragDelegate(
    val interaction: SpringFlingAnimation,
    val sliderState: Receiver,
) : FlingHandler {

    override suspend fun fling(
        scope: FlingScope,
        velocity: Float
    ): Float {
        val outerDelegate = interaction

        val report = outerDelegate.animate(scope, velocity, FlingProgressLambda(0, this, scope))

        val rawMove = (report as Number).toFloat()
        val controller = sliderState

        // The snap branch runs only when the offset fraction is nonzero and smaller than 0.001 in
        // magnitude. For example, 0.0005 settles to the current index, while 0 or 0.02 is left
        // alone.
        if (controller.offsetFraction() == 0f || !(Math.abs(controller.offsetFraction()) < 0.001)) {
            controller.offsetFraction()
        } else {
            val frame = controller.currentIndex()
            // Before settling, a running animator is handed to a ReceiverLambda launched in the UI
            // state's coroutine scope.
            if (controller.animator.isRunning()) {
                val block = ReceiverLambda(controller, null, 2)
                val report = (controller.scopeState.getValue() as ReportUiState).coroutineScope
                Async.launch(report, null, null, block, 3)
            }

            controller.settle(0f, frame, false)
        }

        return rawMove
    }
}
