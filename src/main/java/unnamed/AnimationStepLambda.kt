/*
 * Runs one animation step along the state's orientation. It takes the velocity component for that
 * axis, animates it with the state's direction applied, and writes the direction-applied result
 * into the target for the same axis.
 */
package unnamed

class AnimationStepLambda(private val state: AnimatableState, private val target: AnimationTarget, private val velocity: Long) {
    suspend fun invoke(gestureEvent: GestureEvent) {
        val event = AnimationEvent(state, gestureEvent)
        val animation = state.animation
        // Read before suspending so the update is based on the value at start.
        val prev = target.value
        val value = if (state.orientation === Orientation2.Horizontal) VelocityVector.x(velocity) else VelocityVector.y(velocity)
        val gesture2 = animation.animate(event, state.applyDirection(value))
        val x = state.applyDirection(gesture2)
        // Each branch copies from the value read before suspending. The animated value goes in the
        // slot for the current axis, and the other slot gets 0f.
        target.value = if (state.orientation === Orientation2.Horizontal) VelocityVector.copy(prev, x, 0f, 2) else VelocityVector.copy(prev, 0f, x, 1)
    }
}
