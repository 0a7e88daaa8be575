package unnamed

import android.app.Application
import android.content.Intent
import android.net.Uri
import com.selnora.vdrscopepro.data.local.MediaAssetEntity
import com.selnora.vdrscopepro.data.local.ProjectEntity
import com.selnora.vdrscopepro.data.local.SiteEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.media.ProgressCallback

// What the view model's coroutines share: a callback gets the outcome boxed (UploadResult), and a
// destination opens in the device's navigation app.

/** Runs the work and hands its outcome to the callback: the value, or an UploadFailure with what it threw. */
suspend fun reportTo(callback: Function1<Any?, Any?>, work: suspend () -> Any?) {
    val value: Any? = try {
        work()
    } catch (e: Throwable) {
        UploadFailure(e)
    }
    callback.invoke(UploadResult(value))
}

/** Opens navigation to the coordinates in the app chosen for geo: links. */
fun openNavigation(viewModel: AppViewModel, latitude: Double, longitude: Double, label: String) {
    val context = viewModel.getApplication<Application>()
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("geo:$latitude,$longitude?q=$latitude,$longitude(${Uri.encode(label)})"))
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}

/** Saves an edited media asset in the view model's scope (AppViewModel.saveMediaAsset). */
fun launchSaveMediaAsset(viewModel: AppViewModel, media: MediaAssetEntity) {
    ViewModelScope.scopeOf(viewModel).launch { viewModel.preferences.saveMediaAsset(media) }
}

/** Moves a media asset to the trash in the view model's scope (the media library's delete). */
fun AppViewModel.deleteMediaAsset(media: MediaAssetEntity) {
    ViewModelScope.scopeOf(this).launch { preferences.deleteMediaAsset(media) }
}

/**
 * Imports the picked files into the active project and site (ImportMediaJob, on the IO dispatcher) in the view
 * model's scope; the callback gets the imported assets or the failure.
 */
fun launchImport(viewModel: AppViewModel, uris: List<Uri>, progress: ProgressCallback, callback: Function1<Any?, Any?>) {
    val project = viewModel.activeProject.value as ProjectEntity? ?: return
    val site = viewModel.activeSite.value as SiteEntity?
    ViewModelScope.scopeOf(viewModel).launch {
        reportTo(callback) { withContext(Dispatchers.IO) { ImportMediaJob(uris, progress, viewModel, project, site).run() } }
    }
}

/**
 * Exports the items to the named gallery album (ActionCoroutine case 5: ExportTask, MediaImportLambda variant 2) in
 * the view model's scope; onDone gets the export's summary (GalleryExportSummary) or what the export threw.
 */
fun launchGalleryExport(viewModel: AppViewModel, items: List<*>, albumName: String, request: ExportRequest, onDone: Function2<Any?, Any?, Any?>) {
    val callback = { result: Result<ExportResult> -> onDone.invoke(result.getOrNull(), result.exceptionOrNull()); Unit }
    ViewModelScope.scopeOf(viewModel).launch { ActionCoroutine(callback, viewModel, items, albumName, request, 5).invoke(this) }
}
