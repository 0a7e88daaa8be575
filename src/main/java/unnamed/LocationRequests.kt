package unnamed

import android.content.Context
import android.location.Location
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

// A one-off location request in the view model's scope (UiHelpers.requestLocation): a fresh fix, else the last
// known one, else null, goes to the callback.
object LocationRequests {
    @JvmStatic
    fun request(context: Context, viewModel: ProjectViewModel, onLocation: Function1<Any?, Any?>) {
        viewModel.viewModelScope.launch {
            val fresh = suspendCoroutineUninterceptedOrReturn<Any?> { LocationHelper.getCurrentLocation(context, 0L, it, 2) } as Location?
            val location = fresh ?: LocationHelper.getLastKnownLocation(context)
            onLocation(location)
        }
    }
}
