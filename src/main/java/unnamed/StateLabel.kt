package unnamed

// A route refresh state: its status (STARTED, CANCELED, ...) and an optional message.
class StateLabel(@JvmField val status: String, @JvmField val message: String?)
