/*
 * Moves a zoom controller to a target level by snapping or animating. It then records the trigger,
 * so the next animated move receives it as the previous trigger.
 */
package unnamed

class StateTransitionLambda(private val kind: Int, private val controller: ZoomController, private val target: Float, private val animated: Boolean, private val trigger: ZoomTrigger, private val lastTrigger: StateCell) {
    suspend fun invoke() {
        // If the controller is already targeting this level, it returns at once and lastTrigger is
        // left unchanged.
        if (ZoomLevel.areEqual((controller.targetState.value as ZoomLevel).value, target)) return

        if (!animated) {
            controller.snapTo(ZoomLevel(target))
        }
        else {
            val previous = lastTrigger.value as ZoomTrigger
            CameraTransitions.animate(controller, target, previous, trigger)
        }
        lastTrigger.value = trigger
    }
}
