package unnamed

import androidx.work.Logger

// WorkManager's logger under the short name the update and constraint code uses: get() is the library's own.
object WorkLogger {
    @JvmStatic
    fun get(): Logger = Logger.get()
}
