/*
 * Picks one dispatcher action by variant: 0 runs a sample block exclusively for user input, 1 and
 * 2 call finish with false or true, and any other value releases.
 */
package unnamed

class TrackingSampleCoroutine(
    private val owner: MapController,
    private val delayMillis: Long,
    private val variant: Int,
) : suspend (Any?) -> Any? {

    /**
     * Defaults to variant 3, which is the release path, with zero delay.
     */
    constructor(owner: MapController) : this(owner, 0L, 3)

    override suspend fun invoke(arg: Any?): Any? {
        when (variant) {
            0 -> owner.dispatcher.runExclusive(DispatcherTag.UserInput, TrackingSampleBlock(delayMillis, null))
            1 -> owner.dispatcher.finish(delayMillis, false)
            2 -> owner.dispatcher.finish(delayMillis, true)
            // This variant takes its value from the argument instead of the constructor.
            else -> return ReceiveHelper.release(owner.dispatcher, (arg as PackedLong).bits)
        }
        // Variants 0 to 2 return Unit, while the release path returns its own result.
        return Unit
    }
}
