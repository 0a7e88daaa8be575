package unnamed

/** A resource whose blocks run one at a time under its mutex. */
open class LockedResource {
    @JvmField
    val mutex = MutexImpl(false)
}
