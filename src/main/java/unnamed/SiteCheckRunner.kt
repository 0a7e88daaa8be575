/*
 * On a press, launches a collecting coroutine, suspends until awaitRelease returns, then launches
 * a ConnectionTask with that result, so the second launch always follows the release.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SiteCheckRunner(
    val scope: CoroutineScope,
    val state: InteractionEmitter,
    val flow: PressStateHolder
) : suspend (PressScope, PointerOffset) -> Unit {

    override suspend fun invoke(effect: PressScope, pointCollector: PointerOffset) {
        scope.launch(block = CollectCoroutine(4, pointCollector, state, flow))

        val successfulResult = effect.awaitRelease()
        scope.launch(block = ConnectionTask(state, successfulResult, flow, 2))
    }
}
