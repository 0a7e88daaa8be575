// WorkManager's Logger under the name gx uses (WorkLog.get().debug(tag, message), warning, error).
package unnamed

typealias WorkLog = androidx.work.Logger
