/*
 * Runs fling and spring animations for a scroll. Spring work goes through WithTimeout on a
 * dispatcher fixed at construction, and each fling picks a decay handler or a spring handler.
 * animate goes through animateWithVelocity to animateSpring with a no-op consumer. equals and
 * hashCode compare config, context and spec.
 */
package unnamed

class SpringFlingAnimation(
    val config: FlingConfig,
    val context: CoroutineContextHolder,
    val spec: SpringSpec
) : Animatable {
    val dispatcher: DispatcherHolder2 = ReceiveHelper.defaultContext

    override suspend fun animate(priority: MutatePriority, velocity: Float): Float {
        return this.animateWithVelocity(priority, velocity, NoOpConsumer.instance)
    }

    suspend fun animateSpring(
        transform: FloatTransform,
        velocity: Float,
        onUpdate: Consumer2
    ): Pair2<Float, FloatSupplier> {
        val block = SpringBlock(this, velocity, onUpdate, transform, null)
        val result = WithTimeout.e(this.dispatcher, block)
        // The callback gets 0 after the block's result is ready, so listeners always see a final
        // update of 0.
        onUpdate.invoke(0.0f)
        return result
    }

    suspend fun animateWithVelocity(transform: FloatTransform, velocity: Float, onUpdate: Consumer2): Float {
        val result = this.animateSpring(transform, velocity, onUpdate)
        // When the first value is 0, the supplier is never read and the result is 0.
        return if (result.first != 0.0f) {
            (result.second.get() as Number).toFloat()
        } else {
            0.0f
        }
    }

    suspend fun runFling(
        transform: FloatTransform,
        offset: Float,
        velocity: Float,
        decayer: FlingDecayer
    ): FloatSupplier {
        // A zero offset or velocity needs no animation
        if (Math.abs(offset) != 0.0f && Math.abs(velocity) != 0.0f) {
            val contextHolder = this.context
            // If the magnitude from DecayMath.targetOffset for this velocity is at least the
            // offset's magnitude, MediaDatabaseHolder handles the fling. Otherwise ProxyHolder
            // does, using the spring spec. For example, 300 against an offset of -200 takes the
            // first path.
            val handler = if (Math.abs(DecayMath.targetOffset(contextHolder, velocity)) >= Math.abs(offset)) {
                MediaDatabaseHolder(contextHolder, 18)
            } else {
                ProxyHolder(this.spec, 25)
            }
            return handler.animateScroll(transform, offset, velocity, decayer).second
        }
        // The returned state carries the offset and velocity exactly as given.
        return AnimationStates.create(offset, velocity, 28)
    }

    override fun equals(obj: Any?): Boolean {
        if (obj is SpringFlingAnimation) {
            return obj.spec == this.spec && obj.context == this.context && obj.config == this.config
        }
        return false
    }

    override fun hashCode(): Int {
        // Combines spec, context and config with factor 31, the same three fields that equals
        // compares.
        return this.config.hashCode() + (this.context.hashCode() + (this.spec.hashCode() * 31)) * 31
    }
}
