package unnamed

// Whether a channel-reading loop (ActionCoroutine case 20) still runs.
class ActiveFlag(@JvmField var enabled: Boolean)
