package unnamed

/** The press gesture's mutex (a MutexImpl, unlocked at first) under DensityDelegate's names: await locks it, complete unlocks it, isActive is isLocked. */
class CompletionSignal : MutexImpl(false) {
    suspend fun await() = lock(null as Any?)

    fun complete(owner: Any?) = unlock(owner)

    fun isActive(): Boolean = isLocked
}
