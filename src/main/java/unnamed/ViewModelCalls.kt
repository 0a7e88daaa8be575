package unnamed

import android.app.Application
import android.content.Intent
import android.net.Uri
import com.selnora.vdrscopepro.data.local.MediaAssetEntity
import kotlinx.coroutines.launch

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
