package unnamed

/**
 * The step of animateScrollBy's animation (case 2): each value moves the block's float by what the
 * transform (the scroll) consumes of the gap between them; the velocity is not read.
 */
class AnimationStepCallback(kind: Int, private val block: AnimationBlock, private val transform: FloatTransform) :
    (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        block.value += transform.transform(value - block.value)
    }
}
