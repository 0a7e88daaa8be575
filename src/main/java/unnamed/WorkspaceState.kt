package unnamed

import com.selnora.vdrscopepro.data.local.ProjectEntity
import com.selnora.vdrscopepro.data.local.SiteEntity

// The values the view model combines into its next-action state.

/**
 * What the workspace shows for the current assignment: its names, the suggested step and the counts
 * behind it. The dashboard's panel reads it as FieldInfo (its content is the assignment id) and as
 * Assignment (title, project and site as the detail lines, on site, trip active).
 */
class ActiveWorkspaceState(
    @JvmField val assignmentId: String?,
    title: String,
    projectName: String?,
    siteName: String?,
    @JvmField val currentStep: NextActionStep,
    @JvmField val actionLabel: String,
    @JvmField val route: String,
    onSite: Boolean,
    tripActive: Boolean,
    @JvmField val offlineMapReady: Boolean,
    @JvmField val activeSync: Int,
    @JvmField val openSyncIssues: Int,
    @JvmField val evidenceCount: Int,
    @JvmField val findingCount: Int,
    @JvmField val reportCount: Int,
) : Assignment(assignmentId, title, projectName, siteName, onSite, tripActive)

/** The selected project and site with their assignments, site visits and dispatcher outbox entries. */
data class WorkspaceSnapshot(
    @JvmField val project: ProjectEntity?,
    @JvmField val site: SiteEntity?,
    @JvmField val assignments: List<*>,
    @JvmField val siteVisits: List<*>,
    @JvmField val outboxEntries: List<*>,
)

/** The selected project's media assets, findings and reports. */
data class EvidenceSnapshot(
    @JvmField val mediaAssets: List<*>,
    @JvmField val findings: List<*>,
    @JvmField val reports: List<*>,
)

/** A suggested step with its button label and the route it opens. */
data class StepTriple(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
)
