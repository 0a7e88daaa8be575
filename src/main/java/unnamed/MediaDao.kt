package unnamed

import com.selnora.vdrscopepro.data.local.MediaAssetEntity
import kotlinx.coroutines.flow.Flow

/** Room DAO of the app database (its implementation is named in AppDatabase_Impl). */
interface MediaDao {
    fun observeSummaries(): Flow<List<MediaAssetEntity>>
    fun observeCount(): Flow<Int>
    suspend fun listActive(): List<MediaAssetEntity>
    suspend fun listTrashed(): List<MediaAssetEntity>
    suspend fun insert(media: MediaAssetEntity)
    suspend fun update(media: MediaAssetEntity)
    suspend fun delete(media: MediaAssetEntity)
    suspend fun updateFilePath(id: String, filePath: String)
    suspend fun updateTransferState(transferState: String, transferError: String, serverObjectId: String?, id: String)
    suspend fun updateSync(serverObjectId: String, transferState: String, id: String)
    suspend fun findById(id: String): MediaAssetEntity?
    // The media library's delete moves an asset to the trash (branch vmk).
    suspend fun moveToTrash(id: String, trashedAt: Long)
    // The recycle bin's list, kept current (branch vmk).
    fun observeTrashed(): Flow<List<MediaAssetEntity>>
}
