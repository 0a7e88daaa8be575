// The plan card's selection effect (LaunchedEffect(true, showYearly)): when the yearly plan is not
// offered, the selection moves to the lifetime plan.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PlanSelectionEffect(
    private val showYearly: Boolean,
    private val selectedPlan: MutableState,
    @Suppress("unused") private val completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!showYearly) {
            selectedPlan.setValue(PlanType.LIFETIME)
        }
    }
}
