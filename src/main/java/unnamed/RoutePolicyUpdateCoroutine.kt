/*
 * Saves one route policy from the editor through the repository, then clears the editor's saving
 * flag and publishes any failure message into the editor state.
 */
package unnamed

import com.selnora.vdrscopepro.data.local.RoutePolicyEntity

internal class RoutePolicyUpdateCoroutine(
    private val state: RoutePolicyEditorState,
    private val name: String,
    private val viewModel: AppViewModel,
    private val policyId: String,
    private val enabled: Boolean,
    private val allowCellular: Boolean,
    private val allowRoaming: Boolean,
    private val requireCharging: Boolean,
    private val notifyOnArrival: Boolean,
    private val schedule: String,
    private val isDefault: Boolean
) {
    suspend fun invokeSuspend() {
        // runCatching turns both the blank-name check and any repository exception into a failed
        // result instead of letting them propagate.
        val result = runCatching<RoutePolicyEntity> {
            if (name.isBlank()) throw IllegalArgumentException("Route policy name is required.")
            viewModel.repository.saveRoutePolicy(
                policyId,
                name,
                enabled,
                allowCellular,
                allowRoaming,
                requireCharging,
                notifyOnArrival,
                schedule,
                isDefault
            )
        }
        // Both fields are reset whether the save succeeds or fails; a success sets error to null,
        // and a throwable with no message falls back to toString.
        state.isSaving.value = false
        state.error.value = result.exceptionOrNull()?.let { it.message ?: it.toString() }
    }
}
