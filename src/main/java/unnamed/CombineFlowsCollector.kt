package unnamed

import java.util.concurrent.atomic.AtomicInteger

/**
 * Collects all sources concurrently and calls [transform] with the latest value of each
 * once every source has delivered at least one value.
 */
class CombineFlowsCollector(
    private val sink: FlowCollector2,
    private val arrayProvider: () -> Array<Any?>?,
    private val transform: suspend (FlowCollector2, Array<Any?>) -> Unit,
    private val sources: Array<SuspendRunnable>,
) : suspend (LaunchScope) -> Unit {

    override suspend fun invoke(scope: LaunchScope) {
        val n = sources.size
        // With no sources, transform is never called.
        if (n == 0) return

        val arr = arrayOfNulls<Any?>(n)
        // The marker, not null, flags slots with no value yet, because null can be a real value.
        arr.fill(UninitializedMarker.symbol)

        val ch = WaiterFactory.create(n, null, null, 6)
        val counter = AtomicInteger(n)

        for (i in 0 until n) {
            CoroutineLauncher.launch(scope, null, null, EntityBlock(sources, i, counter, ch, null, 1), 3)
        }

        val seen = ByteArray(n)
        var remaining = n // Sources that have not delivered a value yet
        var gen: Byte = 0 // Round counter, so each source is taken at most once per round

        while (true) {
            // The Byte wraps after 256 rounds, and seen entries are only compared for equality
            // with the current round.
            gen++
            var current = ch.receiveResult().valueOrNull() as ChannelItem? ?: break
            while (true) {
                val index = current.index
                val oldValue = arr[index]
                arr[index] = current.value

                if (oldValue === UninitializedMarker.symbol) {
                    remaining--
                }

                // A second item from the same source ends the batch; that item has already
                // overwritten the source's slot.
                if (seen[index] == gen) break
                seen[index] = gen
                current = ch.pollResult().valueOrNull() as ChannelItem? ?: break
            }

            // Nothing is emitted until every slot has left the marker state; after that, every
            // batch emits.
            if (remaining == 0) {
                val bufferedValues = arrayProvider()
                if (bufferedValues == null) {
                    transform(sink, arr)
                } else {
                    // When arrayProvider supplies an array, transform gets a copy instead of the
                    // working array.
                    arr.copyInto(bufferedValues)
                    transform(sink, bufferedValues)
                }
            }
        }
    }
}
