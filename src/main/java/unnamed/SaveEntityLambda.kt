package unnamed

import androidx.lifecycle.viewModelScope
import com.selnora.vdrscopepro.data.local.RoutePolicyEntity
import com.selnora.vdrscopepro.data.local.VehicleProfileEntity
import kotlinx.coroutines.launch

// The route settings editors' save (RouteUiComponents.VehicleAndRouteDialog): kind 0 stores a vehicle profile
// (name, type, height, width, length, weight, max speed, default), kind 1 a routing policy (name, five avoid
// flags, notes, default) through the repository, over the edited entity when there is one; the editor closes
// once the save succeeds.
class SaveEntityLambda(
    val viewModel: ExecutorParams,
    val editing: b24<Any?>,
    val showEditor: b24<Any?>,
    val kind: Int,
) : ye2 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?): Any? {
        val repository = (viewModel as ProjectViewModel).repository
        val existing = editing.value
        viewModel.viewModelScope.launch {
            // The repository refuses an unnamed profile or out-of-range values; such a save stores nothing.
            runCatching {
            if (kind == 0) {
                repository.saveVehicleProfile((existing as VehicleProfileEntity?)?.id, p1 as String, p2 as String, p3 as Double?, p4 as Double?, p5 as Double?, p6 as Double?, p7 as Int?, p8 as Boolean)
            } else {
                repository.saveRoutePolicy((existing as RoutePolicyEntity?)?.id, p1 as String, p2 as Boolean, p3 as Boolean, p4 as Boolean, p5 as Boolean, p6 as Boolean, p7 as String, p8 as Boolean)
            }
            }.onSuccess {
                editing.value = null
                showEditor.value = false
            }
        }
        return lu6.a
    }
}
