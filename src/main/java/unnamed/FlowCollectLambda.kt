package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow

/** Forwards every value of the upstream flow into the producer's channel. */
class FlowCollectLambda(val upstream: Flow<Any?>?, val producer: SendChannel<Any?>?, completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        upstream!!.collect { producer!!.send(it) }
    }
}
