package unnamed

import androidx.work.impl.model.WorkSpec
import androidx.work.impl.model.WorkSpecDao

/** WorkManager's WorkSpec DAO under its shortened name: the one wrapper of the real DAO. */
class sa7(@JvmField val real: WorkSpecDao) {
    /** getWorkSpec: the spec with this id, or null. */
    fun c(id: String): WorkSpec? = real.getWorkSpec(id)
}
