/*
 * Shared top-level dispatcher pool, bus and scheduler instances, plus two helpers: one runs a
 * receive request on an animatable state and wraps the resolved outcome as a LongResult, the other
 * builds a flow-collecting content modifier.
 */
package unnamed

val ioDispatcherPool = IoDispatcherPool(6)
val channelBus = ChannelBus()
val defaultScheduler = DefaultScheduler(1)
val mainScheduler = MainScheduler(1)

suspend fun runAndMeasure(
    state: AnimatableState,
    amount: Long
): LongResult {
    val animCoroutine = AnimationBlock()

    // The request block stores its outcome in animCoroutine.value
    state.runWithPriority(
        DispatcherTag.Default,
        ReceiveRequest(2, amount, null, state, animCoroutine)
    )

    // This read must come after runWithPriority returns, or it would see animCoroutine before the
    // request stored anything.
    val result = state.resolve(animCoroutine.value)
    return LongResult(result)
}

fun collectFlow(
    source: FlowSource,
    options: FlowOptions,
    enabled: Boolean,
    reversed: Boolean,
    subscriber: FlowSubscriber
): ContentModifier = FlowCollector(source, options, enabled, reversed, subscriber)
