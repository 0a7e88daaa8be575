package unnamed

import com.selnora.vdrscopepro.data.local.NavigationAuditEntity

/** Room DAO of the app database (its implementation is named in AppDatabase_Impl). */
interface NavigationAuditDao {
    suspend fun insert(audit: NavigationAuditEntity)
}
