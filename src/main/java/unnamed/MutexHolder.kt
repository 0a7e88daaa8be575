package unnamed

/** Something whose work runs one at a time under its mutex. */
open class MutexHolder {
    @JvmField
    val mutex = MutexImpl(false)
}
