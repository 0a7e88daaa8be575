// The recycle bin's row actions (DeletedItemsUi): restore or delete a trashed project, site or media
// asset for good, in the view model's scope.
@file:JvmName("RecycleBinCalls")

package unnamed

import com.selnora.vdrscopepro.data.local.MediaAssetEntity
import com.selnora.vdrscopepro.data.local.ProjectEntity
import com.selnora.vdrscopepro.data.local.SiteEntity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Restores the item (restore true) or deletes it for good, as purgeTrashed deletes each kind. A
 * failure's message (e.g. a site whose project is still in the trash) goes to the status line, as
 * the site delete reports its error.
 */
fun launchTrashAction(scope: CoroutineScope, repository: ScopeRepository, status: Setting<String>, item: Any, restore: Boolean) {
    scope.launch {
        try {
            when (item) {
                is ProjectEntity -> if (restore) repository.restoreProject(item) else repository.deleteProjectFiles(item)
                is SiteEntity -> if (restore) repository.restoreSite(item) else repository.removeSite(item)
                is MediaAssetEntity -> if (restore) repository.restoreMediaAsset(item) else repository.removeMediaFile(item)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.message?.let { status.value = it }
        }
    }
}
