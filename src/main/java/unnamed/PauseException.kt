package unnamed

/** Thrown when the user paused an evidence upload between two chunks. */
class PauseException(message: String) : Exception(message)
