package unnamed

import com.selnora.vdrscopepro.data.local.EvidenceAuditEntity
import com.selnora.vdrscopepro.data.local.MediaAssetEntity
import com.selnora.vdrscopepro.data.local.ObservationEntity
import com.selnora.vdrscopepro.data.local.ProjectEntity
import com.selnora.vdrscopepro.data.local.ReportEntity
import com.selnora.vdrscopepro.data.local.SiteEntity

/** What a project export holds (StateTag.buildExportManifest reads these fields). */
class ExportBundle(
    @JvmField val project: ProjectEntity,
    @JvmField val sites: List<SiteEntity>,
    @JvmField val findings: List<ObservationEntity>,
    @JvmField val evidence: List<MediaAssetEntity>,
    @JvmField val reports: List<ReportEntity>,
    @JvmField val audits: List<EvidenceAuditEntity>,
)
