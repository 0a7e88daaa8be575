// kotlinx.coroutines' SupervisorJob(parent) under the name the files use: a job whose children fail on their own,
// the child of the given parent where that is a job.
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

class DispatcherRef(parent: Any?) : CompletableJob by SupervisorJob(parent as? Job)
