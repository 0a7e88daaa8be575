/*
 * A no-argument callback that saves the bitmap held in projectIdFlow through MediaStorage, sets
 * statusFlow to true, and builds a copy of the asset from the form cells. It then launches
 * ExportSaveCoroutine in the view model's scope to finish the save. With no bitmap it does
 * nothing.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap

import androidx.lifecycle.viewModelScope

import com.selnora.vdrscopepro.data.local.MediaAssetEntity

import kotlinx.coroutines.launch

class ExportMediaAction(
    val viewModel: AppViewModel,
    val owner: (Any?) -> Unit,
    val projectIdFlow: MutableCell,
    val statusFlow: MutableCell,
    val nameFlow: MutableCell,
    val codeFlow: MutableCell,
    val titleFlow: MutableCell,
    val descriptionFlow: MutableCell,
    val addressFlow: MutableCell,
    val latitudeFlow: MutableCell,
    val longitudeFlow: MutableCell,
    val dateFlow: MutableCell,
    val sizeFlow: MutableCell,
    val typeFlow: MutableCell,
    val context: Context,
    val asset: MediaAssetEntity,
) : () -> Unit {

    override fun invoke() {
        val bitmap = projectIdFlow.value as Bitmap?
        if (bitmap != null) {
            val projectId = asset.projectId
            // The bitmap is written synchronously on the invoking thread, before any coroutine
            // starts, and the call's return value is handed on to ExportSaveCoroutine.
            val value = MediaStorage.saveBitmap(context, projectId, bitmap)
            statusFlow.value = true
            // The notes and tags are the trimmed texts of nameFlow and codeFlow.
            val exportData = asset.copy(
                notes = (nameFlow.value as FieldValue).annotated.text.trim().toString(),
                tags = (codeFlow.value as FieldValue).annotated.text.trim().toString(),
            )
            val title = titleFlow.value as String
            val description = descriptionFlow.value as String
            val result = addressFlow.value as String
            // Bundles statusFlow, the owner callback and the remaining cells so the coroutine
            // receives them together with the values read above.
            val addressResult = BlockInfo(
                statusFlow, owner, latitudeFlow, longitudeFlow,
                dateFlow, sizeFlow, addressFlow, typeFlow
            )
            viewModel.viewModelScope.launch(
                block = ExportSaveCoroutine(addressResult, viewModel, exportData, value, title, description, result)
            )
        }
    }
}
