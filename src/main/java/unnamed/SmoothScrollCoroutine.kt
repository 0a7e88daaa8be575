/*
 * Moves an animated value toward a target. When the tracking target asks for an immediate move, or
 * the gap is below the threshold, it applies the whole gap at once. Otherwise it jumps by the
 * threshold toward the target and animates the rest over a frame count capped at 100. After each
 * pass it waits for a change with 50 minus the frames used. The loop repeats only if the animation
 * step or that wait sets the running flag again.
 */
package unnamed

class SmoothScrollCoroutine(
    private val target: ItemHolderType,
    private val start: SharedState2,
    private val end: SharedState2,
    private val threshold: Float,
    private val animator: LocationTracker,
    private val maxStep: Float,
    private val backend: MotionDispatcher,
) : suspend (ZoomScope) -> Unit {

    override suspend fun invoke(scope: ZoomScope) {
        val running = BooleanValue()
        running.value = true
        while (running.value) {
            // The flag is cleared on each pass, so the loop ends unless something sets it again.
            running.value = false
            val deadline = target.value - ((start.value as FloatSupplier).valueState.value as Number).toFloat()
            if (!(end.value as TrackingTarget).immediate && !(Math.abs(deadline) < threshold)) {
                // Too far for a direct jump: move by the threshold and animate the rest.
                val delta = Math.signum(deadline) * threshold
                animator.applyDelta(scope, delta)
                val current = start.value as FloatSupplier
                val updated = FloatSupplierOps.copy(current, (current.valueState.value as Number).toFloat() + delta, 0.0f, 30)
                start.value = updated
                // For example, a remaining gap of 40 with maxStep 2 gives 20 frames, while a gap
                // of 400 gives 200, which is capped to 100.
                var frames = Rounding.round(Math.abs(target.value - (updated.valueState.value as Number).toFloat()) / maxStep)
                if (frames > 100) {
                    frames = 100
                }
                val state = start.value as FloatSupplier
                val goal = target.value
                val step = ScrollStepBlock(animator, end, target, backend, running, 4)
                val motion = ItemHolderType()
                motion.value = (state.valueState.value as Number).toFloat()
                ZoomMath.animate(state, goal, Config2.build(frames, 2, EasingCurves.curve), true, Context2(motion, animator, scope, step, 8))
                if (!running.value) {
                    running.value = LocationTracker.waitForChange(animator, end, target, backend, start, 50L - frames)
                }
            } else {
                animator.applyDelta(scope, deadline)
                running.value = LocationTracker.waitForChange(animator, end, target, backend, start, 50L)
            }
        }
    }
}
