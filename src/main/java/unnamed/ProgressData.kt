// WorkManager's Data as the progress a worker posts, under the name gx uses.
package unnamed

typealias ProgressData = androidx.work.Data
