// WorkManager's WorkSpecDao under the name gx uses; getSpec is its getWorkSpec.
package unnamed

import androidx.work.impl.model.WorkSpec
import androidx.work.impl.model.WorkSpecDao

typealias SpecQueries = WorkSpecDao

fun WorkSpecDao.getSpec(id: String): WorkSpec? = getWorkSpec(id)
