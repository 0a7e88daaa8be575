package unnamed

// What a channel-reading loop does when its channel closes or it is cancelled (kind 24): the loop
// is switched off and its onClosed callback runs.
class FallbackAction(private val kind: Int, private val flag: ActiveFlag, private val onClosed: () -> Unit) : () -> Unit {
    override fun invoke() {
        flag.enabled = false
        onClosed()
    }
}
