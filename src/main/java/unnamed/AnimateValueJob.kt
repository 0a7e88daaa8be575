package unnamed

// Animates from 0 to [target] with [spec], handing each step to a callback bound to [block] and the given transform.
class AnimateValueJob(
    private val target: Float,
    private val spec: ValueAnimationSpec,
    private val block: AnimationBlock,
) {
    suspend fun animate(transform: FloatTransform) {
        // Always starts from 0, not from any value reached earlier.
        animateValue(0f, target, spec, AnimationStepCallback(2, block, transform))
    }
}
