package unnamed

import com.selnora.vdrscopepro.data.local.MediaAssetEntity

/**
 * What the media detail does with a saved evidence revision (ExportSaveCoroutine's outcome): the save is no longer
 * running and its dialog closes; a new revision clears the changed image, the edited notes and the redaction reason,
 * shows the saved dialog and goes to owner (the viewer selects it); a refusal or failure is the status line.
 */
class BlockInfo(
    private val savingFlow: MutableCell,
    private val owner: (Any?) -> Unit,
    private val saveOptionsFlow: MutableCell,
    private val savedDialogFlow: MutableCell,
    private val imageChangedFlow: MutableCell,
    private val dirtyFlow: MutableCell,
    private val reasonFlow: MutableCell,
    private val statusFlow: MutableCell,
) : (Result<MediaAssetEntity>) -> Unit {
    override fun invoke(result: Result<MediaAssetEntity>) {
        savingFlow.value = false
        saveOptionsFlow.value = false
        result.onSuccess { revision ->
            imageChangedFlow.value = false
            dirtyFlow.value = false
            reasonFlow.value = ""
            statusFlow.value = null
            savedDialogFlow.value = true
            owner(revision)
        }.onFailure { error ->
            statusFlow.value = error.message ?: "Failed."
        }
    }
}
