package unnamed

import com.selnora.vdrscopepro.data.local.SyncTombstoneEntity

/** Room DAO of the app database (its implementation is named in AppDatabase_Impl). */
interface SyncTombstoneDao {
    suspend fun insert(tombstone: SyncTombstoneEntity)
}
