package unnamed

import androidx.work.Logger

// WorkManager's log tag of the network-request constraint, made the way the library makes its tags.
object WorkTags {
    @JvmField
    val TAG: String = Logger.tagWithPrefix("NetworkRequestConstraintController")
}
