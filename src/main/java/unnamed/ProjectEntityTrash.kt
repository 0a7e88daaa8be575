package unnamed

import com.selnora.vdrscopepro.data.local.ProjectEntity

/** The entity's isTrashed flag, called as a function. */
fun ProjectEntity.isTrashed(): Boolean = isTrashed
