// The navigation SDK's small conversions that the reroute controller calls as extensions.
package unnamed

import com.mapbox.common.LoggingLevel
import com.mapbox.navigator.RouterErrorType
import com.mapbox.navigator.RouterOrigin
import kotlinx.coroutines.Job

/** Whether a message at [level] passes this current log level. */
fun LoggingLevel.allows(level: LoggingLevel): Boolean = LogLevels.isEnabled(this, level)

/** The SDK's router origin name: ONLINE, OFFLINE for the onboard router, or CUSTOM. */
fun RouterOrigin.toOriginName(): String = when (this) {
    RouterOrigin.ONLINE -> "ONLINE"
    RouterOrigin.ONBOARD -> "OFFLINE"
    RouterOrigin.CUSTOM -> "CUSTOM"
}

/** The SDK's router failure type name. */
fun RouterErrorType.toErrorTypeName(): String = when (this) {
    RouterErrorType.UNKNOWN -> "UNKNOWN_ERROR"
    else -> name
}

/** Whether the job is still running. */
fun Job.isRunning(): Boolean = isActive
