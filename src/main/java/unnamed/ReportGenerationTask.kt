/*
 * Builds a report from the selected media assets and the project's filtered evidence, stores it,
 * and records its revision data in shared preferences. ReportGenerationTask takes every input at
 * construction. run calls generate on the IO dispatcher, then derives both the view model's
 * reportStatus and the form's statusMessage from the same result. It clears the selection and
 * draft text only on success.
 */
package unnamed

import android.content.Context
import com.selnora.vdrscopepro.data.local.MediaAssetEntity
import com.selnora.vdrscopepro.data.local.ProjectEntity
import com.selnora.vdrscopepro.data.local.ReportEntity
import com.selnora.vdrscopepro.data.local.SiteEntity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class ReportGenerationTask(
    private val appViewModel: AppViewModel,
    private val state: ReportUiState,
    private val selectedItems: List<MediaAssetEntity>,
    private val project: ProjectEntity,
    private val evidenceFilter: (Any?) -> Boolean,
    private val reportBranding: ReportBranding,
    private val site: SiteEntity?,
    private val reportTitle: String,
    private val reportSubtitle: String,
    private val reportNotes: String,
    private val reportLayout: ReportLayout,
    private val reportOptions: ReportOptions,
) {
    /**
     * Generates the report on the IO dispatcher, publishes the outcome and updates the form state.
     */
    suspend fun run() {
        // runCatching also catches CancellationException, so a cancelled generation is not
        // rethrown; it falls through to the status updates below as ReportGenerationCancelled.
        val result = runCatching {
            withContext(Dispatchers.IO) { generate() }
        }
        appViewModel.reportStatus.value = result.fold(
            onSuccess = { ReportGenerated(it.id) },
            onFailure = {
                if (it is CancellationException) {
                    ReportGenerationCancelled
                } else {
                    ReportGenerationFailed(it.message ?: "Report generation failed")
                }
            },
        )
        // On failure the selection and draft are kept, so the user can retry without re-entering
        // them.
        if (result.isSuccess) {
            state.selection.value = null
            state.draftText.value = ""
        }
        state.statusMessage.value = result.fold(
            onSuccess = { state.reportTypeLabel + " report generated and ready for review." },
            onFailure = { it.message ?: "Report generation failed." },
        )
    }

    private suspend fun generate(): ReportEntity {
        val cloud = appViewModel.cloud
        // An empty selection throws IllegalArgumentException with this message, which run shows as
        // both the failure status and the status message.
        require(selectedItems.isNotEmpty()) { "No evidence items selected for the report." }

        // evidenceFilter is applied to every evidence row of the project before it is passed to
        // the generator.
        val evidence = cloud.reportRepository.database.evidenceDao
            .getForProject(project.id)
            .filter(evidenceFilter)

        val report = cloud.reportGenerator.generate(
            project = project,
            site = site,
            assets = selectedItems,
            evidenceItems = evidence,
            reportTitle = reportTitle,
            executiveSummary = reportSubtitle,
            findings = reportNotes,
            layout = reportLayout,
            branding = reportBranding,
            options = reportOptions,
            resolveMediaFile = { appViewModel.resolveMediaFile(it) },
            loadThumbnail = { appViewModel.loadThumbnail(it) },
        )
        cloud.reportRepository.database.reportDao.insert(report)

        val prefs = appViewModel.context.getSharedPreferences("report_builder", Context.MODE_PRIVATE)
        // A stored value that is missing or not valid JSON becomes an empty object. Earlier
        // revision entries are then overwritten, but the report itself does not fail.
        val root = try {
            val raw = prefs.getString("report_revisions", "{}")
            JSONObject(raw ?: "{}")
        } catch (_: Throwable) {
            JSONObject()
        }
        // The entry is keyed by report id, so a repeated id replaces its entry. A null
        // supersedesReportId is stored as an empty string.
        root.put(
            report.id,
            JSONObject()
                .put("revision", reportOptions.revision)
                .put("supersedes", reportOptions.supersedesReportId ?: "")
                .put("final", reportOptions.isFinal),
        )
        prefs.edit().putString("report_revisions", root.toString()).apply()
        return report
    }
}
