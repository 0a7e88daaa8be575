package unnamed

import com.selnora.vdrscopepro.data.local.NavigationSessionEntity
import com.selnora.vdrscopepro.data.local.SiteEntity

// A navigation session and the site it leads to (ActionCoroutine case 7).
data class NavigationTarget(val session: NavigationSessionEntity, val site: SiteEntity)
