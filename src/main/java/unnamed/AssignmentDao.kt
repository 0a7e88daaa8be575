package unnamed

import com.selnora.vdrscopepro.data.local.AssignmentEntity

/** Room DAO of the app database (its implementation is named in AppDatabase_Impl). */
interface AssignmentDao {
    suspend fun insert(assignment: AssignmentEntity)
}
