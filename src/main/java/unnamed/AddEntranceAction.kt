// The site entrance dialog's confirmation: stores the access point as the site's default waypoint
// (ScopeRepository.addWaypoint) in the screen's scope, closes the dialog and reports the outcome.
package unnamed

import com.selnora.vdrscopepro.data.local.SiteEntity
import kotlinx.coroutines.launch

class AddEntranceAction(
    private val viewModel: AppViewModel,
    private val scope: l61,
    private val entranceSite: b24<Any?>,
    private val host: y16,
    private val site: SiteEntity,
) : ve2 {
    /** The dialog's entrance type, name, latitude and longitude texts and notes. */
    override fun invoke(type: Any?, label: Any?, latitudeText: Any?, longitudeText: Any?, notes: Any?): Any? {
        val latitude = (latitudeText as String).trim().toDoubleOrNull()
        val longitude = (longitudeText as String).trim().toDoubleOrNull()
        if (latitude == null || longitude == null) {
            showMessage(scope, host.real, "Enter a valid latitude and longitude.")
            return Unit
        }
        scope.launch {
            val message = try {
                viewModel.repository.addWaypoint(site, type as String, label as String, latitude, longitude, notes as String, true)
                entranceSite.value = null
                "Site access point saved."
            } catch (e: Exception) {
                e.message ?: "Unable to save the site access point."
            }
            host.real.showSnackbar(message)
        }
        return Unit
    }
}
