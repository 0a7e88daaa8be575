// The site dialog's work that SiteCoroutine.kt's functions launch and call back: the coroutine that
// locates a site before it is selected (SiteCoroutine, ReportExporter case 1), the site's write on the
// repository's dispatcher (SiteUpdateTask), the address lookup (LocateSiteTask) and the saved site's
// callback (SiteSavedCallback).
package unnamed

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.os.Build
import com.selnora.vdrscopepro.data.local.ProjectEntity
import com.selnora.vdrscopepro.data.local.SiteEntity
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/** Locates a site that has no coordinates from its address, saves them, then selects it (geocodeAndSaveSite). */
class SiteCoroutine(
    private val site: SiteEntity,
    private val viewModel: AppViewModel,
    private val context: Context,
    private val errorMessage: MutableValueState,
    private val saving: MutableValueState,
    private val project: ProjectEntity,
    private val onSaved: () -> Any?,
    private val statusState: MutableValueState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = geocodeAndSaveSite(site, viewModel, context,
        errorMessage as b24<String?>, saving as b24<Boolean>, project, { onSaved() }, statusState as b24<*>)
}

/** Writes an edited site (kind 8): it replaces the stored one. */
class SiteUpdateTask(
    private val repository: ScopeRepository,
    private val site: SiteEntity,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        repository.siteDao.upsert(site)
        return Unit
    }
}

/**
 * The site's address as latitude and longitude from the geocoder; null for a blank address or when it finds none.
 * From Android 13 the geocoder answers through its listener, as the blocking call is deprecated there.
 */
class LocateSiteTask(
    context: Context,
    private val site: SiteEntity,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Pair<Double, Double>? {
    /** Made where the task is made (the dialog's thread); the lookup runs where the task runs. */
    private val geocoder = Geocoder(context)

    @Suppress("DEPRECATION")
    override suspend fun invoke(scope: CoroutineScope): Pair<Double, Double>? {
        if (site.address.isBlank() || !Geocoder.isPresent()) return null
        val address = if (Build.VERSION.SDK_INT >= 33) {
            suspendCancellableCoroutine { waiting ->
                geocoder.getFromLocationName(site.address, 1, object : Geocoder.GeocodeListener {
                    override fun onGeocode(addresses: MutableList<Address>) = waiting.resume(addresses.firstOrNull())

                    override fun onError(errorMessage: String?) = waiting.resume(null)
                })
            }
        } else {
            try {
                geocoder.getFromLocationName(site.address, 1)?.firstOrNull()
            } catch (e: IOException) {
                null
            }
        } ?: return null
        return address.latitude to address.longitude
    }
}

/**
 * The located site's save (AppViewModel.saveSite): once saved, its project and the site become the active
 * ones, the dialog closes (statusState) and onSaved runs; a failure's message shows in the dialog.
 * Saving is cleared either way.
 */
class SiteSavedCallback(
    private val viewModel: AppViewModel,
    private val project: ProjectEntity,
    private val site: SiteEntity,
    private val onSaved: () -> Unit,
    private val saving: b24<Boolean>,
    private val statusState: b24<*>,
    private val errorMessage: b24<String?>,
) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        saving.value = false
        val error = ResultFailure.exceptionOf(result)
        if (error != null) {
            errorMessage.value = error.message ?: "The site could not be saved."
            return
        }
        viewModel.selectProject(project)
        viewModel.selectSite(site)
        @Suppress("UNCHECKED_CAST")
        (statusState as b24<Any?>).value = null
        onSaved()
    }
}
