package unnamed

import kotlinx.coroutines.delay

/**
 * The command logic behind [WhileSubscribed]. With subscribers present it emits
 * START. Otherwise it waits [WhileSubscribed.replayExpirationMillis]. If
 * [WhileSubscribed.timeoutMillis] is positive, it then emits STOP and waits that
 * long. Finally it emits STOP_AND_RESET_REPLAY_CACHE.
 */
internal class SharingStartedCoroutine(
    private val owner: WhileSubscribed
) {
    suspend fun run(collector: FlowCollector2, subscriptionCount: Int) {
        val timeout = owner.timeoutMillis
        if (subscriptionCount > 0) {
            collector.emit(SharingCommand.START)
            return
        }
        val replayExpiration = owner.replayExpirationMillis
        // Cancellation during either delay stops any further commands.
        delay(replayExpiration)
        // A zero or negative timeout skips STOP and resets the cache right after the replay wait.
        if (timeout <= 0) {
            collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
            return
        }
        collector.emit(SharingCommand.STOP)
        delay(timeout)
        collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
